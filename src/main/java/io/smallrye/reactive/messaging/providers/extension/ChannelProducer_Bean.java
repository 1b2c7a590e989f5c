/*
 * Registers ChannelProducer as a class bean under an identifier string and forwards its single
 * dependency supplier.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ChannelProducer_Bean extends ClassBean<ChannelProducer> {

    public ChannelProducer_Bean(Supplier<?> dep0) {
        super("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", ChannelProducer.class, dep0);
    }
}
