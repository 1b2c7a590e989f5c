/*
 * Registers SecurityIdentityProxy as a bean, forwarding one dependency supplier, dep0, to
 * ClassBean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SecurityIdentityProxy_Bean extends ClassBean<SecurityIdentityProxy> {

    public SecurityIdentityProxy_Bean(Supplier<?> dep0) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, dep0);
    }
}
