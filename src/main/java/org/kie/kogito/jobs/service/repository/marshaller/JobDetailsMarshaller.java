package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;

/**
 * A job as a JSON object, for a store that keeps documents.
 */
@ApplicationScoped
public class JobDetailsMarshaller {

    private final TriggerMarshaller triggerMarshaller;
    private final RecipientMarshaller recipientMarshaller;

    @Inject
    public JobDetailsMarshaller(TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    public JsonObject marshall(JobDetails job) {
        return new JsonObject()
                .put("id", job.getId())
                .put("status", job.getStatus() == null ? null : job.getStatus().name())
                .put("lastUpdate", job.getLastUpdate() == null ? null : job.getLastUpdate().toString())
                .put("retries", job.getRetries())
                .put("executionCounter", job.getExecutionCounter())
                .put("scheduledId", job.getScheduledId())
                .put("priority", job.getPriority())
                .put("recipient", recipientMarshaller.marshall(job.getRecipient()))
                .put("trigger", triggerMarshaller.marshall(job.getTrigger()))
                .put("processId", job.getProcessId())
                .put("processInstanceId", job.getProcessInstanceId())
                .put("rootProcessId", job.getRootProcessId())
                .put("rootProcessInstanceId", job.getRootProcessInstanceId())
                .put("nodeInstanceId", job.getNodeInstanceId());
    }

    public JobDetails unmarshall(JsonObject json) {
        JobDetails job = new JobDetails();
        job.setId(json.getString("id"));
        String status = json.getString("status");
        job.setStatus(status == null ? null : JobStatus.valueOf(status));
        String lastUpdate = json.getString("lastUpdate");
        job.setLastUpdate(lastUpdate == null ? null : ZonedDateTime.parse(lastUpdate));
        job.setRetries(json.getInteger("retries", 0));
        job.setExecutionCounter(json.getInteger("executionCounter", 0));
        job.setScheduledId(json.getString("scheduledId"));
        job.setPriority(json.getInteger("priority"));
        job.setRecipient(recipientMarshaller.unmarshall(json.getJsonObject("recipient")));
        job.setTrigger(triggerMarshaller.unmarshall(json.getJsonObject("trigger")));
        job.setProcessId(json.getString("processId"));
        job.setProcessInstanceId(json.getString("processInstanceId"));
        job.setRootProcessId(json.getString("rootProcessId"));
        job.setRootProcessInstanceId(json.getString("rootProcessInstanceId"));
        job.setNodeInstanceId(json.getString("nodeInstanceId"));
        return job;
    }
}
