/*
 * Contributes one ObjectMapperCustomizer bean through a producer method; Quarkus applies such
 * customizers to the ObjectMapper it builds.
 */
package org.kie.kogito.jobs.service.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

/**
 * Dates read and written as ISO-8601 text, keeping the offset they came with.
 */
@ApplicationScoped
public class JacksonConfiguration {

    @Produces
    public ObjectMapperCustomizer customizer() {
        // JavaTimeModule is what lets the ZonedDateTime fields of Job and JobCloudEvent be read at
        // all; the two disable calls then set their text form and offset handling.
        return mapper -> mapper.registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
    }
}
