/*
 * Registers ObjectMapperProducer as a bean with a fixed identifier and no dependencies.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ClassBean;

public class ObjectMapperProducer_Bean extends ClassBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class);
    }
}
