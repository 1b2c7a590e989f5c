package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.job.Trigger;

@ApplicationScoped
public class TriggerMarshaller {

    public JsonObject marshall(Trigger trigger) {
        if (trigger == null) {
            return null;
        }
        return new JsonObject()
                .put("startTime", trigger.getStartTime() == null ? null : trigger.getStartTime().toString())
                .put("period", trigger.getPeriod())
                .put("repeatLimit", trigger.getRepeatLimit());
    }

    public Trigger unmarshall(JsonObject json) {
        if (json == null) {
            return null;
        }
        String startTime = json.getString("startTime");
        return new Trigger(startTime == null ? null : ZonedDateTime.parse(startTime), json.getLong("period"),
                json.getInteger("repeatLimit"));
    }
}
