/*
 * Registers MediatorFactory as a class bean under an identifier string, with no dependencies.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.setup.ClassBean;

public class MediatorFactory_Bean extends ClassBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("619f1a67938013697be71768ea80881321fce599", MediatorFactory.class);
    }
}
