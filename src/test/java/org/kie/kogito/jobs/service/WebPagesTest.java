/*
 * Starts the service with default settings once for the class and checks its web surface through
 * get, which asserts a 200 and returns the body. It covers the OpenAPI paths in JSON and YAML,
 * Swagger UI pointing at the document, every health endpoint reporting UP, the static files, and a
 * preflight that gets no CORS headers.
 */
package org.kie.kogito.jobs.service;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The OpenAPI document, Swagger UI, health endpoints and static pages; CORS off (WebPagesCorsTest has it on). */
class WebPagesTest {

    @BeforeAll
    static void start() {
        JobsService.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    void openApiDocumentDescribesTheRestApi() throws Exception {
        // Parsed as a raw Map, so the cast is unchecked; paths maps each path to its operations.
        Map<String, Map<String, ?>> paths = (Map<String, Map<String, ?>>) new ObjectMapper().readValue(get("/swagger.json"),
                Map.class).get("paths");
        // An exact set, so any added or removed endpoint fails here.
        assertEquals(Set.of("/callback", "/jobs", "/jobs/{id}"), paths.keySet());
        // Besides the three verbs, the path item carries its shared parameters entry.
        assertEquals(Set.of("get", "delete", "patch", "parameters"), paths.get("/jobs/{id}").keySet());
        for (String path : List.of("/swagger", "/swagger.yaml", "/swagger.yml")) {
            // Each YAML form opens with the document marker and OpenAPI 3.0.3.
            assertTrue(get(path).startsWith("---\nopenapi: 3.0.3\n"), path);
        }
    }

    @Test
    void swaggerUiLoadsTheDocument() throws Exception {
        assertTrue(get("/swagger-ui/").contains("url: '/swagger'"));
    }

    @Test
    void healthEndpointsAreUp() throws Exception {
        // The empty suffix checks /q/health itself.
        for (String path : List.of("", "/live", "/ready", "/started", "/well", "/group")) {
            assertTrue(get("/q/health" + path).contains("\"status\": \"UP\""), path);
        }
    }

    @Test
    void staticFilesAreServed() throws Exception {
        assertTrue(get("/health-ui/").contains("<title>SmallRye Health"));
        // Only get's 200 check applies; the bodies are discarded.
        for (String path : List.of("/health-ui/healthui.js", "/openapi-ui/swagger-ui-bundle.js", "/template/index.html")) {
            get(path);
        }
    }

    @Test
    void preflightGetsNoCorsHeadersWithoutCors() throws Exception {
        HttpResponse<String> response = JobsService.call("OPTIONS", "/jobs", null, "Origin", "http://example.com",
                "Access-Control-Request-Method", "POST");
        // With CORS off the allow-origin header must be absent, not just different.
        assertTrue(response.headers().firstValue("Access-Control-Allow-Origin").isEmpty(), response.headers().toString());
    }

    private static String get(String path) throws Exception {
        HttpResponse<String> response = JobsService.call("GET", path, null);
        // The path is the failure message, naming which looped request failed.
        assertEquals(200, response.statusCode(), path);
        return response.body();
    }
}
