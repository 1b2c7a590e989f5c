/*
 * Holds the port that every test shares. start must run before call, loadJobs or any callback URL
 * built from port, because it fills that field and launches the application whose Arc container
 * loadJobs reads. Settings arrive as "key=value" strings and become system properties before the
 * application starts.
 */
package org.kie.kogito.jobs.service;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager;

/**
 * Starts the service in this JVM through its own start ({@link ApplicationImpl}), with the given settings
 * as system properties, on a free port of localhost. Each test class runs in its own JVM.
 */
final class JobsService {

    /**
     * Stays 0 until start runs; every request URL and callback URL in the tests is built from it.
     */
    static int port;
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private JobsService() {
    }

    static void start(String... settings) {
        port = freePort();
        // The service learns its address only through these properties, so they are set before
        // ApplicationImpl starts and reads its configuration.
        System.setProperty("quarkus.http.host", "localhost");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("kogito.service.url", "http://localhost:" + port);
        for (String setting : settings) {
            // Each setting is split at its first '=', so a value may itself contain '='; a setting
            // without any '=' gives -1 here, and substring then throws.
            int eq = setting.indexOf('=');
            System.setProperty(setting.substring(0, eq), setting.substring(eq + 1));
        }
        Application application = new ApplicationImpl();
        application.start(new String[0]);
    }

    /** Runs a load of JobSchedulerManager now, as its periodic timer does. */
    static void loadJobs() throws ReflectiveOperationException {
        // getDeclaredMethod finds the method even when it is not public, and setAccessible lets
        // invoke call it on the bean held by the running container.
        Method load = JobSchedulerManager.class.getDeclaredMethod("loadJobs");
        load.setAccessible(true);
        load.invoke(Arc.container().instance(JobSchedulerManager.class).get());
    }

    static int freePort() {
        // Port 0 makes the system pick a free port, which is read and released at once; the
        // service binds it later, when it starts.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static HttpResponse<String> call(String method, String path, String json, String... headers) throws Exception {
        // A null json sends no body and no Content-Type header.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        // headers takes name-value pairs, so an odd count throws IllegalArgumentException;
        // HttpRequest.Builder also refuses an empty array, hence the length check.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
