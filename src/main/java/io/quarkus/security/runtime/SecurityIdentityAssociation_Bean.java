/*
 * Registers SecurityIdentityAssociation as a bean, forwarding its single dependency supplier,
 * dep0, to ClassBean unchanged.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SecurityIdentityAssociation_Bean extends ClassBean<SecurityIdentityAssociation> {

    public SecurityIdentityAssociation_Bean(Supplier<?> dep0) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, dep0);
    }
}
