package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;

/**
 * Runs a task at a given time on a Vert.x timer, one timer per job: scheduling a job again replaces its timer.
 */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    // the token of each job's timer: a timer whose token is gone does nothing when it fires
    private final Map<String, Object> timers = new HashMap<>();
    private Vertx vertx;

    /** Runs {@code task} at {@code time} (at once when the time has passed), in place of the job's former timer. */
    public synchronized void schedule(String jobId, ZonedDateTime time, Runnable task) {
        // A new object per call, so the identity check below tells this timer apart from any later
        // schedule of the same job.
        Object token = new Object();
        timers.put(jobId, token);
        // Vert.x rejects timer delays under 1 ms, so a time already passed (for example 300 ms
        // ago, giving -300) becomes 1 ms.
        long delay = Math.max(1, Duration.between(ZonedDateTime.now(), time).toMillis());
        // set on the event loop: Vert.x drops a timer that fires before setTimer has returned, as a short one set
        // from another thread can
        vertx().runOnContext(v -> vertx().setTimer(delay, timerId -> {
            // the token is dropped once the task has run, so the job never looks unscheduled while it starts
            if (isScheduled(jobId, token)) {
                task.run();
                // Removes the entry only while it still holds this token, so a reschedule made
                // while the task ran keeps its own timer.
                fired(jobId, token);
            }
        }));
    }

    /** Drops the job's timer; false when it had none. */
    public synchronized boolean cancel(String jobId) {
        return timers.remove(jobId) != null;
    }

    public synchronized boolean isScheduled(String jobId) {
        return timers.containsKey(jobId);
    }

    private synchronized boolean isScheduled(String jobId, Object token) {
        // Compares by identity: only the token of the latest schedule matches.
        return timers.get(jobId) == token;
    }

    private synchronized void fired(String jobId, Object token) {
        timers.remove(jobId, token);
    }

    /**
     * Looked up on first use and kept; synchronized so concurrent first calls do only one lookup.
     */
    private synchronized Vertx vertx() {
        if (vertx == null) {
            vertx = Arc.container().instance(Vertx.class).get();
        }
        return vertx;
    }
}
