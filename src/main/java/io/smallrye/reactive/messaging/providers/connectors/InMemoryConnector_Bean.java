/*
 * Registers InMemoryConnector as a class bean under an identifier string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ClassBean;

public class InMemoryConnector_Bean extends ClassBean<InMemoryConnector> {

    public InMemoryConnector_Bean() {
        super("482579077f38b86fff1cb0db8cb6bea43c80d9b8", InMemoryConnector.class);
    }
}
