/*
 * Sets up the OIDC token cache by passing the OIDC config and the Supplier stored under
 * "proxykey50" to setupTokenCache, then stores the result under "proxykey62". A value of another
 * type under "proxykey50" makes the Supplier cast throw ClassCastException.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        java.lang.Object supplier = new io.quarkus.oidc.runtime.OidcRecorder()
                .setupTokenCache(io.quarkus.runtime.generated.Config.OidcConfig,
                        (java.util.function.Supplier) context.getValue("proxykey50"));
        context.putValue("proxykey62", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
