/*
 * Bean for OidcTokenCredentialProducer's currentIdToken method, typed IdTokenCredential, handing
 * ProducerMethodBean a fixed identifier, the declaring class, the method name and one supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.IdTokenCredential;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean
        extends ProducerMethodBean<IdTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
            Supplier<?> dep0) {
        super("5c8972e2493d2e568e1c567914e79180fcafc9f4", OidcTokenCredentialProducer.class, "currentIdToken", dep0);
    }
}
