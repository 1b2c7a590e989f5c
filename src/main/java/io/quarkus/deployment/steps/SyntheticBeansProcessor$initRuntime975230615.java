/*
 * Gathers values published by earlier startup tasks into a map keyed by bean identifier strings
 * and hands the map to ArcRecorder.initRuntimeSupplierBeans. It first wraps the RuntimeValue
 * entries under "proxykey55" and "proxykey57" in suppliers and stores them as "proxykey112" and
 * "proxykey113". It then reads those same keys back into the map, so those two puts must come
 * first. Keys "proxykey50", "proxykey51" and "proxykey52" are filled by the Vert.x build task,
 * which therefore has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        ArcRecorder recorder = new ArcRecorder();
        // The casts to RuntimeValue throw ClassCastException if the earlier task stored another
        // type under these keys.
        context.putValue("proxykey112", recorder.createSupplier((RuntimeValue) context.getValue("proxykey55")));
        context.putValue("proxykey113", recorder.createSupplier((RuntimeValue) context.getValue("proxykey57")));
        Map map = new HashMap();
        java.lang.Object proxy;
        proxy = context.getValue("proxykey52");
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", proxy);
        java.lang.Object proxy0;
        proxy0 = context.getValue("proxykey50");
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", proxy0);
        java.lang.Object proxy1;
        // Reads back the supplier stored under "proxykey113" at the start of this method;
        // "proxykey112" below works the same way.
        proxy1 = context.getValue("proxykey113");
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", proxy1);
        java.lang.Object proxy2;
        proxy2 = context.getValue("proxykey70");
        map.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", proxy2);
        java.lang.Object proxy3;
        proxy3 = context.getValue("proxykey112");
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", proxy3);
        java.lang.Object proxy4;
        proxy4 = context.getValue("proxykey64");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", proxy4);
        java.lang.Object proxy5;
        proxy5 = context.getValue("proxykey24");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", proxy5);
        java.lang.Object proxy6;
        // Unlike the other entries, this value comes from a fixed key named after StartupContext
        // rather than from a numbered proxy key.
        proxy6 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", proxy6);
        java.lang.Object proxy7;
        proxy7 = context.getValue("proxykey51");
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", proxy7);
        java.lang.Object proxy8;
        proxy8 = context.getValue("proxykey60");
        map.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", proxy8);
        java.lang.Object proxy9;
        proxy9 = context.getValue("proxykey62");
        map.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", proxy9);
        // Runs only after all eleven entries have been put into the map.
        recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
