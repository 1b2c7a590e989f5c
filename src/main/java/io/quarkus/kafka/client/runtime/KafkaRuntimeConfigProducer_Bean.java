/*
 * Registers KafkaRuntimeConfigProducer as a bean under a fixed identifier, passing ClassBean no
 * dependency suppliers.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ClassBean;

public class KafkaRuntimeConfigProducer_Bean extends ClassBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class);
    }
}
