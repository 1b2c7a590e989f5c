/*
 * Carries a job between clients and the service as a mutable bean that Jackson reads and writes
 * through its getters and setters. Unknown JSON properties are ignored, so extra fields in a
 * request do not fail reading. ScheduledJob extends it with progress fields and fills these
 * inherited ones from JobDetails.
 */
package org.kie.kogito.jobs.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.ZonedDateTime;

/**
 * A job as clients send it: when it falls due, the service POSTs to {@code callbackEndpoint}; with a
 * {@code repeatInterval} (ms) it fires again, {@code repeatLimit} times in all (no limit when absent or negative).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Job {

    private String id;
    /**
     * When the job first falls due; ScheduledJob fills it from the trigger's start time.
     */
    private ZonedDateTime expirationTime;
    private String callbackEndpoint;
    /**
     * Boxed, so a request without a priority keeps null rather than becoming 0.
     */
    private Integer priority;
    /**
     * Boxed like repeatLimit, so an absent value stays null instead of reading as 0.
     */
    private Long repeatInterval;
    private Integer repeatLimit;
    /**
     * This and the next four identifiers are carried as given; nothing in this class checks or
     * relates them.
     */
    private String processId;
    private String processInstanceId;
    private String rootProcessId;
    private String rootProcessInstanceId;
    private String nodeInstanceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ZonedDateTime getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    public void setRepeatLimit(Integer repeatLimit) {
        this.repeatLimit = repeatLimit;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    /**
     * Only the id, expiration time and endpoint appear, and null fields print as null. Because
     * getClass() is used, a ScheduledJob prints as ScheduledJob[id=..., ...].
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "[id=" + id + ", expirationTime=" + expirationTime + ", callbackEndpoint="
                + callbackEndpoint + "]";
    }
}
