/*
 * Registers Wiring as a class bean under an identifier string and forwards three dependency
 * suppliers in their given order.
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class Wiring_Bean extends ClassBean<Wiring> {

    public Wiring_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("ed65833fbada9b5524a32fc81c79e9c8f78270f5", Wiring.class, dep0, dep1, dep2);
    }
}
