/*
 * Hands stored jobs to the timer scheduler as their fire time nears. onStartup runs loadJobs once
 * and then, when the interval setting is positive, again on a Vert.x periodic timer. Each load
 * asks the repository for SCHEDULED and RETRY jobs due in a window around now, skips those the
 * scheduler reports as scheduled, and schedules the rest one at a time, logging each outcome, so a
 * failed job does not stop the others.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.runtime.StartupEvent;
import io.vertx.mutiny.core.Vertx;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * Gives timers to the stored jobs as they come near: at startup and then every {@code loadJobIntervalInMinutes},
 * the SCHEDULED and RETRY jobs without a timer that fire from {@code loadJobFromCurrentTimeIntervalInMinutes} ago up to
 * {@code schedulerChunkInMinutes} ahead.
 */
@ApplicationScoped
public class JobSchedulerManager {

    private static final Logger LOGGER = Logger.getLogger(JobSchedulerManager.class);

    /**
     * How far before now the window starts, so overdue jobs still in SCHEDULED or RETRY are picked
     * up.
     */
    @Inject
    @ConfigProperty(name = "kogito.jobs-service.loadJobFromCurrentTimeIntervalInMinutes")
    long loadJobFromCurrentTimeIntervalInMinutes;

    /**
     * Zero or less turns the periodic reload off, leaving only the load at startup.
     */
    @Inject
    @ConfigProperty(name = "kogito.jobs-service.loadJobIntervalInMinutes")
    long loadJobIntervalInMinutes;

    @Inject
    ReactiveJobRepository repository;

    @Inject
    TimerDelegateJobScheduler scheduler;

    @Inject
    @ConfigProperty(name = "kogito.jobs-service.schedulerChunkInMinutes")
    long schedulerChunkInMinutes;

    @Inject
    Vertx vertx;

    void onStartup(@Observes StartupEvent startupEvent) {
        loadJobs();
        // TimeUnit turns minutes into the milliseconds setPeriodic expects: a setting of 10 fires
        // every 600000 ms.
        if (loadJobIntervalInMinutes > 0) {
            vertx.setPeriodic(TimeUnit.MINUTES.toMillis(loadJobIntervalInMinutes), id -> loadJobs());
        }
    }

    void loadJobs() {
        // With settings 5 back and 30 ahead, jobs due from five minutes before now through thirty
        // minutes after are read, in priority order, so higher-priority jobs are handed to the
        // scheduler first. Successive windows overlap, so the isScheduled filter is what keeps a
        // job already handed over from going to scheduleStored again.
        ZonedDateTime now = ZonedDateTime.now();
        repository.findByStatusBetweenDatesOrderByPriority(now.minusMinutes(loadJobFromCurrentTimeIntervalInMinutes),
                now.plusMinutes(schedulerChunkInMinutes), JobStatus.SCHEDULED, JobStatus.RETRY)
                .subscribe().with(jobs -> jobs.stream()
                        .filter(job -> !scheduler.isScheduled(job.getId()))
                        .forEach(job -> scheduler.scheduleStored(job).subscribe().with(
                                scheduled -> LOGGER.debugf("Loaded %s", scheduled),
                                error -> LOGGER.errorf(error, "Could not schedule %s", job))),
                        error -> LOGGER.error("Could not load the jobs", error));
    }
}
