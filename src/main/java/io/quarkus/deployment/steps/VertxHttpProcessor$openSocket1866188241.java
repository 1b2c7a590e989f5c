/*
 * Starts the HTTP server once the Vert.x supplier, the shutdown context and the IO thread supplier
 * are in the StartupContext. deploy_0 builds a VertxHttpRecorder from the build-time and runtime
 * HTTP configuration. It then calls startServer with the NORMAL launch mode and an empty WebSocket
 * subprotocol list. Any Throwable from that work, checked or not, is rethrown unchanged through
 * sneakyThrow, so deploy_0 needs no throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Generated class for VertxHttpProcessor.openSocket
 */
public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

        public void deploy_0(StartupContext context, Object[] extracted) {
            try {
                        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
                        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
                        RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
                        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
                        // Left empty, so startServer receives no WebSocket subprotocols; the raw
                        // ArrayList is cast to List at the call.
                        ArrayList websocketSubProtocols = new ArrayList();
                        Object vertxObject = context.getValue("proxykey50");
                        Supplier vertxSupplier = (Supplier) vertxObject;
                        // The shutdown context is stored under its class name rather than a
                        // proxykey.
                        Object shutdownContextfuncres = context.getValue("io.quarkus.runtime.ShutdownContext");
                        ShutdownContext shutdownContext = (ShutdownContext) shutdownContextfuncres;
                        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
                        Object ioThreadsObject = context.getValue("proxykey33");
                        Supplier ioThreads = (Supplier) ioThreadsObject;
                        recorder.startServer(vertxSupplier,shutdownContext,launchMode,false,true,ioThreads,(List) websocketSubProtocols,false);
            } catch (Throwable throwable) {
                // Throwing the returned value lets the compiler treat the catch block as ending
                // here; sneakyThrow itself never returns normally.
                throw sneakyThrow(throwable);
            }
        }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original Throwable is thrown as it is, without wrapping.
            throw (T) t;
        }
}
