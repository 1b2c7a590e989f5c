/*
 * Registers HealthCenter as a class bean under an identifier string, with no dependencies.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;

public class HealthCenter_Bean extends ClassBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("2c760a90bc117e20642b415885f20a5d64c01973", HealthCenter.class);
    }
}
