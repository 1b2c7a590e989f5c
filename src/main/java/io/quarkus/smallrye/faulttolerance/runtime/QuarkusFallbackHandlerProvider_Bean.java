/*
 * Registers QuarkusFallbackHandlerProvider as a bean with a fixed identifier and no dependency
 * suppliers.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

public class QuarkusFallbackHandlerProvider_Bean extends ClassBean<QuarkusFallbackHandlerProvider> {

    public QuarkusFallbackHandlerProvider_Bean() {
        super("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", QuarkusFallbackHandlerProvider.class);
    }
}
