/*
 * Registers type checks for a fixed set of seventeen configuration properties at startup. deploy
 * names the current step on the StartupContext, then calls deploy_0. deploy_0 builds one
 * ConfigValidationMetadata per property, collects them in a HashSet, and hands the whole set to
 * ConfigRecorder.validateConfigProperties in a single call. Each invocation builds fresh objects,
 * so nothing is shared between runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before deploy_0 runs, so the context holds this step's name for the
        // whole of the metadata building and validation.
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Each entry is built the same way: a property name, a type as a string ("long", "int",
     * "boolean" or "java.lang.String"), an empty list, and a fourth argument that is either a
     * string literal or null. Each entry is added to the set right after it is constructed, and
     * validation runs only once, after all seventeen are in.
     */
    public void deploy_0(StartupContext startupContext, Object[] constructors) {
        ConfigRecorder configRecorder = new ConfigRecorder();
        // HashSet iteration order is unspecified, so the order of the additions below does not fix
        // the order in which the recorder sees the entries.
        Set<ConfigValidationMetadata> configValidationMetadata1 = new HashSet<>();
        // Collections.emptyList returns an immutable shared list, so no entry's list can be
        // appended to later.
        List<String> values = Collections.<String> emptyList();
        // Each kogito.jobs-service entry passes null as the fourth argument, while every smallrye,
        // io.smallrye and mp entry passes a literal string.
        ConfigValidationMetadata metadata1 = new ConfigValidationMetadata("kogito.jobs-service.backoffRetryMillis", "long",
                values, null);
        configValidationMetadata1.add(metadata1);
        List<String> values2 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata2 = new ConfigValidationMetadata("kogito.jobs-service.loadJobIntervalInMinutes",
                "long", values2, null);
        configValidationMetadata1.add(metadata2);
        List<String> values3 = Collections.<String> emptyList();
        // The fourth argument is a string literal even for numeric and boolean types, for example
        // "60" here, "128" for the buffer sizes and "false" for the strict-binding flag.
        ConfigValidationMetadata metadata3 = new ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int",
                values3, "60");
        configValidationMetadata1.add(metadata3);
        List<String> values4 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata4 = new ConfigValidationMetadata("kogito.jobs-service.maxIntervalLimitToRetryMillis",
                "long", values4, null);
        configValidationMetadata1.add(metadata4);
        List<String> values5 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata5 = new ConfigValidationMetadata(
                "smallrye.messaging.emitter.default-buffer-size", "int", values5, "128");
        configValidationMetadata1.add(metadata5);
        List<String> values6 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata6 = new ConfigValidationMetadata("smallrye-messaging-strict-binding", "boolean",
                values6, "false");
        configValidationMetadata1.add(metadata6);
        List<String> values7 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata7 = new ConfigValidationMetadata("kogito.jobs-service.forceExecuteExpiredJobs",
                "boolean", values7, null);
        configValidationMetadata1.add(metadata7);
        List<String> values8 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata8 = new ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean",
                values8, "false");
        configValidationMetadata1.add(metadata8);
        List<String> values9 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata9 = new ConfigValidationMetadata("smallrye.faulttolerance.mp-compatibility", "boolean",
                values9, "true");
        configValidationMetadata1.add(metadata9);
        List<String> values10 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata10 = new ConfigValidationMetadata("MP_Fault_Tolerance_Metrics_Enabled", "boolean",
                values10, "true");
        configValidationMetadata1.add(metadata10);
        List<String> values11 = Collections.<String> emptyList();
        // The same buffer-size setting is registered under both the smallrye.messaging and
        // mp.messaging prefixes, each typed int with "128".
        ConfigValidationMetadata metadata11 = new ConfigValidationMetadata(
                "mp.messaging.emitter.default-buffer-size", "int", values11, "128");
        configValidationMetadata1.add(metadata11);
        List<String> values12 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata12 = new ConfigValidationMetadata("kogito.jobs-service.schedulerChunkInMinutes",
                "long", values12, null);
        configValidationMetadata1.add(metadata12);
        List<String> values13 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata13 = new ConfigValidationMetadata(
                "io.smallrye.health.uncheckedExceptionDataStyle", "java.lang.String", values13, "rootCause");
        configValidationMetadata1.add(metadata13);
        List<String> values14 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata14 = new ConfigValidationMetadata(
                "kogito.jobs-service.loadJobFromCurrentTimeIntervalInMinutes", "long", values14, null);
        configValidationMetadata1.add(metadata14);
        List<String> values15 = Collections.<String> emptyList();
        ConfigValidationMetadata metadata15 = new ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome",
                "java.lang.String", values15, "UP");
        configValidationMetadata1.add(metadata15);
        List<String> values16 = Collections.<String> emptyList();
        // This is the only entry whose fourth string is a URL, and it is still typed as
        // java.lang.String.
        ConfigValidationMetadata metadata16 = new ConfigValidationMetadata("kogito.service.url", "java.lang.String", values16,
                "http://localhost:8080");
        configValidationMetadata1.add(metadata16);
        List<String> values17 = Collections.<String> emptyList();
        // This is the last of the seventeen entries, and it passes null like the
        // kogito.jobs-service ones.
        ConfigValidationMetadata metadata17 = new ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix",
                "boolean", values17, null);
        configValidationMetadata1.add(metadata17);
        // One call covers the whole set. If it throws, deploy_0 ends with that exception because
        // nothing here catches it.
        configRecorder.validateConfigProperties(configValidationMetadata1);
    }

    /**
     * Returns a new zero-length array on every call, which deploy passes in as the constructors
     * argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
