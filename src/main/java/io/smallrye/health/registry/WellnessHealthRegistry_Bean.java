/*
 * Declares WellnessHealthRegistry as a ClassBean, passing a fixed identifier, the class and its
 * one dependency supplier.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class WellnessHealthRegistry_Bean extends ClassBean<WellnessHealthRegistry> {

    public WellnessHealthRegistry_Bean(Supplier<?> dep0) {
        super("fa5f80a4c03dc4eb87903e7fc6f919efad394997", WellnessHealthRegistry.class, dep0);
    }
}
