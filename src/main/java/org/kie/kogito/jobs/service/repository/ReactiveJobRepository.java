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

    /** Copies the non-null fields of {@code job} onto the stored job with this id and saves it; null item when none. */
    Uni<JobDetails> merge(String id, JobDetails job);

    /** The job with this id; null item when none. */
    Uni<JobDetails> get(String id);

    Uni<Boolean> exists(String id);

    /** Removes the job with this id and answers it; null item when none. */
    Uni<JobDetails> delete(String id);

    /** The jobs in one of these statuses that fire next between {@code from} and {@code to}, highest priority first. */
    Uni<List<JobDetails>> findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}
