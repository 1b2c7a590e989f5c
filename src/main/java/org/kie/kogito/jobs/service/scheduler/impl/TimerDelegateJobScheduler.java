package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.mutiny.Uni;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.Trigger;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

/**
 * Schedules jobs on timers and moves them along as their calls succeed or fail.
 * <p>
 * A job due within {@code schedulerChunkInMinutes} gets a timer, a later one is only stored (the
 * {@link org.kie.kogito.jobs.service.scheduler.JobSchedulerManager} schedules it when it comes near). A job whose time
 * has passed runs at once when {@code forceExecuteExpiredJobs}, else ends in ERROR. After a success a repeating job is
 * scheduled again until its repeat limit, then EXECUTED; after a failure it is RETRY and tried again every
 * {@code backoffRetryMillis} until {@code maxIntervalLimitToRetryMillis} have passed since the first failure, then ERROR.
 */
@ApplicationScoped
public class TimerDelegateJobScheduler {

    private static final Logger LOGGER = Logger.getLogger(TimerDelegateJobScheduler.class);

    private final ReactiveJobRepository repository;
    private final long backoffRetryMillis;
    private final long maxIntervalLimitToRetryMillis;
    private final long schedulerChunkInMinutes;
    private final boolean forceExecuteExpiredJobs;
    private final HttpJobExecutor executor;
    private final VertxTimerServiceScheduler timers;
    // jobs whose callback is being called
    private final Set<String> running = ConcurrentHashMap.newKeySet();

    @Inject
    public TimerDelegateJobScheduler(ReactiveJobRepository repository,
            @ConfigProperty(name = "kogito.jobs-service.backoffRetryMillis") long backoffRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.maxIntervalLimitToRetryMillis") long maxIntervalLimitToRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.schedulerChunkInMinutes") long schedulerChunkInMinutes,
            @ConfigProperty(name = "kogito.jobs-service.forceExecuteExpiredJobs") boolean forceExecuteExpiredJobs,
            HttpJobExecutor executor, VertxTimerServiceScheduler timers) {
        this.repository = repository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxIntervalLimitToRetryMillis = maxIntervalLimitToRetryMillis;
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
        this.executor = executor;
        this.timers = timers;
    }

    /** Schedules a new job (or replaces the one with its id): SCHEDULED, no retries, no executions yet. */
    public Uni<JobDetails> schedule(JobDetails job) {
        // Cancelled first, so a replaced job cannot fire on its old timer.
        timers.cancel(job.getId());
        job.setStatus(JobStatus.SCHEDULED);
        job.setRetries(0);
        job.setExecutionCounter(0);
        // The expiry check applies here: a new job already past its time ends in ERROR unless
        // forceExecuteExpiredJobs is set.
        return plan(job, true);
    }

    /** Schedules the job again with a new trigger, from the start; null item when there is no such job. */
    public Uni<JobDetails> reschedule(String id, Trigger trigger) {
        // The new trigger is kept only when schedule saves the job.
        return repository.get(id).onItem().ifNotNull().transformToUni(job -> {
            job.setTrigger(trigger);
            return schedule(job);
        });
    }

    /** Cancels a SCHEDULED or RETRY job (others are answered as they are); null item when there is no such job. */
    public Uni<JobDetails> cancel(String id) {
        return repository.get(id).onItem().ifNotNull().transformToUni(job -> {
            // Any other status is returned with no save and no timer change.
            if (!active(job)) {
                return Uni.createFrom().item(job);
            }
            timers.cancel(id);
            job.setStatus(JobStatus.CANCELED);
            job.setScheduledId(null);
            job.setLastUpdate(ZonedDateTime.now());
            return repository.save(job);
        });
    }

    /** Whether the job has a timer or its callback is being called. */
    public boolean isScheduled(String id) {
        // True from the moment a timer fires until its outcome is stored, not only while a timer
        // waits.
        return timers.isScheduled(id) || running.contains(id);
    }

    /**
     * Gives a stored SCHEDULED or RETRY job a timer for its next fire time, keeping its status and counters: as they
     * are stored now, not as the caller read them.
     */
    public Uni<JobDetails> scheduleStored(JobDetails job) {
        // Rereading means a stale copy from the caller cannot roll back counters that a finished
        // run has changed.
        return repository.get(job.getId()).onItem().ifNotNull()
                .transformToUni(stored -> active(stored) ? plan(stored, true) : Uni.createFrom().item(stored));
    }

    @Incoming("job-success-events")
    public CompletionStage<Void> jobSuccessProcessor(JobExecutionResponse response) {
        return process(response, job -> {
            // Counted before hasNext, so the trigger is asked with this execution included: 1
            // after the first success. Retries reset, so the retry window starts over.
            job.setExecutionCounter(job.getExecutionCounter() + 1);
            job.setRetries(0);
            if (job.getTrigger().hasNext(job.getExecutionCounter())) {
                job.setStatus(JobStatus.SCHEDULED);
                // No expiry check here: a next time that passed during a slow call is armed rather
                // than failed.
                return plan(job, false);
            }
            return end(job, JobStatus.EXECUTED);
        });
    }

    @Incoming("job-error-events")
    public CompletionStage<Void> jobErrorProcessor(JobExecutionResponse response) {
        return process(response, job -> {
            // With backoff 1000 and limit 3000, the checks of 1000, 2000 and 3000 pass, giving
            // three retries. The fourth failure gives 4000 and ERROR. With backoff 0 and a
            // non-negative limit, retries never end.
            if ((job.getRetries() + 1) * backoffRetryMillis > maxIntervalLimitToRetryMillis) {
                LOGGER.errorf("Job %s failed and is out of retries: %s", job.getId(), response.getMessage());
                return end(job, JobStatus.ERROR);
            }
            job.setStatus(JobStatus.RETRY);
            job.setRetries(job.getRetries() + 1);
            job.setLastUpdate(ZonedDateTime.now());
            // A retry bypasses plan: it fires at now plus the backoff, not at the trigger's next
            // time, and the chunk limit is not applied.
            return arm(job, ZonedDateTime.now().plus(Duration.ofMillis(backoffRetryMillis)));
        });
    }

    /**
     * Only SCHEDULED or RETRY jobs are updated. A job canceled while its callback ran stays
     * CANCELED, and an unknown id is skipped.
     */
    private CompletionStage<Void> process(JobExecutionResponse response,
            Function<JobDetails, Uni<JobDetails>> update) {
        // Failures are logged and turned into a null item, so the stage completes normally. The
        // removal from running follows the recovery, so it runs after failures too.
        return repository.get(response.getJobId())
                .onItem().ifNotNull().transformToUni(job -> active(job) ? update.apply(job) : Uni.createFrom().item(job))
                .onFailure().invoke(e -> LOGGER.errorf(e, "Could not process %s", response))
                .onFailure().recoverWithNull()
                // the job counts as running until its update is stored, so that a load does not schedule it again
                .invoke(() -> running.remove(response.getJobId()))
                .replaceWithVoid()
                .subscribeAsCompletionStage();
    }

    /**
     * checkExpired is false only for a repeat after a success.
     */
    private Uni<JobDetails> plan(JobDetails job, boolean checkExpired) {
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime time = job.nextFireTime();
        job.setLastUpdate(now);
        if (checkExpired && time.isBefore(now) && !forceExecuteExpiredJobs) {
            LOGGER.warnf("Job %s expired at %s", job.getId(), time);
            return end(job, JobStatus.ERROR);
        }
        // With a 10-minute chunk at 12:00, a 12:15 job is only stored and a 12:10 job is armed,
        // since isAfter excludes the boundary.
        if (time.isAfter(now.plusMinutes(schedulerChunkInMinutes))) {
            timers.cancel(job.getId());
            job.setScheduledId(null);
            return repository.save(job);
        }
        return arm(job, time);
    }

    private Uni<JobDetails> arm(JobDetails job, ZonedDateTime time) {
        String id = job.getId();
        // Every arm, retries included, gets a fresh scheduledId.
        job.setScheduledId(UUID.randomUUID().toString());
        // The timer starts only after the save succeeds, so a failed save leaves no timer. It
        // keeps only the id, so fire reads the job as it is stored when the timer goes off.
        return repository.save(job).invoke(saved -> timers.schedule(id, time, () -> fire(id)));
    }

    private Uni<JobDetails> end(JobDetails job, JobStatus status) {
        timers.cancel(job.getId());
        job.setStatus(status);
        job.setScheduledId(null);
        job.setLastUpdate(ZonedDateTime.now());
        return repository.save(job);
    }

    private void fire(String id) {
        // Added before the read, so isScheduled stays true between the timer firing and the
        // outcome being stored.
        running.add(id);
        repository.get(id)
                .onItem().ifNotNull().transformToUni(job -> active(job) ? executor.execute(job) : Uni.createFrom().nullItem())
                .subscribe().with(response -> {
                    // A null response means the job was gone or no longer active. A non-null one
                    // leaves the id for process to remove.
                    if (response == null) {
                        running.remove(id);
                    }
                }, error -> {
                    running.remove(id);
                    LOGGER.errorf(error, "Could not execute job %s", id);
                });
    }

    private static boolean active(JobDetails job) {
        return job.getStatus() == JobStatus.SCHEDULED || job.getStatus() == JobStatus.RETRY;
    }
}
