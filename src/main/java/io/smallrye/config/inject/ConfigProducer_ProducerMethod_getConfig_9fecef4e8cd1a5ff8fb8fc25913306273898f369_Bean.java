/*
 * Exposes the getConfig @Produces method of ConfigProducer as a SmallRyeConfig bean. dep0 is the
 * declaring bean, so no supplier is left for method parameters.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean
        extends ProducerMethodBean<SmallRyeConfig> {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier<?> dep0) {
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", ConfigProducer.class, "getConfig", dep0);
    }
}
