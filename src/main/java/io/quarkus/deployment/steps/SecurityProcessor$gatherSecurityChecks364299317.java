/*
 * Registers a security check for the constructor and the intercept method of four interceptor
 * classes, then finalizes the registrations. Eight checks are made first: two each of
 * rolesAllowed, permitAll, authenticated and denyAll. They are stored under "proxykey75" to
 * "proxykey82", and a builder goes under "proxykey84". Each addMethod call reads the builder and
 * one check back from the context by key, so every put must precede its read. create runs once,
 * after all eight methods are added.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        java.lang.Object builderValue;
        java.lang.Object checkValue;
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder;
        securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each rolesAllowed call gets its own one-element array, so the checks under "proxykey75"
        // and "proxykey76" are built from separate arrays.
        java.lang.String[] strings = new java.lang.String[1];
        strings[0] = "";
        context.putValue("proxykey75", securityCheckRecorder.rolesAllowed(strings));
        java.lang.String[] strings_1 = new java.lang.String[1];
        strings_1[0] = "";
        context.putValue("proxykey76", securityCheckRecorder.rolesAllowed(strings_1));
        // permitAll, authenticated and denyAll are each called twice, once for the constructor and
        // once for intercept, giving each method its own stored value.
        context.putValue("proxykey77", securityCheckRecorder.permitAll());
        context.putValue("proxykey78", securityCheckRecorder.permitAll());
        context.putValue("proxykey79", securityCheckRecorder.authenticated());
        context.putValue("proxykey80", securityCheckRecorder.authenticated());
        context.putValue("proxykey81", securityCheckRecorder.denyAll());
        context.putValue("proxykey82", securityCheckRecorder.denyAll());
        // Every addMethod below reads the builder back from the context instead of holding it in a
        // local variable. All additions therefore go to the object stored under this key.
        context.putValue("proxykey84", securityCheckRecorder.newBuilder());
        java.lang.String[] string_array;
        // An empty parameter-type array describes the no-argument "<init>" constructor.
        string_array = new java.lang.String[0];
        builderValue = context.getValue("proxykey84");
        checkValue = context.getValue("proxykey75");
        // builderValue and checkValue are reassigned before each addMethod call, so each call gets
        // the check for its own key; for example, the RolesAllowed constructor gets "proxykey75".
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>",
                string_array, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        // The single entry is the parameter type of intercept, which, together with the method
        // name, identifies the method being registered.
        java.lang.String[] string_array_2 = new java.lang.String[1];
        string_array_2[0] = "javax.interceptor.InvocationContext";
        builderValue = context.getValue("proxykey84");
        checkValue = context.getValue("proxykey76");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                string_array_2, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        java.lang.String[] string_array_1 = new java.lang.String[0];
        builderValue = context.getValue("proxykey84");
        // The PermitAll pair uses "proxykey77" for the constructor and "proxykey78" for intercept.
        checkValue = context.getValue("proxykey77");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>",
                string_array_1, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        java.lang.String[] string_array_3 = new java.lang.String[1];
        string_array_3[0] = "javax.interceptor.InvocationContext";
        builderValue = context.getValue("proxykey84");
        checkValue = context.getValue("proxykey78");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                string_array_3, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        java.lang.String[] string_array_4 = new java.lang.String[0];
        builderValue = context.getValue("proxykey84");
        // DenyAll takes "proxykey81" and "proxykey82", skipping "proxykey79" and "proxykey80",
        // which the Authenticated pair uses below; registration order does not follow key order.
        checkValue = context.getValue("proxykey81");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>",
                string_array_4, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        java.lang.String[] string_array_5 = new java.lang.String[1];
        string_array_5[0] = "javax.interceptor.InvocationContext";
        builderValue = context.getValue("proxykey84");
        checkValue = context.getValue("proxykey82");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                string_array_5, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        java.lang.String[] string_array_6 = new java.lang.String[0];
        builderValue = context.getValue("proxykey84");
        // "proxykey79" was made by authenticated(), so the constructor gets that check, and
        // intercept gets "proxykey80".
        checkValue = context.getValue("proxykey79");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>",
                string_array_6, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        java.lang.String[] string_array_7 = new java.lang.String[1];
        string_array_7[0] = "javax.interceptor.InvocationContext";
        builderValue = context.getValue("proxykey84");
        checkValue = context.getValue("proxykey80");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) (builderValue),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                string_array_7, (io.quarkus.security.spi.runtime.SecurityCheck) (checkValue));
        // Runs only after all eight addMethod calls; its return value is not stored in the
        // context.
        securityCheckRecorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey84"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
