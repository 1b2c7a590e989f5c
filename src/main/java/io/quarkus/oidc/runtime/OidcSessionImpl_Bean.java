/*
 * Registers OidcSessionImpl as a bean, forwarding three dependency suppliers to ClassBean in the
 * order dep0, dep1, dep2.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OidcSessionImpl_Bean extends ClassBean<OidcSessionImpl> {

    public OidcSessionImpl_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("74c98b885635a910d452072a71b6caf8a9755851", OidcSessionImpl.class, dep0, dep1, dep2);
    }
}
