/*
 * Exposes the getIntegerValue @Produces method of ConfigProducer as an Integer bean, with dep0 as
 * the declaring bean. If several annotated methods share that name, ProducerMethodBean takes the
 * first one reflection returns.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
        extends ProducerMethodBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
            Supplier<?> dep0) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, "getIntegerValue", dep0);
    }
}
