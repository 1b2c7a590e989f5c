/*
 * Bean for OidcJsonWebTokenProducer's currentAccessToken method, typed JsonWebToken. It hands
 * ProducerMethodBean a fixed identifier, the declaring class, the method name and its single
 * dependency supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean
        extends ProducerMethodBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
            Supplier<?> dep0) {
        super("088fd58e764035af689c3564663e4c789d49d37b", OidcJsonWebTokenProducer.class, "currentAccessToken", dep0);
    }
}
