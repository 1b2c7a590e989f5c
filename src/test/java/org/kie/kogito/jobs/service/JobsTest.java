/*
 * Runs one service for the whole class against an in-process HttpServer that stands in for every
 * job's callback target. The last path segment of each callback is the job id, and paths starting
 * with /fail answer 500 while the rest answer 200. Each hit is stored in CALLS with its arrival
 * time. Tests post jobs built by job, wait on statuses through awaitStatus and count hits with
 * calls. Each test uses its own job ids, because the service and CALLS are shared by all of them.
 */
package org.kie.kogito.jobs.service;

import java.net.InetSocketAddress;
import java.net.http.HttpResponse;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The jobs API and the execution rules, through the started service and a callback server of the test's own. */
class JobsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Shared by every test; job reads its port to build each callback URL.
     */
    private static HttpServer target;
    // "<job id> <millis>" of each callback the target received
    private static final List<String> CALLS = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, which job later reads back through
        // getAddress.
        target = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        target.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Stores "<id> <millis>", taking the id from the path's last segment, where job places
            // it.
            CALLS.add(path.substring(path.lastIndexOf('/') + 1) + " " + System.currentTimeMillis());
            // A length of -1 means an empty response body; the /fail prefix is how a test asks for
            // a failing callback.
            exchange.sendResponseHeaders(path.startsWith("/fail") ? 500 : 200, -1);
            exchange.close();
        });
        target.start();
        // A 200 ms backoff with a 1000 ms retry limit sets the counts checked in
        // failingCallbackIsRetriedThenError. Non-null inclusion lets
        // scheduledJobIsAnsweredAndReadBack see that fields holding null are left out.
        JobsService.start("kogito.jobs-service.backoffRetryMillis=200", "kogito.jobs-service.maxIntervalLimitToRetryMillis=1000",
                "quarkus.jackson.serialization-inclusion=non-null");
    }

    @AfterAll
    static void stop() {
        target.stop(0);
    }

    static String job(String id, long inMillis, String path, String extra) {
        // inMillis may be negative for a time already past, and it is scaled to nanoseconds, so
        // 300 becomes 300_000_000. extra is spliced in after priority, so it must begin with a
        // comma.
        return "{\"id\":\"" + id + "\",\"expirationTime\":\"" + ZonedDateTime.now().plusNanos(inMillis * 1_000_000)
                + "\",\"callbackEndpoint\":\"http://localhost:" + target.getAddress().getPort() + path + "/" + id
                + "\",\"priority\":1" + extra + "}";
    }

    static JsonNode call(String method, String path, String json, int expectedStatus) throws Exception {
        HttpResponse<String> response = JobsService.call(method, path, json);
        // The response body is attached as the failure message, so a wrong status shows what the
        // service answered.
        assertEquals(expectedStatus, response.statusCode(), response.body());
        return MAPPER.readTree(response.body());
    }

    static JsonNode awaitStatus(String id, String status) throws Exception {
        JsonNode job = null;
        // Polls 100 times at 100 ms, about 10 s, and reports the last job read if the status never
        // appears.
        for (int i = 0; i < 100; i++) {
            job = call("GET", "/jobs/" + id, null, 200);
            if (job.get("status").asText().equals(status)) {
                return job;
            }
            Thread.sleep(100);
        }
        throw new AssertionError(id + " never " + status + ": " + job);
    }

    static long calls(String id) {
        // Matching the id plus a space keeps a job such as "due" from counting the calls of a
        // longer id that starts with it.
        return CALLS.stream().filter(call -> call.startsWith(id + " ")).count();
    }

    @Test
    void scheduledJobIsAnsweredAndReadBack() throws Exception {
        // The job is due 60 s out, so it is still waiting while the test reads it back.
        JsonNode job = call("POST", "/jobs", job("read", 60_000, "/ok", ""), 200);
        assertEquals("SCHEDULED", job.get("status").asText());
        assertEquals(0, job.get("retries").asInt());
        assertEquals(0, job.get("executionCounter").asInt());
        assertFalse(job.get("lastUpdate").isNull());
        assertFalse(job.has("processId")); // null fields left out, as quarkus.jackson.serialization-inclusion asks
        // The stored time reads back exactly as the POST answered it.
        assertEquals(job.get("expirationTime"), call("GET", "/jobs/read", null, 200).get("expirationTime"));
        call("GET", "/jobs/unknown", null, 404);
    }

    @Test
    void dueJobCallsItsCallbackAndIsExecuted() throws Exception {
        call("POST", "/jobs", job("due", 300, "/ok", ""), 200);
        awaitStatus("due", "EXECUTED");
        assertEquals(1, calls("due"));
    }

    @Test
    void canceledJobNeverFires() throws Exception {
        call("POST", "/jobs", job("cancel", 500, "/ok", ""), 200);
        assertEquals("CANCELED", call("DELETE", "/jobs/cancel", null, 200).get("status").asText());
        // The job was due at 500 ms, so waiting 1000 ms gives any timer left behind the chance to
        // fire, which would add a call.
        Thread.sleep(1000);
        assertEquals("CANCELED", call("GET", "/jobs/cancel", null, 200).get("status").asText());
        assertEquals(0, calls("cancel"));
        call("DELETE", "/jobs/unknown", null, 404);
    }

    @Test
    void rescheduledJobFiresAtTheNewTimeOnly() throws Exception {
        call("POST", "/jobs", job("moved", 500, "/ok", ""), 200);
        // newTime is taken before the PATCH builds its own later time, so a hit at the old 500 ms
        // mark would land well before newTime - 100.
        long newTime = System.currentTimeMillis() + 1500;
        call("PATCH", "/jobs/moved", job("moved", 1500, "/ok", ""), 200);
        awaitStatus("moved", "EXECUTED");
        assertEquals(1, calls("moved"));
        long firedAt = Long.parseLong(CALLS.stream().filter(c -> c.startsWith("moved ")).findFirst().get().split(" ")[1]);
        // The 100 ms of slack allows for timer and clock precision, while an early firing at the
        // old time would miss it by about a second.
        assertTrue(firedAt >= newTime - 100, "fired " + (newTime - firedAt) + " ms early");
    }

    @Test
    void failingCallbackIsRetriedThenError() throws Exception {
        call("POST", "/jobs", job("failing", 100, "/fail", ""), 200);
        // The RETRY status shows that at least one retry was counted before the job gave up.
        assertTrue(awaitStatus("failing", "RETRY").get("retries").asInt() > 0);
        JsonNode job = awaitStatus("failing", "ERROR");
        // the first call, then a retry every 200 ms until 1000 ms have passed
        assertEquals(5, job.get("retries").asInt());
        // Six callbacks in all: the first call and the five retries.
        assertEquals(6, calls("failing"));
    }

    @Test
    void repeatingJobFiresRepeatLimitTimes() throws Exception {
        // Due in 100 ms and then every 300 ms, for three runs in all.
        call("POST", "/jobs", job("repeat", 100, "/ok", ",\"repeatInterval\":300,\"repeatLimit\":3"), 200);
        assertEquals(3, awaitStatus("repeat", "EXECUTED").get("executionCounter").asInt());
        assertEquals(3, calls("repeat"));
    }

    @Test
    void loadsWhileRepeatsRunLeaveEachRepeatToFireOnce() throws Exception {
        // Five jobs, each repeating five times 100 ms apart, keep timers firing for about half a
        // second.
        for (int i = 0; i < 5; i++) {
            call("POST", "/jobs", job("loaded" + i, 100, "/ok", ",\"repeatInterval\":100,\"repeatLimit\":5"), 200);
        }
        // Calls loadJobs back to back for 1.5 s, which covers every repeat, so loads overlap
        // firing timers. Exactly five callbacks per job show that no load added a timer or lost a
        // run.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end;) {
            JobsService.loadJobs();
        }
        for (int i = 0; i < 5; i++) {
            assertEquals(5, awaitStatus("loaded" + i, "EXECUTED").get("executionCounter").asInt());
            assertEquals(5, calls("loaded" + i));
        }
    }

    @Test
    void expiredJobRunsAtOnce() throws Exception {
        // An expiration a minute in the past is still accepted, and the job runs at once.
        call("POST", "/jobs", job("expired", -60_000, "/ok", ""), 200);
        awaitStatus("expired", "EXECUTED");
    }

    @Test
    void mistakesAnswerBadRequestWithAMessage() throws Exception {
        // A body without expirationTime is refused with a JSON message.
        assertTrue(call("POST", "/jobs", "{\"id\":\"x\",\"callbackEndpoint\":\"http://localhost/\"}", 400).has("message"));
        // The message quotes the value that could not be parsed as a time.
        assertTrue(call("POST", "/jobs", "{\"id\":\"x\",\"expirationTime\":\"tomorrow\",\"callbackEndpoint\":\"http://localhost/\"}", 400)
                .get("message").asText().contains("tomorrow"));
        // A PATCH whose body carries no fields is refused as well.
        call("PATCH", "/jobs/read", "{}", 400);
    }
}
