/*
 * Sets up the executor from the ThreadPoolConfig held in Config. It also uses the shutdown
 * context, the NORMAL launch mode, and the thread factory and context handler that earlier tasks
 * stored under "proxykey38" and "proxykey39". The result is published as "proxykey47". The Vert.x
 * build task reads that key as its ExecutorService, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Enum.valueOf throws IllegalArgumentException for a name that is not a LaunchMode
        // constant, so this string must match a constant exactly.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory = context.getValue("proxykey38");
        java.lang.Object proxy;
        proxy = context.getValue("proxykey39");
        context.putValue("proxykey47", recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) proxy));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
