/*
 * Registers RequestContextIntegration as a class bean under an identifier string, with no
 * dependency suppliers.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

public class RequestContextIntegration_Bean extends ClassBean<RequestContextIntegration> {

    public RequestContextIntegration_Bean() {
        super("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", RequestContextIntegration.class);
    }
}
