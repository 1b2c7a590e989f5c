/*
 * Listens on job-status-change-events and, only when kafka.bootstrap.servers is set, wraps each
 * JobDetails as a ScheduledJob in a JobCloudEvent of type JOB_STATUS_CHANGE, writes it to JSON
 * with Jackson and sends the string on the kogito-job-service-job-status-events channel. Failures
 * don't reach the sender: serialisation errors and failed sends are both logged as warnings and
 * that event is dropped.
 */
package org.kie.kogito.jobs.service.stream;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.kie.kogito.jobs.api.event.JobCloudEvent;
import org.kie.kogito.jobs.service.model.ScheduledJob;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Publishes each job status change to Kafka as a CloudEvent, when Kafka is configured. */
@ApplicationScoped
public class KafkaJobStreams {

    private static final Logger LOGGER = LoggerFactory.getLogger(KafkaJobStreams.class);

    private final ObjectMapper objectMapper;
    /**
     * Decided once, at construction, from whether the bootstrap setting is present; its value is
     * never read here.
     */
    private final boolean enabled;
    private final Emitter<String> emitter;
    /**
     * Set as the source of every event; when kogito.service.url is unset it takes the default
     * given on the constructor parameter.
     */
    private final String source;

    @Inject
    public KafkaJobStreams(ObjectMapper objectMapper,
            @ConfigProperty(name = "kafka.bootstrap.servers") Optional<String> bootstrapServers,
            @Channel("kogito-job-service-job-status-events") @OnOverflow(OnOverflow.Strategy.LATEST) Emitter<String> emitter,
            @ConfigProperty(name = "kogito.service.url", defaultValue = "http://localhost:8080") String url) {
        this.objectMapper = objectMapper;
        this.enabled = bootstrapServers.isPresent();
        // The channel uses the LATEST overflow strategy, so when downstream falls behind, older
        // pending events give way to the newest.
        this.emitter = emitter;
        this.source = url;
    }

    @Incoming("job-status-change-events")
    public void jobStatusChangeKafkaPublisher(JobDetails job) {
        if (!enabled) {
            return;
        }
        try {
            String event = objectMapper.writeValueAsString(
                    new JobCloudEvent<>(source, JobCloudEvent.JOB_STATUS_CHANGE, ScheduledJob.of(job)));
            // send returns a CompletionStage, and exceptionally logs a failed delivery when it
            // completes; the catch below sees only exceptions thrown at once, such as a Jackson
            // serialisation error.
            emitter.send(event).exceptionally(e -> {
                LOGGER.warn("Status change of job {} not published", job.getId(), e);
                return null;
            });
        } catch (Exception e) {
            LOGGER.warn("Status change of job {} not published", job.getId(), e);
        }
    }
}
