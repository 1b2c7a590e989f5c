/*
 * Startup task that builds the Swagger UI request handler through a new SwaggerUiRecorder and
 * stores it in the shared startup context under the key "proxykey67". deploy records the current
 * step name and then delegates to deploy_0 with an empty argument array. deploy_0 gathers the
 * handler's inputs: one static web-root entry for a classpath resource directory, the runtime
 * config held in Config, and the ShutdownContext that an earlier step put in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;
import java.util.List;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        // The capacity of 1 matches the single web-root entry added below.
        List list = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration staticWebRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        staticWebRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        staticWebRootConfiguration.setWebRoot("");
        list.add(staticWebRootConfiguration);
        SwaggerUiRuntimeConfig swaggerUiRuntimeConfig = Config.SwaggerUiRuntimeConfig_2;
        // If no earlier step stored this value, null reaches the recorder, because casting null
        // succeeds.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The first argument repeats the file-system path given to the web-root entry, so both
        // point at the same resource directory.
        context.putValue("proxykey67", recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/swagger-ui", list, swaggerUiRuntimeConfig, (ShutdownContext) shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
