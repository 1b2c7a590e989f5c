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

    private final Map<String, Long> timers = new HashMap<>();
    private Vertx vertx;

    /** Runs {@code task} at {@code time} (at once when the time has passed), in place of the job's former timer. */
    public synchronized void schedule(String jobId, ZonedDateTime time, Runnable task) {
        cancel(jobId);
        long delay = Math.max(1, Duration.between(ZonedDateTime.now(), time).toMillis());
        timers.put(jobId, vertx().setTimer(delay, timerId -> {
            if (fired(jobId, timerId)) {
                task.run();
            }
        }));
    }

    /** Drops the job's timer; false when it had none. */
    public synchronized boolean cancel(String jobId) {
        Long timerId = timers.remove(jobId);
        return timerId != null && vertx().cancelTimer(timerId);
    }

    public synchronized boolean isScheduled(String jobId) {
        return timers.containsKey(jobId);
    }

    private synchronized boolean fired(String jobId, long timerId) {
        return timers.remove(jobId, timerId);
    }

    private synchronized Vertx vertx() {
        if (vertx == null) {
            vertx = Arc.container().instance(Vertx.class).get();
        }
        return vertx;
    }
}
