/*
 * Registers routes on two routers at startup. Swagger and catch-all handlers go on the main router
 * stored under proxykey55, and SmallRye health handlers go on a new framework router that this
 * task creates and stores under proxykey146. Each route follows one pattern: a BasicRoute gets its
 * path (and sometimes an order), the router and handler are read from the StartupContext and cast,
 * and VertxHttpRecorder.addRoute binds them with a HandlerType. The main router must already be in
 * the context from preinitializeRouter. The finalizeRouter task later reads proxykey146 and mounts
 * it on the main router with the prefix "/q/".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

/**
 * Generated class for VertxHttpProcessor.initializeRouter
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

        public void deploy_0(StartupContext context, Object[] extracted) {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
            RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
            // One recorder, built from the build-time and runtime HTTP configuration, serves every
            // addRoute call and the initializeRouter call in this method.
            VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
            BasicRoute BasicRoute_1 = new BasicRoute();
            // The exact path "/swagger-ui" and the wildcard "/swagger-ui*" below both get the
            // handler stored under proxykey67, so the bare path and paths that extend it go to one
            // handler.
            BasicRoute_1.setPath("/swagger-ui");
            // Each route reads its router and handler from the context again instead of reusing a
            // variable; every read of proxykey55 here returns the main router put by
            // preinitializeRouter.
            Object routerObject1 = context.getValue("proxykey55");
            RuntimeValue router1 = (RuntimeValue) routerObject1;
            Object handlerObject1 = context.getValue("proxykey67");
            Handler handler1 = (Handler) handlerObject1;
            // NORMAL and BLOCKING are looked up by name with valueOf, so a misspelt name throws
            // IllegalArgumentException when the task runs.
            HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
            recorder.addRoute(router1,BasicRoute_1,handler1,handlerType1);

            BasicRoute BasicRoute_2 = new BasicRoute();
            BasicRoute_2.setPath("/swagger-ui*");
            Object routerObject2 = context.getValue("proxykey55");
            RuntimeValue router2 = (RuntimeValue) routerObject2;
            Object handlerObject2 = context.getValue("proxykey67");
            Handler handler2 = (Handler) handlerObject2;
            HandlerType handlerType2 = HandlerType.valueOf("NORMAL");
            recorder.addRoute(router2,BasicRoute_2,handler2,handlerType2);

            Object vertxObject = context.getValue("proxykey50");
            Supplier vertxSupplier = (Supplier) vertxObject;
            // A second router is built from the same Vert.x supplier and stored under proxykey146.
            // The health routes below read it back from that key, so this put must come before
            // them.
            RuntimeValue frameworkRouterfuncres = recorder.initializeRouter(vertxSupplier);
            context.putValue("proxykey146", frameworkRouterfuncres);

            BasicRoute BasicRoute_3 = new BasicRoute();
            BasicRoute_3.setPath("/health");
            // Each health handler is a fresh instance created here rather than read from the
            // context, and each is bound to the framework router rather than the main router.
            SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
            Object routerObject3 = context.getValue("proxykey146");
            RuntimeValue router3 = (RuntimeValue) routerObject3;
            // Health routes use BLOCKING, unlike the Swagger UI routes above, which use NORMAL.
            HandlerType handlerType3 = HandlerType.valueOf("BLOCKING");
            recorder.addRoute(router3,BasicRoute_3,healthHandler,handlerType3);

            // The six health paths "/health", "/health/live", "/health/ready", "/health/group",
            // "/health/well" and "/health/started" each get their own handler class, all on the
            // framework router and all BLOCKING.
            BasicRoute BasicRoute_4 = new BasicRoute();
            BasicRoute_4.setPath("/health/live");
            SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
            Object routerObject4 = context.getValue("proxykey146");
            RuntimeValue router4 = (RuntimeValue) routerObject4;
            HandlerType handlerType4 = HandlerType.valueOf("BLOCKING");
            recorder.addRoute(router4,BasicRoute_4,livenessHandler,handlerType4);

            BasicRoute BasicRoute_5 = new BasicRoute();
            BasicRoute_5.setPath("/health/ready");
            SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
            Object routerObject5 = context.getValue("proxykey146");
            RuntimeValue router5 = (RuntimeValue) routerObject5;
            HandlerType handlerType5 = HandlerType.valueOf("BLOCKING");
            recorder.addRoute(router5,BasicRoute_5,readinessHandler,handlerType5);

            BasicRoute BasicRoute_6 = new BasicRoute();
            BasicRoute_6.setPath("/health/group");
            SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
            Object routerObject6 = context.getValue("proxykey146");
            RuntimeValue router6 = (RuntimeValue) routerObject6;
            HandlerType handlerType6 = HandlerType.valueOf("BLOCKING");
            recorder.addRoute(router6,BasicRoute_6,healthGroupHandler,handlerType6);

            BasicRoute BasicRoute_7 = new BasicRoute();
            BasicRoute_7.setPath("/health/well");
            SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
            Object routerObject7 = context.getValue("proxykey146");
            RuntimeValue router7 = (RuntimeValue) routerObject7;
            HandlerType handlerType7 = HandlerType.valueOf("BLOCKING");
            recorder.addRoute(router7,BasicRoute_7,wellnessHandler,handlerType7);

            BasicRoute BasicRoute_8 = new BasicRoute();
            BasicRoute_8.setPath("/health/started");
            SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
            Object routerObject8 = context.getValue("proxykey146");
            RuntimeValue router8 = (RuntimeValue) routerObject8;
            HandlerType handlerType8 = HandlerType.valueOf("BLOCKING");
            recorder.addRoute(router8,BasicRoute_8,startupHandler,handlerType8);

            BasicRoute BasicRoute_9 = new BasicRoute();
            // The handler under proxykey72 serves "/swagger" and the three document paths below.
            // Only "/swagger" is BLOCKING; the ".json", ".yaml" and ".yml" routes use NORMAL.
            BasicRoute_9.setPath("/swagger");
            Object routerObject9 = context.getValue("proxykey55");
            RuntimeValue router9 = (RuntimeValue) routerObject9;
            Object handlerObject9 = context.getValue("proxykey72");
            Handler handler9 = (Handler) handlerObject9;
            HandlerType handlerType9 = HandlerType.valueOf("BLOCKING");
            recorder.addRoute(router9,BasicRoute_9,handler9,handlerType9);

            BasicRoute BasicRoute_10 = new BasicRoute();
            BasicRoute_10.setPath("/swagger.json");
            Object routerObject10 = context.getValue("proxykey55");
            RuntimeValue router10 = (RuntimeValue) routerObject10;
            Object handlerObject10 = context.getValue("proxykey72");
            Handler handler10 = (Handler) handlerObject10;
            HandlerType handlerType10 = HandlerType.valueOf("NORMAL");
            recorder.addRoute(router10,BasicRoute_10,handler10,handlerType10);

            BasicRoute BasicRoute_11 = new BasicRoute();
            BasicRoute_11.setPath("/swagger.yaml");
            Object routerObject11 = context.getValue("proxykey55");
            RuntimeValue router11 = (RuntimeValue) routerObject11;
            Object handlerObject11 = context.getValue("proxykey72");
            Handler handler11 = (Handler) handlerObject11;
            HandlerType handlerType11 = HandlerType.valueOf("NORMAL");
            recorder.addRoute(router11,BasicRoute_11,handler11,handlerType11);

            BasicRoute BasicRoute_12 = new BasicRoute();
            BasicRoute_12.setPath("/swagger.yml");
            Object routerObject12 = context.getValue("proxykey55");
            RuntimeValue router12 = (RuntimeValue) routerObject12;
            Object handlerObject12 = context.getValue("proxykey72");
            Handler handler12 = (Handler) handlerObject12;
            HandlerType handlerType12 = HandlerType.valueOf("NORMAL");
            recorder.addRoute(router12,BasicRoute_12,handler12,handlerType12);

            BasicRoute BasicRoute_13 = new BasicRoute();
            BasicRoute_13.setPath("/");
            BasicRoute_13.setOrder(10001);
            Object routerObject13 = context.getValue("proxykey55");
            RuntimeValue router13 = (RuntimeValue) routerObject13;
            Object handlerObject13 = context.getValue("proxykey144");
            Handler handler13 = (Handler) handlerObject13;
            HandlerType handlerType13 = HandlerType.valueOf("NORMAL");
            recorder.addRoute(router13,BasicRoute_13,handler13,handlerType13);

            BasicRoute BasicRoute_14 = new BasicRoute();
            BasicRoute_14.setPath("/*");
            BasicRoute_14.setOrder(10001);
            Object routerObject14 = context.getValue("proxykey55");
            RuntimeValue router14 = (RuntimeValue) routerObject14;
            Object handlerObject14 = context.getValue("proxykey144");
            Handler handler14 = (Handler) handlerObject14;
            HandlerType handlerType14 = HandlerType.valueOf("NORMAL");
            // This is the last route added. The only value this task puts into the context is the
            // framework router under proxykey146.
            recorder.addRoute(router14,BasicRoute_14,handler14,handlerType14);
        }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
