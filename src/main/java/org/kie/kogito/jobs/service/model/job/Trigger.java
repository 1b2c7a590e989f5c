package org.kie.kogito.jobs.service.model.job;

import java.time.Duration;
import java.time.ZonedDateTime;

/**
 * When a job fires: once at {@code startTime} or, with a {@code period} (ms), every period from then on,
 * {@code repeatLimit} times in all (no limit when absent or negative).
 */
public class Trigger {

    private final ZonedDateTime startTime;
    private final Long period;
    private final Integer repeatLimit;

    public Trigger(ZonedDateTime startTime, Long period, Integer repeatLimit) {
        this.startTime = startTime;
        this.period = period;
        this.repeatLimit = repeatLimit;
    }

    public ZonedDateTime getStartTime() {
        return startTime;
    }

    public Long getPeriod() {
        return period;
    }

    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    /** The time of the fire that follows {@code executions} successful ones. */
    public ZonedDateTime fireTime(int executions) {
        return period == null || period <= 0 ? startTime : startTime.plus(Duration.ofMillis(period).multipliedBy(executions));
    }

    /** Whether the job fires again after {@code executions} successful ones. */
    public boolean hasNext(int executions) {
        return period != null && period > 0 && (repeatLimit == null || repeatLimit < 0 || executions < repeatLimit);
    }

    @Override
    public String toString() {
        return "Trigger[startTime=" + startTime + ", period=" + period + ", repeatLimit=" + repeatLimit + "]";
    }
}
