/*
 * Registers IdentityProviderManagerCreator as a bean under a fixed identifier, with no dependency
 * suppliers passed to ClassBean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

public class IdentityProviderManagerCreator_Bean extends ClassBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class);
    }
}
