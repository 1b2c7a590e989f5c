/*
 * Bean for OidcTokenCredentialProducer's currentRefreshToken method, typed RefreshToken. It passes
 * ProducerMethodBean a fixed identifier, the declaring class, the method name and one dependency
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.RefreshToken;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean
        extends ProducerMethodBean<RefreshToken> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
            Supplier<?> dep0) {
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", OidcTokenCredentialProducer.class, "currentRefreshToken",
                dep0);
    }
}
