/*
 * Starts the service with CORS on, sends a preflight OPTIONS for POST /jobs, and expects 200 with
 * the origin and method echoed back.
 */
package org.kie.kogito.jobs.service;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** With quarkus.http.cors=true a preflight request gets the CORS headers. */
class WebPagesCorsTest {

    @Test
    void preflightGetsCorsHeaders() throws Exception {
        JobsService.start("quarkus.http.cors=true");
        HttpResponse<String> response = JobsService.call("OPTIONS", "/jobs", null, "Origin", "http://example.com",
                "Access-Control-Request-Method", "POST");
        assertEquals(200, response.statusCode());
        // orElse(null) turns a missing header into a plain assertion failure.
        assertEquals("http://example.com", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertEquals("POST", response.headers().firstValue("Access-Control-Allow-Methods").orElse(null));
    }
}
