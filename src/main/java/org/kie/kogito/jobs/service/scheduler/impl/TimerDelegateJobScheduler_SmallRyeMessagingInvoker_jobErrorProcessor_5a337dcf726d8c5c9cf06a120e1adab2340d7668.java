/*
 * Exposes TimerDelegateJobScheduler.jobErrorProcessor through the untyped Invoker interface. The
 * constructor casts the bean once, and invoke passes one argument on and returns the method's own
 * result.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

public class TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_5a337dcf726d8c5c9cf06a120e1adab2340d7668 implements Invoker {

    private final TimerDelegateJobScheduler beanInstance;

    public TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_5a337dcf726d8c5c9cf06a120e1adab2340d7668(Object beanInstance) {
        this.beanInstance = (TimerDelegateJobScheduler) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is read and any further arguments are ignored; an argument that is not a
        // JobExecutionResponse throws ClassCastException.
        return beanInstance.jobErrorProcessor((JobExecutionResponse) args[0]);
    }
}
