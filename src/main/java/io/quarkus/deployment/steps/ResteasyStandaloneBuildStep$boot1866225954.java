/*
 * Builds the RESTEasy request handler and then starts the recorder. The recorder wraps the runtime
 * HTTP configuration. vertxRequestHandler combines the Supplier under "proxykey50", the Executor
 * under "proxykey47" and a ResteasyVertxConfig. The handler is stored under "proxykey144" before
 * start is called with the shutdown context.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration config = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(
                config);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                runtimeValue);
        // responseBufferSize is set on this object before it is handed to vertxRequestHandler, so
        // the handler receives the configured value.
        io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        resteasyVertxConfig.responseBufferSize = 8191;
        // Both values are read from the context, so the tasks that store "proxykey50" and
        // "proxykey47" must run first. Casts to Supplier and Executor fail at run time if other
        // types are stored there.
        java.lang.Object vertxSupplier = context.getValue("proxykey50");
        java.lang.Object executor = context.getValue("proxykey47");
        context.putValue("proxykey144",
                resteasyStandaloneRecorder.vertxRequestHandler(
                        (java.util.function.Supplier) vertxSupplier,
                        (java.util.concurrent.Executor) executor, resteasyVertxConfig));
        // start is called after the handler has been stored, with false as its second argument; it
        // returns nothing that this task keeps.
        resteasyStandaloneRecorder.start(
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
