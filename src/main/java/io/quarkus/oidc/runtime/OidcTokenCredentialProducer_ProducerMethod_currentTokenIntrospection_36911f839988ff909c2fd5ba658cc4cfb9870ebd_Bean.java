/*
 * Bean for OidcTokenCredentialProducer's currentTokenIntrospection method, typed
 * TokenIntrospection. Its constructor hands ProducerMethodBean a fixed identifier, the declaring
 * class, the method name and its single dependency supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.TokenIntrospection;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean
        extends ProducerMethodBean<TokenIntrospection> {

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
            Supplier<?> dep0) {
        super("45ba853d80eb8a21393f5567c4257ff0532a162d", OidcTokenCredentialProducer.class,
                "currentTokenIntrospection", dep0);
    }
}
