/*
 * Declares a bean of type EventBus tied to the eventbus method of VertxProducer;
 * ProducerMethodBean receives a fixed identifier, that class, the method name and both suppliers
 * in order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.core.eventbus.EventBus;

import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        extends ProducerMethodBean<EventBus> {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
            Supplier<?> dep0, Supplier<?> dep1) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, "eventbus", dep0, dep1);
    }
}
