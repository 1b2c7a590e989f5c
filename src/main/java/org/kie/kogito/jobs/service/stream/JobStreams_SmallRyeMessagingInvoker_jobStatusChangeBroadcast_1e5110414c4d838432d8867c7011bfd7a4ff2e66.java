/*
 * Exposes JobStreams.jobStatusChangeBroadcast through the untyped Invoker interface, with the bean
 * cast once in the constructor.
 */
package org.kie.kogito.jobs.service.stream;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.job.JobDetails;

public class JobStreams_SmallRyeMessagingInvoker_jobStatusChangeBroadcast_1e5110414c4d838432d8867c7011bfd7a4ff2e66 implements Invoker {

    private final JobStreams beanInstance;

    public JobStreams_SmallRyeMessagingInvoker_jobStatusChangeBroadcast_1e5110414c4d838432d8867c7011bfd7a4ff2e66(Object beanInstance) {
        this.beanInstance = (JobStreams) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // The single argument must be a JobDetails, or the cast throws; extra arguments are
        // ignored.
        return beanInstance.jobStatusChangeBroadcast((JobDetails) args[0]);
    }
}
