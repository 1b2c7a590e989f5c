/*
 * Registers OidcConfigurationMetadataProducer as a bean. dep0 and dep1 reach ClassBean in that
 * order, so swapping them changes which supplier fills which slot.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OidcConfigurationMetadataProducer_Bean extends ClassBean<OidcConfigurationMetadataProducer> {

    public OidcConfigurationMetadataProducer_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, dep0, dep1);
    }
}
