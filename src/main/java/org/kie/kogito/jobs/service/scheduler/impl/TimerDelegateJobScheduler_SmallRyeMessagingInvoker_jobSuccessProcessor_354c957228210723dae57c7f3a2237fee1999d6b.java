/*
 * Exposes TimerDelegateJobScheduler.jobSuccessProcessor through the untyped Invoker interface. A
 * bean of another type fails in the constructor's cast, before any call is made.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

public class TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_354c957228210723dae57c7f3a2237fee1999d6b implements Invoker {

    private final TimerDelegateJobScheduler beanInstance;

    public TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_354c957228210723dae57c7f3a2237fee1999d6b(Object beanInstance) {
        this.beanInstance = (TimerDelegateJobScheduler) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // Only the first argument is passed on, cast to JobExecutionResponse, and the method's
        // result is returned unchanged.
        return beanInstance.jobSuccessProcessor((JobExecutionResponse) args[0]);
    }
}
