package org.kie.kogito.jobs.service.converters;

import io.vertx.core.http.RequestOptions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class HttpConverters {

    /** The request to an absolute http(s) endpoint; {@code IllegalArgumentException} when it is not one. */
    public RequestOptions convertURI(String endpoint) {
        try {
            return new RequestOptions().setAbsoluteURI(new URL(endpoint));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid endpoint " + endpoint + ": " + e.getMessage(), e);
        }
    }
}
