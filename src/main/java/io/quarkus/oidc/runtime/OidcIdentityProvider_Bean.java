/*
 * Registers OidcIdentityProvider as a bean, forwarding its one dependency supplier to ClassBean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OidcIdentityProvider_Bean extends ClassBean<OidcIdentityProvider> {

    public OidcIdentityProvider_Bean(Supplier<?> dep0) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, dep0);
    }
}
