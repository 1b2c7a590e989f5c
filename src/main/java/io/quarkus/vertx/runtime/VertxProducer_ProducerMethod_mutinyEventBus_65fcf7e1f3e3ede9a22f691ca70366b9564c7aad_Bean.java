/*
 * Exposes the mutinyEventBus @Produces method of VertxProducer as a Mutiny EventBus bean.
 * Following ProducerMethodBean's ordering, dep0 supplies the declaring bean and dep1 feeds the
 * method's first parameter.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.mutiny.core.eventbus.EventBus;

import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean
        extends ProducerMethodBean<EventBus> {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            Supplier<?> dep0, Supplier<?> dep1) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, "mutinyEventBus", dep0, dep1);
    }
}
