/*
 * Exposes JobStreams.jobErrorBroadcast through the untyped Invoker interface, with the bean cast
 * once in the constructor.
 */
package org.kie.kogito.jobs.service.stream;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

public class JobStreams_SmallRyeMessagingInvoker_jobErrorBroadcast_ebb3ddf4caf6af184855657893eb5bc6f6099bc1 implements Invoker {

    private final JobStreams beanInstance;

    public JobStreams_SmallRyeMessagingInvoker_jobErrorBroadcast_ebb3ddf4caf6af184855657893eb5bc6f6099bc1(Object beanInstance) {
        this.beanInstance = (JobStreams) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is used, cast to JobExecutionResponse; the broadcast's result is handed
        // back as is.
        return beanInstance.jobErrorBroadcast((JobExecutionResponse) args[0]);
    }
}
