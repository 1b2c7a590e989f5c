/*
 * Declares LivenessHealthRegistry as a ClassBean, passing a fixed identifier, the class and its
 * one dependency supplier.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class LivenessHealthRegistry_Bean extends ClassBean<LivenessHealthRegistry> {

    public LivenessHealthRegistry_Bean(Supplier<?> dep0) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, dep0);
    }
}
