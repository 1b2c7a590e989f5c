/*
 * Describes the inMemoryHealthCheck producer method of InMemoryConfiguration as a bean of type
 * HealthCheck, passing the ProducerMethodBean base an identifier string, the declaring class, the
 * method name and one dependency supplier.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;

public class InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean
        extends ProducerMethodBean<HealthCheck> {

    public InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(
            Supplier<?> dep0) {
        super("3b1e717b5e505f4f1dcb558f01a41684d2760340", InMemoryConfiguration.class, "inMemoryHealthCheck", dep0);
    }
}
