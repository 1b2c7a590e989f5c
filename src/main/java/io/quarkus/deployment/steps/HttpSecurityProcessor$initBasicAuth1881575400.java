/*
 * Builds the basic authentication mechanism and stores it under "proxykey24". HttpSecurityRecorder
 * is given the runtime HTTP configuration, wrapped in a RuntimeValue, together with the build-time
 * HTTP config. setupBasicAuth then receives that same build-time config again.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration config = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(
                config);
        // The argument to setupBasicAuth reads the same static field as httpBuildTimeConfig, so
        // the recorder and the call see one object.
        java.lang.Object basicAuthenticationMechanism = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                runtimeValue, httpBuildTimeConfig)
                .setupBasicAuth(
                        io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // Only this key is written; the task reads nothing from the context.
        context.putValue("proxykey24", basicAuthenticationMechanism);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
