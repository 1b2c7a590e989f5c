/*
 * Declares a singleton ApplicationConfig bean. Its instance comes from a supplier lambda that
 * reads Config.ApplicationConfig each time it is called, not once at construction.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.inject.Singleton;

public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean
        extends SyntheticBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ApplicationConfig.class, Singleton.class,
                () -> Config.ApplicationConfig);
    }
}
