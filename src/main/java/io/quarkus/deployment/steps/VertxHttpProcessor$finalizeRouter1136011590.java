/*
 * Completes the HTTP routing setup using values that earlier startup tasks put into the shared
 * StartupContext. deploy_0 first creates a graceful shutdown handler and stores it under
 * proxykey148. It then mounts the framework router (proxykey146, put by initializeRouter) on the
 * main router (proxykey55, put by preinitializeRouter) with the prefix "/q/". Next it wraps three
 * context handlers in prioritised filters and passes them to VertxHttpRecorder.finalizeRouter,
 * along with the routers, bean container, Vert.x supplier, executor and configuration. Each value
 * read is cast to a fixed type, so a value of another type under any key ends in a
 * ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Generated class for VertxHttpProcessor.finalizeRouter
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

        public void deploy_0(StartupContext context, Object[] extracted) {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
            RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
            // The handler is stored under proxykey148 and read back further down under the same
            // key as a GracefulShutdownFilter, so this put has to stay ahead of that read.
            Object gracefulShutdownFilterfuncres = recorder.createGracefulShutdownHandler();
            context.putValue("proxykey148", gracefulShutdownFilterfuncres);
            Object mainRouterObject = context.getValue("proxykey55");
            RuntimeValue mainRouter = (RuntimeValue) mainRouterObject;
            Object frameworkRouterObject = context.getValue("proxykey146");
            RuntimeValue frameworkRouter = (RuntimeValue) frameworkRouterObject;
            recorder.mountFrameworkRouter(mainRouter,frameworkRouter,"/q/");
            // Capacity 3 matches the three filters added below. They are appended with priorities
            // 200, 100 and 300, so list position does not follow priority value.
            ArrayList filterfuncres = new ArrayList(3);
            Filters.SimpleFilter filtersInstance_1 = new Filters.SimpleFilter();
            Object handler1 = context.getValue("proxykey26");
            filtersInstance_1.setHandler((Handler) handler1);
            filtersInstance_1.setPriority(200);
            filterfuncres.add(filtersInstance_1);

            Filters.SimpleFilter filtersInstance_2 = new Filters.SimpleFilter();
            Object handler2 = context.getValue("proxykey29");
            filtersInstance_2.setHandler((Handler) handler2);
            filtersInstance_2.setPriority(100);
            filterfuncres.add(filtersInstance_2);

            Filters.SimpleFilter filtersInstance_3 = new Filters.SimpleFilter();
            // proxykey42 holds the CORS handler put by the cors task.
            Object handler3 = context.getValue("proxykey42");
            filtersInstance_3.setHandler((Handler) handler3);
            filtersInstance_3.setPriority(300);
            filterfuncres.add(filtersInstance_3);
            LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
            Optional emptyOptional = Optional.empty();
            ShutdownConfig shutdownConfig = Config.ShutdownConfig;
            Object beanContainerObject = context.getValue("proxykey134");
            BeanContainer beanContainer = (BeanContainer) beanContainerObject;
            Object consumerObject = context.getValue("proxykey139");
            Consumer consumer = (Consumer) consumerObject;
            Object vertxObject = context.getValue("proxykey50");
            Supplier vertxSupplier = (Supplier) vertxObject;
            // proxykey55 is read a second time here and yields the main router that was used in
            // the mount call above.
            Object httpRouterObject = context.getValue("proxykey55");
            RuntimeValue httpRouter = (RuntimeValue) httpRouterObject;
            Object mutinyRouterObject = context.getValue("proxykey57");
            RuntimeValue mutinyRouter = (RuntimeValue) mutinyRouterObject;
            // LaunchMode.valueOf throws IllegalArgumentException if the name matches no constant;
            // here it selects NORMAL.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object gracefulShutdownObject = context.getValue("proxykey148");
            GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) gracefulShutdownObject;
            Object executorObject = context.getValue("proxykey47");
            Executor executor = (Executor) executorObject;
            // Arguments are positional: the empty Optional, the root path "/", the launch mode,
            // false and null sit between the routers and the graceful shutdown filter. Reordering
            // them changes which parameter receives which value.
            recorder.finalizeRouter(beanContainer,consumer,filterfuncres,vertxSupplier,liveReloadConfig,emptyOptional,httpRouter,mutinyRouter,"/",launchMode,false,null,gracefulShutdownFilter,shutdownConfig,executor);
        }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
