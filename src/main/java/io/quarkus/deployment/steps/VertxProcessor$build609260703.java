/*
 * Configures the Vert.x supplier found under proxykey50, then starts it and stores the result of
 * forceStart under proxykey87. deploy_0 passes configureVertx two new empty HashMaps, the NORMAL
 * launch mode and the shutdown context, which is stored under its class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Generated class for VertxProcessor.build
 */
public class VertxProcessor$build609260703 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

        public void deploy_0(StartupContext context, Object[] extracted) {
            VertxRecorder recorder = new VertxRecorder();
            HashMap firstMap = new HashMap();
            HashMap secondMap = new HashMap();
            Object vertxObject = context.getValue("proxykey50");
            Supplier vertxSupplier = (Supplier) vertxObject;
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object shutdownContextfuncres = context.getValue("io.quarkus.runtime.ShutdownContext");
            ShutdownContext shutdownContext = (ShutdownContext) shutdownContextfuncres;
            // Configuration runs before forceStart. Both calls receive the supplier under
            // proxykey50, which is read from the context twice.
            recorder.configureVertx(vertxSupplier,firstMap,launchMode,shutdownContext,secondMap);
            Object startVertxObject = context.getValue("proxykey50");
            Supplier startVertxSupplier = (Supplier) startVertxObject;
            Object forceStartfuncres = recorder.forceStart(startVertxSupplier);
            // The result of forceStart is kept in the context only as an Object, and its type is
            // not fixed here.
            context.putValue("proxykey87", forceStartfuncres);
        }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
