/*
 * Exposes the ipm @Produces method of IdentityProviderManagerCreator as an IdentityProviderManager
 * bean. ProducerMethodBean takes its only supplier, dep0, as the declaring bean, so no supplier is
 * left for method parameters.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean
        extends ProducerMethodBean<IdentityProviderManager> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            Supplier<?> dep0) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class, "ipm", dep0);
    }
}
