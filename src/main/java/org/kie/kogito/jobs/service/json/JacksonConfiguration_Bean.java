/*
 * Registers JacksonConfiguration as a class bean under an identifier string, with no dependencies.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.setup.ClassBean;

public class JacksonConfiguration_Bean extends ClassBean<JacksonConfiguration> {

    public JacksonConfiguration_Bean() {
        super("8646364dd6adb5ef4880b26a1f44401778400a77", JacksonConfiguration.class);
    }
}
