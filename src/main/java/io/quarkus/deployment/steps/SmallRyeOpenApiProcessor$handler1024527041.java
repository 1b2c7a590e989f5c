/*
 * Runtime startup task. It builds an OpenApiRecorder around the HTTP configuration and stores two
 * values the recorder produces in the startup context under fixed keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

/**
 * Generated class for SmallRyeOpenApiProcessor.handler
 */
public class SmallRyeOpenApiProcessor$handler1024527041 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] extracted) {
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(Config.HttpConfiguration_2));
        // These values live in the shared startup context, so only tasks run after this one in
        // ApplicationImpl.doStart can look them up by key. Renaming a key breaks that link, and
        // null is passed through to autoSecurityFilterSupplier as is.
        context.putValue("proxykey70", recorder.autoSecurityFilterSupplier(null));
        context.putValue("proxykey72", recorder.handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
