/*
 * Declares a singleton JacksonBuildTimeConfig bean. Its instance comes from a lambda that reads
 * Config.JacksonBuildTimeConfig when the supplier is called, not when this object is built.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.inject.Singleton;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean
        extends SyntheticBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c", JacksonBuildTimeConfig.class, Singleton.class,
                () -> Config.JacksonBuildTimeConfig);
    }
}
