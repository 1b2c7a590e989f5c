/*
 * Registers ConnectorFactories as a class bean under an identifier string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.ClassBean;

public class ConnectorFactories_Bean extends ClassBean<ConnectorFactories> {

    public ConnectorFactories_Bean() {
        super("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", ConnectorFactories.class);
    }
}
