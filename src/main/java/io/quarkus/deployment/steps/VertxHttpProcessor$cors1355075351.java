/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it in the StartupContext
 * under proxykey42. The finalizeRouter task reads that key back and registers the handler as a
 * filter with priority 300. deploy records the step name before deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Generated class for VertxHttpProcessor.cors
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

        public void deploy_0(StartupContext context, Object[] extracted) {
            HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
            CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);
            Object corsHandlerfuncres = corsRecorder.corsHandler();
            context.putValue("proxykey42", corsHandlerfuncres);
        }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
