/*
 * Registers HttpConverters as a class bean under an identifier string, with no dependencies.
 */
package org.kie.kogito.jobs.service.converters;

import io.quarkus.arc.setup.ClassBean;

public class HttpConverters_Bean extends ClassBean<HttpConverters> {

    public HttpConverters_Bean() {
        super("e362c6d1898c7c6bbd81e7282ea8426b05743344", HttpConverters.class);
    }
}
