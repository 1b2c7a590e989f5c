/*
 * Class bean for OidcTokenCredentialProducer, handing ClassBean a fixed identifier and one
 * dependency supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_Bean extends ClassBean<OidcTokenCredentialProducer> {

    public OidcTokenCredentialProducer_Bean(Supplier<?> dep0) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", OidcTokenCredentialProducer.class, dep0);
    }
}
