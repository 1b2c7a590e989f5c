/*
 * Holds one job's request data and its progress. of() checks a client's Job and fills the id,
 * priority, recipient, trigger and process fields, while status, lastUpdate, retries,
 * executionCounter and scheduledId keep their defaults until their setters run. nextFireTime()
 * asks the Trigger for the fire time after executionCounter runs, so the counter and the trigger
 * together decide when the job falls due. copy() builds a separate object with new Recipient and
 * Trigger instances, so a holder can hand out copies that share neither of those two objects.
 */
package org.kie.kogito.jobs.service.model.job;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.ZonedDateTime;
import java.util.UUID;

import org.kie.kogito.jobs.api.Job;
import org.kie.kogito.jobs.service.model.JobStatus;

/**
 * A job as the service keeps it: what a client asked for ({@link Trigger}, {@link Recipient}, the process
 * fields) and how far it got.
 */
public class JobDetails {

    private String id;
    private JobStatus status;
    private ZonedDateTime lastUpdate;
    private int retries;
    /**
     * Counts the runs the trigger has already used. nextFireTime passes it to Trigger.fireTime, so
     * with a 60000 ms period and a counter of 2 the next fire is startTime plus two minutes.
     */
    private int executionCounter;
    private String scheduledId;
    /**
     * Boxed, so it is null when the request gave none; InMemoryJobRepository sorts a null priority
     * as 0.
     */
    private Integer priority;
    private Recipient recipient;
    private Trigger trigger;
    private String processId;
    private String processInstanceId;
    private String rootProcessId;
    private String rootProcessInstanceId;
    private String nodeInstanceId;

    /**
     * The job a client asked for, not yet scheduled; {@code IllegalArgumentException} when the request lacks
     * what it needs. A job without an id gets one.
     */
    public static JobDetails of(Job job) {
        // The checks run in this order, so a request lacking several things is rejected for the
        // first one: a null job, then a missing expirationTime, then a null or all-whitespace
        // callbackEndpoint, then an endpoint that java.net.URL cannot parse.
        if (job == null) {
            throw new IllegalArgumentException("A job is required");
        }
        if (job.getExpirationTime() == null) {
            throw new IllegalArgumentException("The job's expirationTime is required");
        }
        if (job.getCallbackEndpoint() == null || job.getCallbackEndpoint().isBlank()) {
            throw new IllegalArgumentException("The job's callbackEndpoint is required");
        }
        try {
            // The URL is built only to see whether it parses and is then dropped; a string with no
            // known protocol throws MalformedURLException, which becomes an
            // IllegalArgumentException carrying the parser's message.
            new URL(job.getCallbackEndpoint());
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid callbackEndpoint " + job.getCallbackEndpoint() + ": " + e.getMessage());
        }
        JobDetails details = new JobDetails();
        // A client id is kept as given; only a null id is replaced by a random UUID string.
        details.id = job.getId() != null ? job.getId() : UUID.randomUUID().toString();
        details.priority = job.getPriority();
        details.recipient = new Recipient(job.getCallbackEndpoint());
        // Interval and limit may be null: with no interval Trigger fires the job once, and with an
        // interval but no limit it repeats without end.
        details.trigger = new Trigger(job.getExpirationTime(), job.getRepeatInterval(), job.getRepeatLimit());
        details.processId = job.getProcessId();
        details.processInstanceId = job.getProcessInstanceId();
        details.rootProcessId = job.getRootProcessId();
        details.rootProcessInstanceId = job.getRootProcessInstanceId();
        details.nodeInstanceId = job.getNodeInstanceId();
        return details;
    }

    /** When the job fires next (a retry aside). */
    public ZonedDateTime nextFireTime() {
        // Retries don't move this time; with no period, or a period of zero or less, the result is
        // the start time whatever the counter holds.
        return trigger.fireTime(executionCounter);
    }

    /**
     * Strings and ZonedDateTime values are shared, which is enough because both are immutable,
     * while Recipient and Trigger are rebuilt from their getters; a null recipient or trigger
     * stays null.
     */
    public JobDetails copy() {
        JobDetails copy = new JobDetails();
        copy.id = id;
        copy.status = status;
        copy.lastUpdate = lastUpdate;
        copy.retries = retries;
        copy.executionCounter = executionCounter;
        copy.scheduledId = scheduledId;
        copy.priority = priority;
        copy.recipient = recipient == null ? null : new Recipient(recipient.getEndpoint());
        copy.trigger = trigger == null ? null
                : new Trigger(trigger.getStartTime(), trigger.getPeriod(), trigger.getRepeatLimit());
        copy.processId = processId;
        copy.processInstanceId = processInstanceId;
        copy.rootProcessId = rootProcessId;
        copy.rootProcessInstanceId = rootProcessInstanceId;
        copy.nodeInstanceId = nodeInstanceId;
        return copy;
    }

    public String getId() {
        return id;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(int executionCounter) {
        this.executionCounter = executionCounter;
    }

    public String getScheduledId() {
        return scheduledId;
    }

    public void setScheduledId(String scheduledId) {
        this.scheduledId = scheduledId;
    }

    public Integer getPriority() {
        return priority;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    public String getProcessId() {
        return processId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    @Override
    public String toString() {
        // Leaves out priority and the process fields, and relies on the toString forms of Trigger
        // and Recipient.
        return "JobDetails[id=" + id + ", status=" + status + ", executionCounter=" + executionCounter + ", retries="
                + retries + ", " + trigger + ", " + recipient + "]";
    }
}
