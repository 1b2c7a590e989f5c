/*
 * Registers QuarkusAsyncExecutorProvider as a bean, forwarding its one dependency supplier, dep0,
 * to ClassBean along with a fixed identifier.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class QuarkusAsyncExecutorProvider_Bean extends ClassBean<QuarkusAsyncExecutorProvider> {

    public QuarkusAsyncExecutorProvider_Bean(Supplier<?> dep0) {
        super("ffa85ab8079835a2fe447ccf005055a8e9f115d2", QuarkusAsyncExecutorProvider.class, dep0);
    }
}
