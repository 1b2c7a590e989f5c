/*
 * Starts the service with a zero-minute scheduler chunk and a one-minute load window, then posts
 * one job due in 2 s and one due in 5 min. Only the load run by hand through JobsService.loadJobs
 * lets the near job execute, while the far job keeps waiting.
 */
package org.kie.kogito.jobs.service;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs beyond the scheduler chunk wait in storage until a load of JobSchedulerManager gives them a timer. */
class JobLoadingTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @BeforeAll
    static void start() {
        // A 0-minute chunk keeps every job created over REST from getting a timer, and the
        // 1-minute window bounds how far ahead a load reaches.
        JobsService.start("kogito.jobs-service.schedulerChunkInMinutes=0",
                "kogito.jobs-service.loadJobFromCurrentTimeIntervalInMinutes=1");
    }

    static JsonNode post(String id, ZonedDateTime time) throws Exception {
        return MAPPER.readTree(JobsService.call("POST", "/jobs", "{\"id\":\"" + id + "\",\"expirationTime\":\"" + time
                + "\",\"callbackEndpoint\":\"http://localhost:" + JobsService.port + "/callback\",\"priority\":1}").body());
    }

    static String status(String id) throws Exception {
        return MAPPER.readTree(JobsService.call("GET", "/jobs/" + id, null).body()).get("status").asText();
    }

    @Test
    void storedJobsAreScheduledByTheLoadThatReachesThem() throws Exception {
        // A null scheduledId in the POST answer shows that the job was stored without a timer.
        assertTrue(post("soon", ZonedDateTime.now().plusSeconds(2)).get("scheduledId").isNull());
        assertTrue(post("later", ZonedDateTime.now().plusMinutes(5)).get("scheduledId").isNull());
        // This waits 2.5 s, past the 2 s due time of "soon", so a status that is still SCHEDULED
        // shows that nothing fired without a load.
        Thread.sleep(2500);
        assertEquals("SCHEDULED", status("soon"));

        JobsService.loadJobs();
        // Polls up to 50 times at 100 ms, about 5 s, for the timer that the load set to fire.
        for (int i = 0; i < 50 && !status("soon").equals("EXECUTED"); i++) {
            Thread.sleep(100);
        }
        assertEquals("EXECUTED", status("soon"));
        // "later" is due in 5 minutes, outside the 1-minute window, so the same load leaves it
        // untouched.
        assertEquals("SCHEDULED", status("later"));
    }
}
