/*
 * Registers QuarkusWorkerPoolRegistry as a bean, forwarding its single dependency supplier, dep0,
 * to ClassBean with a fixed identifier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Bean extends ClassBean<QuarkusWorkerPoolRegistry> {

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> dep0) {
        super("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", QuarkusWorkerPoolRegistry.class, dep0);
    }
}
