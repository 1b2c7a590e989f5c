/*
 * Registers OidcAuthenticationMechanism as a bean whose single dependency supplier, dep0, is
 * forwarded to ClassBean unchanged.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OidcAuthenticationMechanism_Bean extends ClassBean<OidcAuthenticationMechanism> {

    public OidcAuthenticationMechanism_Bean(Supplier<?> dep0) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, dep0);
    }
}
