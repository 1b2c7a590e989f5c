/*
 * Registers VertxProducer as a bean with a fixed identifier and no dependencies.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ClassBean;

public class VertxProducer_Bean extends ClassBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class);
    }
}
