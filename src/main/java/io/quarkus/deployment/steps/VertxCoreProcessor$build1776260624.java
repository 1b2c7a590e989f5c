/*
 * Configures Vert.x from the VertxConfiguration in Config, using the executor that the thread pool
 * task stored under "proxykey47". It publishes three values: the configureVertx result as
 * "proxykey50", and the main and boss suppliers as "proxykey51" and "proxykey52". The synthetic
 * bean runtime task reads all three, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // The list stays empty; nothing is added to it before it is passed to configureVertx.
        List list = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executorService = context.getValue("proxykey47");
        context.putValue("proxykey50", recorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) shutdownContext, list, (ExecutorService) executorService));
        context.putValue("proxykey51", recorder.mainSupplier());
        context.putValue("proxykey52", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
