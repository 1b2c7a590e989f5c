/*
 * Registers OidcJsonWebTokenProducer as a bean under a fixed identifier, with dep0 as its only
 * dependency supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_Bean extends ClassBean<OidcJsonWebTokenProducer> {

    public OidcJsonWebTokenProducer_Bean(Supplier<?> dep0) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, dep0);
    }
}
