/*
 * Registers an observer through ObserverBase from only the method name terminate and one
 * dependency supplier; unlike the bean classes, it passes no identifier string.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ObserverBase;

import java.util.function.Supplier;

public class ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends ObserverBase {

    public ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> dep0) {
        super("terminate", dep0);
    }
}
