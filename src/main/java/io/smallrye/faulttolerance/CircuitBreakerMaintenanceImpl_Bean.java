/*
 * Registers CircuitBreakerMaintenanceImpl as a class bean under an identifier string and passes
 * its one dependency supplier through unchanged.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class CircuitBreakerMaintenanceImpl_Bean extends ClassBean<CircuitBreakerMaintenanceImpl> {

    public CircuitBreakerMaintenanceImpl_Bean(Supplier<?> dep0) {
        super("84e0fa9a51850d18032b3329cfbf8a49aa677075", CircuitBreakerMaintenanceImpl.class, dep0);
    }
}
