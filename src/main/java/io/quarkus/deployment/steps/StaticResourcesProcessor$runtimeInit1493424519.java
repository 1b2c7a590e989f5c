/*
 * Builds the set of static resource paths under the openapi-ui, health-ui and template prefixes
 * and passes it to StaticResourcesRecorder.start. The result is published in the startup context
 * under "proxykey139", where later tasks can read it. deploy first records the step name on the
 * context, then runs deploy_0 with the empty argument array from $quarkus$createArray.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        StaticResourcesRecorder recorder = new StaticResourcesRecorder();
        // A HashSet keeps no order, so the listing order below has no effect. The 32 entries are
        // all distinct, and re-adding one would be silently ignored. Three entries end in a slash
        // (/health-ui/, /openapi-ui/, /template/) next to their index.html entries, so both the
        // directory path and the file path are in the set.
        Set set = new HashSet();
        set.add("/openapi-ui/swagger-ui-bundle.js");
        set.add("/openapi-ui/theme-monokai.css");
        set.add("/openapi-ui/swagger-ui-bundle.js.map");
        set.add("/openapi-ui/logo.png");
        set.add("/openapi-ui/style.css");
        set.add("/openapi-ui/theme-muted.css");
        set.add("/openapi-ui/theme-material.css");
        set.add("/openapi-ui/swagger-ui-standalone-preset.js");
        set.add("/template/index.html");
        set.add("/health-ui/favicon.ico");
        set.add("/openapi-ui/swagger-ui.css");
        set.add("/openapi-ui/index.html");
        set.add("/health-ui/");
        set.add("/health-ui/index.html");
        set.add("/health-ui/settings.png");
        set.add("/health-ui/logo.png");
        set.add("/openapi-ui/theme-feeling-blue.css");
        set.add("/openapi-ui/swagger-ui.css.map");
        set.add("/health-ui/healthui.js");
        set.add("/health-ui/bootstrap.min.css");
        set.add("/openapi-ui/");
        set.add("/openapi-ui/theme-newspaper.css");
        set.add("/health-ui/jquery.min.js");
        set.add("/openapi-ui/theme-outline.css");
        set.add("/openapi-ui/oauth2-redirect.html");
        set.add("/openapi-ui/favicon.ico");
        set.add("/health-ui/style.css");
        set.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        set.add("/health-ui/refresh.png");
        set.add("/health-ui/bootstrap.min.js");
        set.add("/template/");
        set.add("/openapi-ui/theme-flattop.css");
        // Any task that reads "proxykey139" has to run after this one.
        context.putValue("proxykey139", recorder.start(set));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
