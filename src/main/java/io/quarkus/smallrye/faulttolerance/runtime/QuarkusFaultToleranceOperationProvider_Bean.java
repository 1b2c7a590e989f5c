/*
 * Registers QuarkusFaultToleranceOperationProvider as a bean under a fixed identifier, with no
 * dependency suppliers given to ClassBean.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

public class QuarkusFaultToleranceOperationProvider_Bean extends ClassBean<QuarkusFaultToleranceOperationProvider> {

    public QuarkusFaultToleranceOperationProvider_Bean() {
        super("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", QuarkusFaultToleranceOperationProvider.class);
    }
}
