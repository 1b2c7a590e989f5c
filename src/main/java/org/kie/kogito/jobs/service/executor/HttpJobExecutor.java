/*
 * Turns a job's recipient endpoint into a POST request and maps the answer, or the failure, into a
 * JobExecutionResponse. That response is passed to JobStreams before it reaches the subscriber.
 */
package org.kie.kogito.jobs.service.executor;

import io.smallrye.mutiny.Uni;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Calls a job's callback: a POST to its endpoint. A 2xx answer is a success, anything else (or no answer) an
 * error; either way the outcome is published on the job streams.
 */
@ApplicationScoped
public class HttpJobExecutor {

    private static final Logger LOGGER = Logger.getLogger(HttpJobExecutor.class);

    private final HttpConverters httpConverters;
    private final JobStreams jobStreams;
    private final WebClient client;

    @Inject
    public HttpJobExecutor(HttpConverters httpConverters, JobStreams jobStreams, Vertx vertx) {
        this.httpConverters = httpConverters;
        this.jobStreams = jobStreams;
        // One WebClient is built on the injected Vert.x instance and reused for every execute
        // call.
        this.client = WebClient.create(vertx);
    }

    public Uni<JobExecutionResponse> execute(JobDetails job) {
        LOGGER.debugf("Executing %s", job);
        // deferred builds the request only on subscription, so an IllegalArgumentException from
        // convertURI for a bad endpoint becomes a failure of this Uni. The recovery below then
        // turns it into an error response with a null code instead of throwing to the caller.
        return Uni.createFrom()
                .deferred(() -> client.request(HttpMethod.POST, httpConverters.convertURI(job.getRecipient().getEndpoint()))
                        .send())
                .map(response -> new JobExecutionResponse(response.statusMessage(), String.valueOf(response.statusCode()),
                        job.getId()))
                .onFailure().recoverWithItem(error -> new JobExecutionResponse(String.valueOf(error.getMessage()), null,
                        job.getId()))
                .invoke(this::publish);
    }

    /**
     * Success needs a three-character code starting with 2: 200 and 204 pass, while 302, 500 and a
     * null code (no answer) go to publishJobError. The test is on text, so it relies on the code
     * being String.valueOf of an int status.
     */
    private void publish(JobExecutionResponse response) {
        if (response.getCode() != null && response.getCode().startsWith("2") && response.getCode().length() == 3) {
            jobStreams.publishJobSuccess(response);
        } else {
            LOGGER.warnf("Job %s failed: %s %s", response.getJobId(), response.getCode(), response.getMessage());
            jobStreams.publishJobError(response);
        }
    }
}
