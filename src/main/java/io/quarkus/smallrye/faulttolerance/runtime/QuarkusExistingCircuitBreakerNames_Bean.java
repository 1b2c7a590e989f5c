/*
 * Registers QuarkusExistingCircuitBreakerNames as a bean with a fixed identifier; ClassBean
 * receives an empty dependency array.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

public class QuarkusExistingCircuitBreakerNames_Bean extends ClassBean<QuarkusExistingCircuitBreakerNames> {

    public QuarkusExistingCircuitBreakerNames_Bean() {
        super("20900091da6d0f89ccaaf50c0c9fd794412ee0af", QuarkusExistingCircuitBreakerNames.class);
    }
}
