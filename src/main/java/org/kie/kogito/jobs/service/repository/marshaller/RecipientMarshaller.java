package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.job.Recipient;

@ApplicationScoped
public class RecipientMarshaller {

    public JsonObject marshall(Recipient recipient) {
        return recipient == null ? null : new JsonObject().put("endpoint", recipient.getEndpoint());
    }

    public Recipient unmarshall(JsonObject json) {
        return json == null ? null : new Recipient(json.getString("endpoint"));
    }
}
