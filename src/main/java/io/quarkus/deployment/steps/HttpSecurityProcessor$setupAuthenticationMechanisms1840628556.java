/*
 * Prepares the HTTP security handlers and path permissions. One HttpSecurityRecorder, built with
 * an empty RuntimeValue and the build-time config, produces the authentication handler (stored
 * under "proxykey26") and the permission check handler ("proxykey29"). It also produces the result
 * of initPermissions ("proxykey31"), which the ArcProcessor task later places into the bean
 * container's init list. initPermissions receives a map of three named built-in policies.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Created empty, unlike the basic-auth task, which wraps the runtime HTTP configuration in
        // its RuntimeValue.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                runtimeValue, httpBuildTimeConfig);
        // Both handlers come from the same recorder instance and are stored before the permissions
        // are set up.
        context.putValue("proxykey26", httpSecurityRecorder.authenticationMechanismHandler(true));
        context.putValue("proxykey29", httpSecurityRecorder.permissionCheckHandler());
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig permissionsConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Keys are policy names; each value is a SupplierImpl whose value is set before it is put
        // into the map, so initPermissions sees three filled suppliers.
        java.util.Map policyMap = new java.util.HashMap();
        io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        // Each policy is a new instance inside its own supplier; no supplier is shared between
        // names.
        authenticatedSupplier.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
        policyMap.put("authenticated", authenticatedSupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        denySupplier.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
        policyMap.put("deny", denySupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        permitSupplier.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
        policyMap.put("permit", permitSupplier);
        // The map is complete before this call, and the stored result is what "proxykey31" holds
        // for later tasks.
        context.putValue("proxykey31",
                httpSecurityRecorder.initPermissions(permissionsConfig, policyMap));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
