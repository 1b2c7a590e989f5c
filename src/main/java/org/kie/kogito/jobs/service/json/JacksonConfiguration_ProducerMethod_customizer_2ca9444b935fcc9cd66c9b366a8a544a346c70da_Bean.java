/*
 * Describes the producer-method bean behind ObjectMapperCustomizer by passing ProducerMethodBean
 * an identifier string, JacksonConfiguration as the declaring class, the method name customizer
 * and one dependency supplier.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.function.Supplier;

public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean
        extends ProducerMethodBean<ObjectMapperCustomizer> {

    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(Supplier<?> dep0) {
        super("77da0f5cc663c4e575ffadac31d2b900a661590e", JacksonConfiguration.class, "customizer", dep0);
    }
}
