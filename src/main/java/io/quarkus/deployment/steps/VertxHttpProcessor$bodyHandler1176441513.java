/*
 * Builds the HTTP request body handler at startup and stores it in the StartupContext under
 * proxykey44. deploy records the step name and then calls deploy_0. deploy_0 creates a
 * VertxHttpRecorder from the build-time HTTP configuration and the runtime HttpConfiguration
 * wrapped in a RuntimeValue, then asks the recorder for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Generated class for VertxHttpProcessor.bodyHandler
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

        public void deploy_0(StartupContext context, Object[] extracted) {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
            RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
            Object bodyHandlerfuncres = recorder.createBodyHandler();
            context.putValue("proxykey44", bodyHandlerfuncres);
        }

    /**
     * Returns a new zero-length array on each call, and deploy passes it to deploy_0 as extracted.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
