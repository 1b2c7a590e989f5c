/*
 * Registers ConfiguredChannelFactory as a class bean under an identifier string and forwards the
 * one dependency supplier it receives.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ConfiguredChannelFactory_Bean extends ClassBean<ConfiguredChannelFactory> {

    public ConfiguredChannelFactory_Bean(Supplier<?> dep0) {
        super("44d6303cfded78eb786ce5974860405e936c1f79", ConfiguredChannelFactory.class, dep0);
    }
}
