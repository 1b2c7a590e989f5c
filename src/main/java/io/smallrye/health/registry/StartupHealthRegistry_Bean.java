/*
 * Registers StartupHealthRegistry as a class bean under an identifier string and forwards its one
 * dependency supplier.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class StartupHealthRegistry_Bean extends ClassBean<StartupHealthRegistry> {

    public StartupHealthRegistry_Bean(Supplier<?> dep0) {
        super("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", StartupHealthRegistry.class, dep0);
    }
}
