/*
 * Declares a bean typed Map with wildcard key and value types, tied to
 * ConfigProducer.producesMapConfigProperty, handing ProducerMethodBean a fixed identifier, that
 * class, the method name and its one supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.Map;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean
        extends ProducerMethodBean<Map<?, ?>> {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
            Supplier<?> dep0) {
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", ConfigProducer.class, "producesMapConfigProperty", dep0);
    }
}
