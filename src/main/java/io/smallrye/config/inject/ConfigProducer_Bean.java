/*
 * Registers ConfigProducer as a bean with a fixed identifier and no dependencies.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ClassBean;

public class ConfigProducer_Bean extends ClassBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class);
    }
}
