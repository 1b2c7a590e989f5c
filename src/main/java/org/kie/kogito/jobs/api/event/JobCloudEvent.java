/*
 * Wraps a job payload in CloudEvent envelope fields that Jackson maps by property name, ignoring
 * unknown properties. The three-argument constructor is for events the service creates: it draws a
 * random UUID id and stamps the current time. The no-argument constructor leaves id, source, type,
 * time and data null for Jackson to fill through the setters.
 */
package org.kie.kogito.jobs.api.event;

import java.time.ZonedDateTime;
import java.util.UUID;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A CloudEvent (JSON format, spec version 1.0) about a job. The service takes requests ("CreateJobRequest" with
 * the job as data, "CancelJobRequest" with data {"id": ...}) and publishes each status change ("JobStatusChange"
 * with the job as answered to clients).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JobCloudEvent<T> {

    public static final String SPEC_VERSION = "1.0";
    public static final String CREATE_JOB_REQUEST = "CreateJobRequest";
    public static final String CANCEL_JOB_REQUEST = "CancelJobRequest";
    public static final String JOB_STATUS_CHANGE = "JobStatusChange";

    /**
     * Set at declaration, so both constructors start with 1.0, and a deserialized event that lacks
     * the property keeps that value.
     */
    private String specversion = SPEC_VERSION;
    private String id;
    private String source;
    private String type;
    private ZonedDateTime time;
    private T data;

    /**
     * Used when reading JSON; every field except specversion stays null until a setter runs.
     */
    public JobCloudEvent() {
    }

    public JobCloudEvent(String source, String type, T data) {
        this.id = UUID.randomUUID().toString();
        this.source = source;
        this.type = type;
        // ZonedDateTime.now() takes the system default zone, so the offset written out depends on
        // the host.
        this.time = ZonedDateTime.now();
        this.data = data;
    }

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Leaves out data and specversion, so logging an event never prints its payload.
     */
    @Override
    public String toString() {
        return "JobCloudEvent{id=" + id + ", source=" + source + ", type=" + type + ", time=" + time + "}";
    }
}
