/*
 * Starts the service in-process once for the class, then checks that readiness reports UP with an
 * in-memory storage check and that /callback answers. A separate test launches the generated main
 * in a child JVM on its own port, polls its log until it listens, sends it a termination signal
 * and checks the exit code and shutdown log.
 */
package org.kie.kogito.jobs.service;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

    @BeforeAll
    static void start() {
        // a Jackson flag left unset takes its default
        JobsService.start("quarkus.jackson.fail-on-empty-beans=");
    }

    @Test
    void readinessIsUpWithTheInMemoryStorageCheck() throws Exception {
        HttpResponse<String> response = JobsService.call("GET", "/q/health/ready", null);
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
        // Lower-cased so the storage check's name matches in any case.
        assertTrue(response.body().toLowerCase().contains("memory"), response.body());
    }

    @Test
    void callbackAnswersOk() throws Exception {
        assertEquals(200, JobsService.call("POST", "/callback", "{}").statusCode());
    }

    @Test
    void mainStartsAndStopsCleanlyOnSigterm() throws Exception {
        // A second free port keeps the child JVM from clashing with the service started in start.
        int port = JobsService.freePort();
        File log = File.createTempFile("jobs-service", ".log");
        // The child runs on the test's own classpath; stderr is merged into stdout, and both go to
        // the temp log.
        Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + port, "io.quarkus.runner.GeneratedMain").redirectErrorStream(true)
                .redirectOutput(log).start();
        // Up to 300 polls of 100 ms, about 30 seconds, for startup.
        for (int i = 0; i < 300 && !Files.readString(log.toPath()).contains("Listening on"); i++) {
            Thread.sleep(100);
        }
        assertTrue(Files.readString(log.toPath()).contains("Listening on: http://0.0.0.0:" + port));
        process.destroy();
        // waitFor returns false if the process is still alive after 30 seconds.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        String output = Files.readString(log.toPath());
        assertEquals(143, process.exitValue(), output); // 128 + SIGTERM, as the JVM exits on it
        assertTrue(output.contains("stopped in"), output);
        // Any exception in the whole log, startup or shutdown, fails the test.
        assertFalse(output.contains("Exception"), output);
    }
}
