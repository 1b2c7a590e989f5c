/*
 * Builds the shutdown listener list at startup and hands it to a ShutdownRecorder created from the
 * ShutdownConfig held in Config. The list holds a new ShutdownReadinessListener followed by
 * whatever object the startup context holds under the key proxykey148.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext ctx) {

        ctx.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // deploy_0 receives the empty array from $quarkus$createArray; its body never reads args.
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext ctx, final Object[] args) {
        final ShutdownConfig shutdownConfig__shutdownConfig = Config.ShutdownConfig;
        final ShutdownRecorder shutdownRecorder__shutdownRecorder = new ShutdownRecorder(shutdownConfig__shutdownConfig);

        // Capacity 2 matches the two adds below; the readiness listener is added first, so it
        // comes before the context value in the list given to setListeners.
        final ArrayList shutdownListeners__shutdownListeners = new ArrayList(2);
        final ShutdownReadinessListener shutdownReadinessListener__shutdownReadinessListener = new ShutdownReadinessListener();
        shutdownListeners__shutdownListeners.add(shutdownReadinessListener__shutdownReadinessListener);
        final java.lang.Object proxykey148 = ctx.getValue("proxykey148");
        shutdownListeners__shutdownListeners.add(proxykey148);
        shutdownRecorder__shutdownRecorder.setListeners(shutdownListeners__shutdownListeners);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
