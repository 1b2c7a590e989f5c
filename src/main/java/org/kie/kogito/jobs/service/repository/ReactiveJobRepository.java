package org.kie.kogito.jobs.service.repository;

import io.smallrye.mutiny.Uni;

import java.time.ZonedDateTime;
import java.util.List;

import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;

/**
 * Where jobs are kept. Each save publishes the job's status change. The items are copies: changing one
 * changes nothing stored until it is saved.
 */
public interface ReactiveJobRepository {

    /** Stores the job (replacing the one with its id) and answers what was stored. */
    Uni<JobDetails> save(JobDetails job);

    /** The job with this id; null item when none. */
    Uni<JobDetails> get(String id);

    /** The jobs in one of these statuses that fire next between {@code from} and {@code to}, highest priority first. */
    Uni<List<JobDetails>> findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}
