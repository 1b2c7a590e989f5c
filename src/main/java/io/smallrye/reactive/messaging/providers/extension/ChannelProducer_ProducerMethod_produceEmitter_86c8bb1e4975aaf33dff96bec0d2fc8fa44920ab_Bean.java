/*
 * Describes the producer-method bean that yields Emitter values by passing ProducerMethodBean an
 * identifier string, ChannelProducer as the declaring class, the method name produceEmitter and
 * one dependency supplier.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

import org.eclipse.microprofile.reactive.messaging.Emitter;

public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean
        extends ProducerMethodBean<Emitter<?>> {

    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
            Supplier<?> dep0) {
        super("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", ChannelProducer.class, "produceEmitter", dep0);
    }
}
