/*
 * Calls setup on a new ResteasyInjectorFactoryRecorder and stores its result under "proxykey141",
 * so later startup tasks can read it from the shared context.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        java.lang.Object resteasyInjectorFactoryRecorderBuildItem;
        // Assigned once right after its declaration; nothing reads the variable before the put.
        resteasyInjectorFactoryRecorderBuildItem = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder()
                .setup();
        context.putValue("proxykey141", resteasyInjectorFactoryRecorderBuildItem);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
