/*
 * Registers QuarkusAsyncHealthCheckFactory as a bean, forwarding dep0 and dep1 to ClassBean in
 * that order with a fixed identifier.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class QuarkusAsyncHealthCheckFactory_Bean extends ClassBean<QuarkusAsyncHealthCheckFactory> {

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class, dep0, dep1);
    }
}
