/*
 * Maps JSON calls on /jobs to the scheduler and the repository: POST checks and schedules a new
 * job, GET reads one, DELETE cancels one and PATCH reschedules one. Every handler passes its Uni
 * through answer, which turns a null result into NotFoundException and any other result into a
 * ScheduledJob, and returns a CompletionStage. Request errors are thrown as
 * IllegalArgumentException before any Uni is built.
 */
package org.kie.kogito.jobs.service.resource;

import io.smallrye.mutiny.Uni;

import java.util.Optional;
import java.util.concurrent.CompletionStage;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.jobs.api.Job;
import org.kie.kogito.jobs.service.model.ScheduledJob;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.Trigger;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

@Path("/jobs")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class JobResource {

    @Inject
    ReactiveJobRepository repository;

    @Inject
    TimerDelegateJobScheduler scheduler;

    @POST
    public CompletionStage<ScheduledJob> create(Job job) {
        // JobDetails.of throws before the scheduler is reached, so a rejected request schedules
        // nothing.
        return answer(null, scheduler.schedule(JobDetails.of(job)));
    }

    @GET
    @Path("/{id}")
    public CompletionStage<ScheduledJob> get(@PathParam("id") String id) {
        return answer(id, repository.get(id));
    }

    @DELETE
    @Path("/{id}")
    public CompletionStage<ScheduledJob> delete(@PathParam("id") String id) {
        return answer(id, scheduler.cancel(id));
    }

    /** Reschedules the job at the body's {@code expirationTime}; its repeatInterval and repeatLimit, when given, too. */
    @PATCH
    @Path("/{id}")
    public CompletionStage<ScheduledJob> patch(@PathParam("id") String id, Job job) {
        if (job == null || job.getExpirationTime() == null) {
            throw new IllegalArgumentException("The new expirationTime is required");
        }
        // For an unknown id the item is null, ifNotNull skips the lambda and answer throws
        // NotFoundException. Fields the body omits keep their stored values, so a body with only
        // expirationTime moves the start and keeps the period and limit, while a repeatInterval of
        // 0 makes the trigger fire once.
        return answer(id, repository.get(id).onItem().ifNotNull().transformToUni(current -> {
            Trigger trigger = new Trigger(job.getExpirationTime(),
                    Optional.ofNullable(job.getRepeatInterval()).orElse(current.getTrigger().getPeriod()),
                    Optional.ofNullable(job.getRepeatLimit()).orElse(current.getTrigger().getRepeatLimit()));
            return scheduler.reschedule(id, trigger);
        }));
    }

    /**
     * The null check is the only not-found path, and the id is used only in its message;
     * subscribeAsCompletionStage subscribes at once, so the work starts when the handler returns
     * the stage.
     */
    private static CompletionStage<ScheduledJob> answer(String id, Uni<JobDetails> job) {
        return job.map(details -> {
            if (details == null) {
                throw new NotFoundException("Job not found: " + id);
            }
            return ScheduledJob.of(details);
        }).subscribeAsCompletionStage();
    }
}
