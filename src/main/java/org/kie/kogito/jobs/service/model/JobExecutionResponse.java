package org.kie.kogito.jobs.service.model;

/**
 * The outcome of one call to a job's callback: the HTTP status code (none when no answer came) and message.
 */
public class JobExecutionResponse {

    private final String message;
    private final String code;
    private final String jobId;

    public JobExecutionResponse(String message, String code, String jobId) {
        this.message = message;
        this.code = code;
        this.jobId = jobId;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public String getJobId() {
        return jobId;
    }

    @Override
    public String toString() {
        return "JobExecutionResponse[jobId=" + jobId + ", code=" + code + ", message=" + message + "]";
    }
}
