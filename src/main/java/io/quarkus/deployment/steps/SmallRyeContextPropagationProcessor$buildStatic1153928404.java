/*
 * Static-init startup task. It collects every ThreadContextProvider and ContextManagerExtension
 * that ServiceLoader finds and hands both lists to the recorder's configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic1153928404 implements StartupTask {

    @Override
    public void deploy(StartupContext ctx) {
        // The step name is set before deploy_0 runs, so it is current while the step executes.
        ctx.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext ctx, final Object[] args) {
        final List<ThreadContextProvider> providers = new ArrayList<>();
        // ServiceLoader.load(Class) uses the thread context class loader. The list stays empty
        // when nothing is registered, and a bad registration throws ServiceConfigurationError
        // during iteration.
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        final List<ContextManagerExtension> extensions = new ArrayList<>();
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        // The step takes no recorded arguments, so the array is empty.
        return new Object[] {};
    }
}
