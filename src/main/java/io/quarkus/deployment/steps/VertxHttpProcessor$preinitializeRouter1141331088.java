/*
 * Creates the main HTTP router and a Mutiny router derived from it, and stores them in the
 * StartupContext under proxykey55 and proxykey57. initializeRouter and finalizeRouter read
 * proxykey55, and finalizeRouter also reads proxykey57, so this task has to run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Generated class for VertxHttpProcessor.preinitializeRouter
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

        public void deploy_0(StartupContext context, Object[] extracted) {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
            RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
            // The value under proxykey50 must be a Supplier; the other HTTP and Vert.x tasks read
            // the same key.
            Object vertxObject = context.getValue("proxykey50");
            Supplier vertxSupplier = (Supplier) vertxObject;
            RuntimeValue routerfuncres = recorder.initializeRouter(vertxSupplier);
            // The router is stored first and then read back from the same key, so
            // createMutinyRouter receives the value just put.
            context.putValue("proxykey55", routerfuncres);
            Object routerObject = context.getValue("proxykey55");
            RuntimeValue router = (RuntimeValue) routerObject;
            RuntimeValue mutinyRouterfuncres = recorder.createMutinyRouter(router);
            context.putValue("proxykey57", mutinyRouterfuncres);
        }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
