/*
 * Exposes the objectMapper @Produces method of ObjectMapperProducer as an ObjectMapper bean.
 * Following ProducerMethodBean's ordering, dep0 must supply the declaring bean and dep1 feeds the
 * method's first parameter.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean
        extends ProducerMethodBean<ObjectMapper> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
            Supplier<?> dep0, Supplier<?> dep1) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", ObjectMapperProducer.class, "objectMapper", dep0, dep1);
    }
}
