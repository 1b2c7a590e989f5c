/*
 * Declares a bean of the boxed Boolean type tied to ConfigProducer.produceBooleanConfigProperty,
 * handing ProducerMethodBean a fixed identifier, that class, the method name and its one
 * dependency supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean
        extends ProducerMethodBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            Supplier<?> dep0) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, "produceBooleanConfigProperty", dep0);
    }
}
