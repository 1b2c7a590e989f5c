/*
 * Reads the value stored under "proxykey110" by an earlier startup task and puts it in a
 * single-entry map under its bean key. The map goes to ArcRecorder.initStaticSupplierBeans, so the
 * task that stores "proxykey110" must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        ArcRecorder recorder = new ArcRecorder();
        Map map = new HashMap();
        java.lang.Object proxy;
        proxy = context.getValue("proxykey110");
        map.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", proxy);
        // Unlike the runtime variant, nothing is put back into the context here.
        recorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
