/*
 * Wraps the banner runtime config in a RuntimeValue and passes it to a new BannerRecorder. The
 * recorder builds a banner supplier from a fixed multi-line text, and that supplier is stored
 * under "proxykey28" for later startup tasks.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The config comes from the static Config holder, not from the context, so this task
        // depends on no value that an earlier task stores.
        io.quarkus.runtime.BannerRuntimeConfig bannerConfig = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(
                bannerConfig);
        java.lang.Object supplier = new io.quarkus.runtime.BannerRecorder(
                runtimeValue)
                .provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // Nothing else is written, so "proxykey28" is this task's only output.
        context.putValue("proxykey28", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
