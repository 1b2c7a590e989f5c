/*
 * Keeps one StartupContext for the whole process. The static block reads configuration, creates
 * the context and runs the static-init tasks against it. doStart stores the command-line arguments
 * and runs the runtime tasks against the same context, and doStop closes it. Tasks reach one
 * another only through values put into that shared context, as the OpenAPI handler step does with
 * its keys.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * The application: the static-init tasks run once when the class is loaded, the runtime tasks on start,
 * each in the order the values they pass to one another impose; closing the startup context runs the
 * shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Static and package-private, so every ApplicationImpl instance and every task sees this one
     * context.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Configuration is read before any task runs, because tasks such as the OpenAPI handler
        // read Config fields like Config.HttpConfiguration_2.
        Config.readConfig();
        // The context must exist before run is called, because run hands STARTUP_CONTEXT to each
        // task; without this line each deploy would receive null.
        STARTUP_CONTEXT = new StartupContext();
        // Runs once, when the class is initialised. An unchecked exception from any task stops the
        // remaining ones and surfaces as ExceptionInInitializerError.
        run(new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                new SmallRyeReactiveMessagingProcessor$build1403496486(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources686947423(),
                new SmallRyeFaultToleranceProcessor$validateFaultToleranceAnnotations164456422(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new ResteasyStandaloneBuildStep$staticInit345281060(),
                new SecurityProcessor$gatherSecurityChecks364299317(),
                new SmallRyeContextPropagationProcessor$buildStatic1153928404());
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the tasks strictly in argument order on the calling thread. Nothing is caught, so the
     * first exception ends the loop.
     */
    private static void run(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        // The arguments are put into the context before any runtime task deploys.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The list order is the run order. VertxHttpProcessor openSocket comes last, so it runs
        // only after every other runtime step has deployed without throwing, and the OpenAPI
        // handler stores its values before the router steps that follow it.
        run(new BannerProcessor$recordBanner921118789(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$createVertxContextHandlers784870001(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$build1776260624(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new OidcBuildStep$setup635434700(),
                new OidcBuildStep$addDefaultCacheBean1770137752(),
                new HttpSecurityProcessor$initBasicAuth1881575400(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SmallRyeOpenApiProcessor$handler1024527041(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxProcessor$build609260703(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1166208104(),
                new ResteasyStandaloneBuildStep$boot1866225954(),
                new VertxHttpProcessor$cors1355075351(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new ConfigBuildStep$validateConfigValues1665125174(),
                new LifecycleEventsBuildStep$startupEvent1144526294(),
                new VertxHttpProcessor$openSocket1866188241());
        // Reached only after all runtime tasks have returned. It passes the name from getName,
        // fixed version strings, the feature list, the profile "prod" and two false flags.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.7.5.Final",
                "cdi, kafka-client, oidc, resteasy, resteasy-jackson, security, smallrye-context-propagation, "
                        + "smallrye-fault-tolerance, smallrye-health, smallrye-openapi, smallrye-reactive-messaging, "
                        + "smallrye-reactive-messaging-kafka, swagger-ui, vertx",
                "prod", false, false);
    }

    @Override
    protected void doStop() {
        // doStop does nothing else, so any cleanup has to be registered with STARTUP_CONTEXT
        // during startup.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name is passed to Timing.printStartupTime at the end of doStart.
        return "jobs-service";
    }
}
