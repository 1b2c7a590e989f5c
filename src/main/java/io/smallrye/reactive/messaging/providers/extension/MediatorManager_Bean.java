/*
 * Registers MediatorManager as a class bean under an identifier string; its six dependency
 * suppliers are forwarded by position, so their order must stay aligned with the superclass call.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MediatorManager_Bean extends ClassBean<MediatorManager> {

    public MediatorManager_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2, Supplier<?> dep3,
            Supplier<?> dep4, Supplier<?> dep5) {
        super("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", MediatorManager.class, dep0, dep1, dep2, dep3, dep4, dep5);
    }
}
