/*
 * Produces a readiness health check whose lambda reports UP with the name "In Memory storage" on
 * every call, without checking anything.
 */
package org.kie.kogito.jobs.service.repository.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

@ApplicationScoped
public class InMemoryConfiguration {

    @Produces
    @Readiness
    public HealthCheck inMemoryHealthCheck() {
        return () -> HealthCheckResponse.up("In Memory storage");
    }
}
