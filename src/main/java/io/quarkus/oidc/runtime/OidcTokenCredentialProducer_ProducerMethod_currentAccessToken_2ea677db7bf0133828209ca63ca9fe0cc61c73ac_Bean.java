/*
 * Bean for OidcTokenCredentialProducer's currentAccessToken method, typed AccessTokenCredential.
 * Its constructor passes ProducerMethodBean a fixed identifier, the declaring class, the method
 * name and one dependency supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.AccessTokenCredential;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean
        extends ProducerMethodBean<AccessTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
            Supplier<?> dep0) {
        super("f9c4e034d6a62361b48baa70f01c56d3bf774bbc", OidcTokenCredentialProducer.class, "currentAccessToken",
                dep0);
    }
}
