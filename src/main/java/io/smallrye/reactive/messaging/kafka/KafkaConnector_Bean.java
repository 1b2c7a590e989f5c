/*
 * Registers KafkaConnector as a class bean under an identifier string and forwards two dependency
 * suppliers in order.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class KafkaConnector_Bean extends ClassBean<KafkaConnector> {

    public KafkaConnector_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, dep0, dep1);
    }
}
