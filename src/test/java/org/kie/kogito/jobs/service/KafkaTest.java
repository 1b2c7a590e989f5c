/*
 * Starts the broker first and then the service pointed at it, and shares one producer for the
 * request topic. One test reads kogito-jobs-events and checks each job's status changes in order.
 * The other two publish CloudEvent requests and wait in awaitAllAcknowledged, comparing the
 * jobs-service group's committed offset on partition 0 with the end offset, before they check the
 * results over HTTP. The last test also captures java.util.logging records to count retries and to
 * see a nack.
 */
package org.kie.kogito.jobs.service;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job events out and job requests in, through the started service and a real broker. */
class KafkaTest {

    private static final String REQUESTS = "kogito-job-service-job-request-events";
    /**
     * Offsets are compared on this partition only.
     */
    private static final TopicPartition REQUESTS_0 = new TopicPartition(REQUESTS, 0);
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static KafkaBroker broker;
    private static KafkaProducer<String, String> producer;

    @BeforeAll
    static void start() throws Exception {
        // The broker must be up first, because its port goes into the service's settings.
        broker = new KafkaBroker();
        // Retries 100 ms apart, stopping once 200 ms have passed, give the two RETRY events
        // expected for "fails".
        JobsService.start("kafka.bootstrap.servers=localhost:" + broker.port,
                "kogito.jobs-service.backoffRetryMillis=100", "kogito.jobs-service.maxIntervalLimitToRetryMillis=200",
                "mp.messaging.incoming." + REQUESTS + ".auto.commit.interval.ms=100"); // commits the acknowledged offsets sooner
        producer = new KafkaProducer<>(Map.of("bootstrap.servers", "localhost:" + broker.port),
                new StringSerializer(), new StringSerializer());
    }

    @AfterAll
    static void stop() {
        producer.close();
        broker.close();
    }

    @Test
    void everyStatusChangeIsPublishedAsACloudEvent() throws Exception {
        // Due one second out, so both jobs fire while the consumer is polling.
        String soon = Instant.now().plusSeconds(1).toString();
        createJob("ok", soon, "http://localhost:" + JobsService.port + "/callback");
        // Port 1 on localhost is expected to refuse connections, so every call fails and the job
        // ends in ERROR.
        createJob("fails", soon, "http://localhost:1/nowhere");
        // A far-future time keeps the job waiting until the DELETE cancels it.
        createJob("canceled", "2030-01-01T10:00:00Z", "http://localhost:" + JobsService.port + "/callback");
        JobsService.call("DELETE", "/jobs/canceled", null);

        List<String> statuses = new ArrayList<>();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(
                Map.of("bootstrap.servers", "localhost:" + broker.port, "group.id", "test", "auto.offset.reset", "earliest"),
                new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of("kogito-jobs-events"));
            // Polls up to 30 times at 500 ms, about 15 s, and stops early once all three final
            // states have been seen.
            for (int i = 0; i < 30 && !statuses.containsAll(List.of("ok EXECUTED", "fails ERROR", "canceled CANCELED")); i++) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    JsonNode event = MAPPER.readTree(record.value());
                    // Every event on the topic must be a JobStatusChange whose source is the
                    // kogito.service.url that JobsService set.
                    assertEquals("JobStatusChange", event.get("type").asText());
                    assertEquals("http://localhost:" + JobsService.port, event.get("source").asText());
                    statuses.add(event.at("/data/id").asText() + " " + event.at("/data/status").asText());
                }
            }
        }
        // Exact lists show that, for each job, no status was published twice or skipped.
        assertEquals(List.of("ok SCHEDULED", "ok EXECUTED"), only("ok", statuses));
        assertEquals(List.of("fails SCHEDULED", "fails RETRY", "fails RETRY", "fails ERROR"), only("fails", statuses));
        assertEquals(List.of("canceled SCHEDULED", "canceled CANCELED"), only("canceled", statuses));
    }

    @Test
    void requestsAreAppliedThenAcknowledged() throws Exception {
        // "1", "2" and "3" are CloudEvent ids, separate from the job ids carried in data.
        request("1", "CreateJobRequest", job("created", "2030-01-01T10:00:00Z", "http://localhost:8080/callback"));
        request("2", "CreateJobRequest", job("to-cancel", "2030-01-01T10:00:00Z", "http://localhost:8080/callback"));
        // Sent after the create it cancels, and each send waits for the broker, so it follows that
        // create in the topic.
        request("3", "CancelJobRequest", "{\"id\":\"to-cancel\"}");

        // Waiting for the commit rather than for a fixed time: once every offset is committed, all
        // three requests have been handled.
        awaitAllAcknowledged();
        assertTrue(JobsService.call("GET", "/jobs/created", null).body().contains("\"status\":\"SCHEDULED\""));
        assertTrue(JobsService.call("GET", "/jobs/to-cancel", null).body().contains("\"status\":\"CANCELED\""));
    }

    @Test
    void failingRequestIsRetriedByTheInterceptorThenNackedAndTheNextOneApplied() throws Exception {
        List<LogRecord> logged = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Handlers are attached to the named loggers themselves, so the records can be read back
        // in this JVM.
        Logger retryLogger = Logger.getLogger("io.smallrye.faulttolerance.core.retry");
        retryLogger.setLevel(Level.ALL); // the retry strategy logs each failed attempt at trace level
        retryLogger.addHandler(handler);
        // The connector's loggers carry the nack message checked below.
        Logger connectorLogger = Logger.getLogger("io.smallrye.reactive.messaging.kafka");
        connectorLogger.addHandler(handler);

        // With no expirationTime, applying this request fails on every attempt.
        request("4", "CreateJobRequest", "{\"id\":\"no-time\",\"callbackEndpoint\":\"http://localhost:8080/callback\"}");
        // Published behind the failing request; its SCHEDULED status shows that the consumer moved
        // past the nack.
        request("5", "CreateJobRequest", job("after-failure", "2030-01-01T10:00:00Z", "http://localhost:8080/callback"));

        awaitAllAcknowledged();
        List<Instant> retries = logged.stream().filter(r -> r.getMessage().contains("Invocation failed, retrying"))
                .map(LogRecord::getInstant).toList();
        // Four failures logged as retried plus the final one make five attempts.
        assertEquals(4, retries.size(), "5 attempts");
        for (int i = 1; i < retries.size(); i++) {
            long gap = Duration.between(retries.get(i - 1), retries.get(i)).toMillis();
            // For example, a 480 ms gap passes, while a 100 ms gap would show no backoff.
            assertTrue(gap >= 250 && gap <= 1500, "500 ms apart, with jitter: " + gap);
        }
        assertTrue(logged.stream().anyMatch(r -> r.getMessage().contains("has been nacked")));
        // A 404 shows that the failing request left no job behind.
        assertEquals(404, JobsService.call("GET", "/jobs/no-time", null).statusCode());
        assertTrue(JobsService.call("GET", "/jobs/after-failure", null).body().contains("\"status\":\"SCHEDULED\""));
    }

    private static void createJob(String id, String time, String callback) throws Exception {
        assertEquals(200, JobsService.call("POST", "/jobs", job(id, time, callback)).statusCode());
    }

    private static String job(String id, String time, String callback) {
        return "{\"id\":\"" + id + "\",\"expirationTime\":\"" + time + "\",\"callbackEndpoint\":\"" + callback + "\"}";
    }

    private static void request(String id, String type, String data) throws Exception {
        // A minimal CloudEvent envelope with data spliced in raw, so data must itself be JSON.
        // get() blocks until the broker has stored the record, which keeps requests in the order
        // they were sent.
        producer.send(new ProducerRecord<>(REQUESTS, "{\"specversion\":\"1.0\",\"id\":\"" + id
                + "\",\"source\":\"http://localhost/test\",\"type\":\"" + type + "\",\"data\":" + data + "}")).get();
    }

    /** Waits until the service's consumer group has committed every request published so far. */
    private static void awaitAllAcknowledged() throws Exception {
        // Both clients need only the bootstrap address; endOffsets works without a group.id.
        Properties properties = new Properties();
        properties.put("bootstrap.servers", "localhost:" + broker.port);
        try (Admin admin = Admin.create(properties);
                KafkaConsumer<String, String> consumer = new KafkaConsumer<>(properties, new StringDeserializer(),
                        new StringDeserializer())) {
            // The end offset is read once, before waiting, so requests sent later are not awaited.
            long end = consumer.endOffsets(List.of(REQUESTS_0)).get(REQUESTS_0);
            // Tries 200 times at 100 ms, about 20 s.
            for (int i = 0; i < 200; i++) {
                // Holds no entry for the partition until the group's first commit, hence the null
                // check.
                var committed = admin.listConsumerGroupOffsets("jobs-service").partitionsToOffsetAndMetadata().get()
                        .get(REQUESTS_0);
                // After records at offsets 0, 1 and 2 the end is 3, and a committed 3 means all
                // three were acknowledged.
                if (committed != null && committed.offset() == end) {
                    return;
                }
                Thread.sleep(100);
            }
        }
        throw new AssertionError("requests not acknowledged");
    }

    private static List<String> only(String id, List<String> statuses) {
        // Matching the id plus a space keeps each job's events apart from those of an id that
        // starts with it.
        return statuses.stream().filter(s -> s.startsWith(id + " ")).toList();
    }
}
