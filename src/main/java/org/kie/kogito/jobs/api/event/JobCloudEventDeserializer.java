package org.kie.kogito.jobs.api.event;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

import org.kie.kogito.jobs.api.Job;

import com.fasterxml.jackson.core.type.TypeReference;

/** Reads the request events of the Kafka channel with the application's ObjectMapper. */
public class JobCloudEventDeserializer extends ObjectMapperDeserializer<JobCloudEvent<Job>> {

    public JobCloudEventDeserializer() {
        super(new TypeReference<JobCloudEvent<Job>>() {
        });
    }
}
