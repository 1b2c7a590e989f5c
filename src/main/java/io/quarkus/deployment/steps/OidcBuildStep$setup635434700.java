/*
 * Runs OIDC setup with the OIDC config, the Supplier under "proxykey50" and the TLS config, and
 * stores the result under "proxykey60". The same "proxykey50" value is also read by the token
 * cache task and the RESTEasy boot task.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        // The Supplier is looked up at call time, so setup gets whatever an earlier task stored
        // under that key.
        context.putValue("proxykey60",
                oidcRecorder.setup(oidcConfig,
                        (java.util.function.Supplier) context.getValue("proxykey50"),
                        tlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
