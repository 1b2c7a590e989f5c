/*
 * Holds the config roots as static fields that stay null until readConfig assigns them, and each
 * call of readConfig replaces them with new objects. readConfig builds a SmallRyeConfig for normal
 * launch mode and installs it for Quarkus and for MicroProfile Config on the current thread's
 * context class loader. It then fills each root in place through ConfigInstantiator's non-public
 * handleObject at an explicit prefix. The OIDC default tenant and the Jackson root are completed
 * by hand afterwards.
 */
package io.quarkus.runtime.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.common.runtime.OidcCommonConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots the startup tasks read, filled from the configuration ({@code application.properties},
 * system properties, environment) when {@link #readConfig()} runs.
 */
public final class Config {

    public static ApplicationConfig ApplicationConfig;
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LogConfig LogConfig;
    public static OidcConfig OidcConfig;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static ShutdownConfig ShutdownConfig;
    public static SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig_2;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static TlsConfig TlsConfig;
    public static VertxConfiguration VertxConfiguration;

    private Config() {
    }

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        // registerConfig binds this instance to the context class loader, so ConfigProvider
        // lookups made with that loader return it.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());

        // each root at its own prefix: the instantiator's public entry guesses the prefix from the class name
        ApplicationConfig = read("quarkus.application", new ApplicationConfig(), config);
        BannerRuntimeConfig = read("quarkus.banner", new BannerRuntimeConfig(), config);
        ConsoleRuntimeConfig = read("quarkus.console", new ConsoleRuntimeConfig(), config);
        HttpBuildTimeConfig = read("quarkus.http", new HttpBuildTimeConfig(), config);
        // HttpBuildTimeConfig and HttpConfiguration both read quarkus.http, and each fills only
        // the fields its own class declares. The two log roots share quarkus.log the same way.
        HttpConfiguration_2 = read("quarkus.http", new HttpConfiguration(), config);
        LiveReloadConfig_2 = read("quarkus.live-reload", new LiveReloadConfig(), config);
        LogBuildTimeConfig = read("quarkus.log", new LogBuildTimeConfig(), config);
        LogConfig = read("quarkus.log", new LogConfig(), config);
        OidcConfig = read("quarkus.oidc", new OidcConfig(), config);
        OpenApiRuntimeConfig = read("quarkus.smallrye-openapi", new OpenApiRuntimeConfig(), config);
        ShutdownConfig = read("quarkus.shutdown", new ShutdownConfig(), config);
        SwaggerUiRuntimeConfig_2 = read("quarkus.swagger-ui", new SwaggerUiRuntimeConfig(), config);
        ThreadPoolConfig = read("quarkus.thread-pool", new ThreadPoolConfig(), config);
        TlsConfig = read("quarkus.tls", new TlsConfig(), config);
        VertxConfiguration = read("quarkus.vertx", new VertxConfiguration(), config);

        // the instantiator reads neither the OIDC default tenant, which sits at the root's own prefix,
        // nor a ZoneId: those are read here; it reads a class's own fields only, so the tenant's common
        // fields (auth-server-url, client-id, ...) are read through their own class and copied
        OidcConfig.defaultTenant = read("quarkus.oidc", new OidcTenantConfig(), config);
        // Both objects read the same quarkus.oidc properties, and the loop copies every field
        // OidcCommonConfig declares onto the default tenant. field.set needs the tenant to be an
        // OidcCommonConfig and, with no setAccessible call, each field to be accessible from here.
        // Otherwise readConfig fails, and an IllegalAccessException becomes IllegalStateException.
        OidcCommonConfig common = read("quarkus.oidc", new OidcCommonConfig(), config);
        for (Field field : OidcCommonConfig.class.getDeclaredFields()) {
            try {
                field.set(OidcConfig.defaultTenant, field.get(common));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Built field by field; none of these values pass through the instantiator.
        JacksonBuildTimeConfig jackson = new JacksonBuildTimeConfig();
        // unset flags take the root's defaults
        jackson.failOnUnknownProperties = config.getOptionalValue("quarkus.jackson.fail-on-unknown-properties", boolean.class)
                .orElse(false);
        jackson.failOnEmptyBeans = config.getOptionalValue("quarkus.jackson.fail-on-empty-beans", boolean.class)
                .orElse(true);
        jackson.writeDatesAsTimestamps = config.getOptionalValue("quarkus.jackson.write-dates-as-timestamps", boolean.class)
                .orElse(false);
        jackson.acceptCaseInsensitiveEnums = config
                .getOptionalValue("quarkus.jackson.accept-case-insensitive-enums", boolean.class).orElse(false);
        // The time zone and the inclusion rule stay Optional and are left empty when their
        // property is unset, with no fallback value.
        jackson.timezone = config.getOptionalValue("quarkus.jackson.timezone", ZoneId.class);
        jackson.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                JsonInclude.Include.class);
        // The static field is assigned only once every flag is set.
        JacksonBuildTimeConfig = jackson;
    }

    private static <T> T read(String prefix, T group, SmallRyeConfig config) {
        // Every property name starting with quarkus. is collected again on each call, one pass per
        // root, and handed to handleObject along with the prefix.
        List<String> names = StreamSupport.stream(config.getPropertyNames().spliterator(), false)
                .filter(name -> name.startsWith("quarkus.")).collect(Collectors.toList());
        try {
            // handleObject is looked up by its exact parameter list and invoked as a static
            // method. A missing method, or an exception thrown inside it, becomes
            // IllegalStateException naming the prefix.
            Method handle = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class, List.class);
            handle.setAccessible(true);
            handle.invoke(null, prefix, group, config, names);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + prefix, e);
        }
        // The object passed in comes back filled, so a root can be created, read and assigned in
        // one line.
        return group;
    }
}
