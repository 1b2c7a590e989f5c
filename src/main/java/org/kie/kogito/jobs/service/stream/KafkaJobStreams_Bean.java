/*
 * Passes ClassBean a fixed identifier string, the KafkaJobStreams class and its four dependency
 * suppliers, in the order they are received.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class KafkaJobStreams_Bean extends ClassBean<KafkaJobStreams> {

    public KafkaJobStreams_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2, Supplier<?> dep3) {
        super("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", KafkaJobStreams.class, dep0, dep1, dep2, dep3);
    }
}
