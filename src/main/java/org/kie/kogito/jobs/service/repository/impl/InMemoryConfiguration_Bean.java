/*
 * Passes the ClassBean base an identifier string and InMemoryConfiguration, with no dependency
 * suppliers.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.ClassBean;

public class InMemoryConfiguration_Bean extends ClassBean<InMemoryConfiguration> {

    public InMemoryConfiguration_Bean() {
        super("96c79bf1726d9c75287902add3ca26602a155eaa", InMemoryConfiguration.class);
    }
}
