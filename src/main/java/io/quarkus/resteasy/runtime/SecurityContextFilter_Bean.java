/*
 * Registers SecurityContextFilter as a bean, forwarding dep0 and dep1 to ClassBean in that order.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SecurityContextFilter_Bean extends ClassBean<SecurityContextFilter> {

    public SecurityContextFilter_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, dep0, dep1);
    }
}
