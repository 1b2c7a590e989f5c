/*
 * Stores jobs in a concurrent map keyed by id and answers each repository call with a Uni built
 * from a supplier, so the map is read or written when a caller subscribes, not when the method is
 * called. Every job crosses the boundary as a copy: save stores one copy, publishes another as a
 * status change and returns a third, and get and the query return copies too, so callers can
 * change what they hold without touching the map.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Keeps the jobs in memory, for as long as the service runs.
 */
@ApplicationScoped
public class InMemoryJobRepository implements ReactiveJobRepository {

    private final Map<String, JobDetails> jobs = new ConcurrentHashMap<>();
    private final JobStreams jobStreams;

    @Inject
    public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.jobStreams = jobStreams;
    }

    @Override
    public Uni<JobDetails> save(JobDetails job) {
        return Uni.createFrom().item(() -> {
            // A save with an id already present replaces the earlier entry, and each save
            // publishes a status change even when the status did not change.
            jobs.put(job.getId(), job.copy());
            jobStreams.publishJobStatusChange(job.copy());
            return job.copy();
        });
    }

    @Override
    public Uni<JobDetails> get(String id) {
        // An unknown id gives a Uni of null rather than a failure; JobResource turns that null
        // into a NotFoundException.
        return Uni.createFrom().item(() -> Optional.ofNullable(jobs.get(id)).map(JobDetails::copy).orElse(null));
    }

    @Override
    public Uni<List<JobDetails>> findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to,
            JobStatus... status) {
        // Both bounds are inclusive, so a job due exactly at from or to is kept. Higher priority
        // comes first and null counts as 0, so priorities 5, null and -1 come out in that order.
        // Called with no statuses, the query matches nothing.
        List<JobStatus> statuses = Arrays.asList(status);
        return Uni.createFrom().item(() -> jobs.values().stream()
                .filter(job -> statuses.contains(job.getStatus()))
                .filter(job -> !job.nextFireTime().isBefore(from) && !job.nextFireTime().isAfter(to))
                .sorted(Comparator.comparing((JobDetails job) -> Optional.ofNullable(job.getPriority()).orElse(0)).reversed())
                .map(JobDetails::copy)
                .collect(Collectors.toList()));
    }
}
