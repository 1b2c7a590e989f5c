/*
 * Startup task that names its build step on the startup context, then passes
 * BlockingOperationRecorder.control a one-element list holding the detector from
 * VertxCoreRecorder. The argument array it creates is empty and unused.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        new BlockingOperationRecorder().control(List.of(new VertxCoreRecorder().detector()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
