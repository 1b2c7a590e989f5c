/*
 * Feeds three internal channels, job-error, job-status-change and job-success, through emitters,
 * and relays each one to an events channel that other beans consume, as KafkaJobStreams does for
 * status changes. Publishing does not throw a RuntimeException to the caller: send logs a failed
 * emit and returns, so a repository save still completes when its status event cannot be sent. The
 * status and success relays carry @Broadcast so that several consumers each get every item; the
 * error relay does not.
 */
package org.kie.kogito.jobs.service.stream;

import io.smallrye.reactive.messaging.annotations.Broadcast;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.job.JobDetails;

/**
 * The service's internal events: each call outcome (success, error) and each change of a job's status.
 */
@ApplicationScoped
public class JobStreams {

    private static final Logger LOGGER = Logger.getLogger(JobStreams.class);

    /**
     * Its channel buffers up to 10000 items when downstream is slow; the other two emitters keep
     * the default overflow handling.
     */
    private final Emitter<JobExecutionResponse> jobErrorEmitter;
    private final Emitter<JobDetails> jobStatusChangeEmitter;
    private final Emitter<JobExecutionResponse> jobSuccessEmitter;

    @Inject
    public JobStreams(
            @Channel("job-error") @OnOverflow(value = OnOverflow.Strategy.BUFFER, bufferSize = 10000) Emitter<JobExecutionResponse> jobErrorEmitter,
            @Channel("job-status-change") Emitter<JobDetails> jobStatusChangeEmitter,
            @Channel("job-success") Emitter<JobExecutionResponse> jobSuccessEmitter) {
        this.jobErrorEmitter = jobErrorEmitter;
        this.jobStatusChangeEmitter = jobStatusChangeEmitter;
        this.jobSuccessEmitter = jobSuccessEmitter;
    }

    public void publishJobError(JobExecutionResponse response) {
        send(jobErrorEmitter, response);
    }

    public void publishJobStatusChange(JobDetails job) {
        send(jobStatusChangeEmitter, job);
    }

    public void publishJobSuccess(JobExecutionResponse response) {
        send(jobSuccessEmitter, response);
    }

    /**
     * Catches only RuntimeException, so an Error still reaches the caller; the payload's toString
     * goes into the log, which for a JobDetails includes its trigger and recipient.
     */
    private static <T> void send(Emitter<T> emitter, T payload) {
        try {
            emitter.send(payload);
        } catch (RuntimeException e) {
            LOGGER.errorf(e, "Could not publish %s", payload);
        }
    }

    @Incoming("job-error")
    @Outgoing("job-error-events")
    public JobExecutionResponse jobErrorBroadcast(JobExecutionResponse response) {
        return response;
    }

    /**
     * The JobDetails arriving here are the copies InMemoryJobRepository.save publishes, so
     * consumers cannot change a stored job through them.
     */
    @Incoming("job-status-change")
    @Outgoing("job-status-change-events")
    @Broadcast
    public JobDetails jobStatusChangeBroadcast(JobDetails job) {
        return job;
    }

    @Incoming("job-success")
    @Outgoing("job-success-events")
    @Broadcast
    public JobExecutionResponse jobSuccessBroadcast(JobExecutionResponse response) {
        return response;
    }
}
