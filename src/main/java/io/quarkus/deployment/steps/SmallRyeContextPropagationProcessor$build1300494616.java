/*
 * Sets up SmallRye context propagation at startup from an executor the startup context holds under
 * proxykey47, then publishes a managed executor supplier under proxykey64. configureRuntime runs
 * before initializeManagedExecutor, and each call reads proxykey47 from the context afresh and
 * casts it to ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext ctx) {

        ctx.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext ctx, final Object[] args) {
        final SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder__smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();

        final java.lang.Object proxykey47 = ctx.getValue("proxykey47");
        // The shutdown context is read with its class name as key and cast; a value of another
        // type fails here with ClassCastException.
        final io.quarkus.runtime.ShutdownContext io_quarkus_runtime_ShutdownContext = (io.quarkus.runtime.ShutdownContext) ctx
                .getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder__smallRyeContextPropagationRecorder.configureRuntime(
                (java.util.concurrent.ExecutorService) proxykey47,
                io_quarkus_runtime_ShutdownContext);
        final java.lang.Object proxykey47_2 = ctx.getValue("proxykey47");
        final java.util.function.Supplier<java.lang.Object> execService__execService = smallRyeContextPropagationRecorder__smallRyeContextPropagationRecorder
                .initializeManagedExecutor((java.util.concurrent.ExecutorService) proxykey47_2);
        // Storing the supplier under proxykey64 makes it available to any later task that reads
        // that key from the same context.
        ctx.putValue("proxykey64", execService__execService);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
