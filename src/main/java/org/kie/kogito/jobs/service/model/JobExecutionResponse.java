package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/**
 * The outcome of one call to a job's callback: the HTTP status code (none when no answer came) and message.
 */
public class JobExecutionResponse {

    private String message;
    private String code;
    private ZonedDateTime timestamp;
    private String jobId;

    public JobExecutionResponse() {
    }

    public JobExecutionResponse(String message, String code, ZonedDateTime timestamp, String jobId) {
        this.message = message;
        this.code = code;
        this.timestamp = timestamp;
        this.jobId = jobId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ZonedDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(ZonedDateTime timestamp) {
        this.timestamp = timestamp;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    @Override
    public String toString() {
        return "JobExecutionResponse[jobId=" + jobId + ", code=" + code + ", message=" + message + "]";
    }
}
