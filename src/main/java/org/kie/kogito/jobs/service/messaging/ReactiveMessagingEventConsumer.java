package org.kie.kogito.jobs.service.messaging;

import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Context;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.jobs.api.Job;
import org.kie.kogito.jobs.api.event.JobCloudEvent;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/** Applies the job requests that arrive as CloudEvents, as the REST resource does. */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;

    @Inject
    public ReactiveMessagingEventConsumer(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    /**
     * Messages arrive on the connector's event loop, where waiting is not allowed, while {@code @Retry} only sees
     * what the call itself throws. So the call on the event loop hands the message to a worker thread, which calls
     * this method again through the interceptor (ArC intercepts self-invocation): there the request is applied and
     * waited for, a failure is thrown and retried, and the message acknowledged. When the retries are spent the
     * message is nacked and the stream goes on.
     */
    @Incoming("kogito-job-service-job-request-events")
    @Acknowledgment(Acknowledgment.Strategy.MANUAL)
    @Retry(delay = 500, maxRetries = 4)
    public Uni<Void> onKogitoServiceRequest(Message<JobCloudEvent<Job>> message) {
        if (Context.isOnEventLoopThread()) {
            return Uni.createFrom().item(() -> onKogitoServiceRequest(message))
                    .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                    .onItemOrFailure().transformToUni((acknowledged, failure) -> failure == null ? acknowledged
                            : Uni.createFrom().completionStage(message.nack(failure)));
        }
        apply(message.getPayload()).await().indefinitely();
        return Uni.createFrom().completionStage(message.ack());
    }

    private Uni<JobDetails> apply(JobCloudEvent<Job> event) {
        switch (event.getType()) {
            case JobCloudEvent.CREATE_JOB_REQUEST:
                return scheduler.schedule(JobDetails.of(event.getData()));
            case JobCloudEvent.CANCEL_JOB_REQUEST:
                return scheduler.cancel(event.getData().getId());
            default:
                throw new IllegalArgumentException("Unknown job request " + event.getType() + " in event " + event.getId());
        }
    }
}
