/*
 * Starts runtime logging setup. deploy names the step on the StartupContext, and deploy_0 then
 * wraps the console runtime config in a RuntimeValue for a new LoggingSetupRecorder. It calls
 * initializeLogging with the log configs from Config, three new empty lists, a value read from the
 * context and the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] constructors) {
        ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        RuntimeValue runtimeValue1 = new RuntimeValue(consoleRuntimeConfig);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(runtimeValue1);
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        List array = new ArrayList<>();
        List array2 = new ArrayList<>();
        List array3 = new ArrayList<>();
        // Whatever an earlier step stored under this key is cast to RuntimeValue below; null
        // passes the cast, and any other type throws ClassCastException.
        Object runtimeValue3 = startupContext.getValue("proxykey28");
        // Resolves the enum constant by name; valueOf throws IllegalArgumentException for a name
        // that has no matching constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, false, null,
                (List) array, (List) array2, (List) array3, (RuntimeValue) runtimeValue3, launchMode);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
