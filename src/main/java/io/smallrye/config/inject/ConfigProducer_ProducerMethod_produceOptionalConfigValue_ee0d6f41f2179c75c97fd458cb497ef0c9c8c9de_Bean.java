/*
 * Describes a producer-method bean for Optional values by passing ProducerMethodBean an identifier
 * string, ConfigProducer as the declaring class, the method name produceOptionalConfigValue and
 * one dependency supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.Optional;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean
        extends ProducerMethodBean<Optional<?>> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            Supplier<?> dep0) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", ConfigProducer.class, "produceOptionalConfigValue", dep0);
    }
}
