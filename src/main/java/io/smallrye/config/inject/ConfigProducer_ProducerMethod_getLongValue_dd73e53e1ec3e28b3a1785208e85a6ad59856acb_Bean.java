/*
 * Exposes the getLongValue @Produces method of ConfigProducer as a Long bean, with dep0 as the
 * declaring-bean supplier and no parameter suppliers.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean
        extends ProducerMethodBean<Long> {

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<?> dep0) {
        super("004b18818ed475f7f02634ca034843f72a0f4354", ConfigProducer.class, "getLongValue", dep0);
    }
}
