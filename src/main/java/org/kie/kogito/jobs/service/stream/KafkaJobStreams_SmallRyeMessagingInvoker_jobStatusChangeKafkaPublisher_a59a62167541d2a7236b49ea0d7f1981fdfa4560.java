/*
 * Exposes KafkaJobStreams.jobStatusChangeKafkaPublisher through the untyped Invoker interface. The
 * bean is cast once in the constructor, and each call takes one JobDetails argument.
 */
package org.kie.kogito.jobs.service.stream;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.job.JobDetails;

public class KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusChangeKafkaPublisher_a59a62167541d2a7236b49ea0d7f1981fdfa4560
        implements Invoker {

    private final KafkaJobStreams beanInstance;

    public KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusChangeKafkaPublisher_a59a62167541d2a7236b49ea0d7f1981fdfa4560(
            Object beanInstance) {
        this.beanInstance = (KafkaJobStreams) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        beanInstance.jobStatusChangeKafkaPublisher((JobDetails) args[0]);
        // invoke always returns null, so any value the publisher method produces never reaches the
        // caller.
        return null;
    }
}
