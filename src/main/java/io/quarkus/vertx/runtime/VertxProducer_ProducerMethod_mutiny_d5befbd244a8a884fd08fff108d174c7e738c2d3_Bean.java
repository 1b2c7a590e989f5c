/*
 * Declares a bean of the Mutiny Vertx type, not io.vertx.core.Vertx, tied to the mutiny method of
 * VertxProducer, passing a fixed identifier, the class, the method name and both suppliers.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.mutiny.core.Vertx;

import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
        extends ProducerMethodBean<Vertx> {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
            Supplier<?> dep0, Supplier<?> dep1) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, "mutiny", dep0, dep1);
    }
}
