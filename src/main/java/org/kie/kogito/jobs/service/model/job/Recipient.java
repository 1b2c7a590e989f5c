package org.kie.kogito.jobs.service.model.job;

/**
 * Who is told when a job falls due: the HTTP endpoint that gets the POST.
 */
public class Recipient {

    private final String endpoint;

    public Recipient(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    @Override
    public String toString() {
        return "Recipient[" + endpoint + "]";
    }
}
