/*
 * Registers ReadinessHealthRegistry as a class bean under an identifier string and forwards the
 * single dependency supplier it is given.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ReadinessHealthRegistry_Bean extends ClassBean<ReadinessHealthRegistry> {

    public ReadinessHealthRegistry_Bean(Supplier<?> dep0) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, dep0);
    }
}
