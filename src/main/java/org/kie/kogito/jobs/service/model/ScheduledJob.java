/*
 * Builds the client-facing view of a job by copying JobDetails into the inherited Job fields plus
 * five progress fields: status, execution count, retries, last update and scheduled id. of() fills
 * all of them in one pass; the plain setters let each field be set on its own.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

import org.kie.kogito.jobs.api.Job;
import org.kie.kogito.jobs.service.model.job.JobDetails;

/**
 * The view of a job answered to clients: the job as they sent it and how far it got.
 */
public class ScheduledJob extends Job {

    private JobStatus status;
    /**
     * Primitive, like retries, so a view not built through of() reads 0 here rather than null.
     */
    private int executionCounter;
    private int retries;
    private ZonedDateTime lastUpdate;
    private String scheduledId;

    public static ScheduledJob of(JobDetails details) {
        ScheduledJob job = new ScheduledJob();
        job.setId(details.getId());
        // Trigger and recipient may be absent. Each null check leaves its fields null instead of
        // throwing; for example, a job with no recipient yields a view whose callbackEndpoint is
        // null.
        if (details.getTrigger() != null) {
            job.setExpirationTime(details.getTrigger().getStartTime());
            // The trigger's period is copied as repeatInterval without conversion, so the view
            // keeps whatever unit the trigger uses.
            job.setRepeatInterval(details.getTrigger().getPeriod());
            job.setRepeatLimit(details.getTrigger().getRepeatLimit());
        }
        if (details.getRecipient() != null) {
            job.setCallbackEndpoint(details.getRecipient().getEndpoint());
        }
        job.setPriority(details.getPriority());
        job.setProcessId(details.getProcessId());
        job.setProcessInstanceId(details.getProcessInstanceId());
        job.setRootProcessId(details.getRootProcessId());
        job.setRootProcessInstanceId(details.getRootProcessInstanceId());
        job.setNodeInstanceId(details.getNodeInstanceId());
        // The progress fields are assigned directly; the matching setters would have the same
        // effect.
        job.status = details.getStatus();
        job.executionCounter = details.getExecutionCounter();
        job.retries = details.getRetries();
        job.lastUpdate = details.getLastUpdate();
        job.scheduledId = details.getScheduledId();
        return job;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    public int getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(int executionCounter) {
        this.executionCounter = executionCounter;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getScheduledId() {
        return scheduledId;
    }

    public void setScheduledId(String scheduledId) {
        this.scheduledId = scheduledId;
    }
}
