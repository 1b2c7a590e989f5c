/*
 * Builds a Retry annotation instance from constructor arguments: each of the nine attributes is
 * stored in a final field and returned by its matching accessor. Equality and hashing come from
 * AnnotationLiteral, which reads those accessors.
 */
package org.eclipse.microprofile.faulttolerance;

import java.time.temporal.ChronoUnit;

import javax.enterprise.util.AnnotationLiteral;

public class Retry_Proxy_AnnotationLiteral extends AnnotationLiteral<Retry> implements Retry {

    private final Class<? extends Throwable>[] abortOn;
    /**
     * Counted in delayUnit; for example, a delay of 500 with ChronoUnit.MILLIS means half a second
     * between attempts.
     */
    private final long delay;
    private final ChronoUnit delayUnit;
    private final ChronoUnit durationUnit;
    private final long jitter;
    private final ChronoUnit jitterDelayUnit;
    private final long maxDuration;
    /**
     * An int, unlike the three long attributes, so it cannot be mixed up with them at the call
     * site.
     */
    private final int maxRetries;
    private final Class<? extends Throwable>[] retryOn;

    /**
     * Arguments are taken in alphabetical attribute order. Three share ChronoUnit and three share
     * long (delay, jitter, maxDuration), so swapping two of the same type compiles and silently
     * changes the retry policy.
     */
    public Retry_Proxy_AnnotationLiteral(Class<? extends Throwable>[] abortOn, long delay, ChronoUnit delayUnit,
            ChronoUnit durationUnit, long jitter, ChronoUnit jitterDelayUnit, long maxDuration, int maxRetries,
            Class<? extends Throwable>[] retryOn) {
        this.abortOn = abortOn;
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.durationUnit = durationUnit;
        this.jitter = jitter;
        this.jitterDelayUnit = jitterDelayUnit;
        this.maxDuration = maxDuration;
        this.maxRetries = maxRetries;
        this.retryOn = retryOn;
    }

    @Override
    public Class<? extends Throwable>[] abortOn() {
        return abortOn;
    }

    @Override
    public long delay() {
        return delay;
    }

    @Override
    public ChronoUnit delayUnit() {
        return delayUnit;
    }

    @Override
    public ChronoUnit durationUnit() {
        return durationUnit;
    }

    @Override
    public long jitter() {
        return jitter;
    }

    @Override
    public ChronoUnit jitterDelayUnit() {
        return jitterDelayUnit;
    }

    @Override
    public long maxDuration() {
        return maxDuration;
    }

    @Override
    public int maxRetries() {
        return maxRetries;
    }

    @Override
    public Class<? extends Throwable>[] retryOn() {
        return retryOn;
    }
}
