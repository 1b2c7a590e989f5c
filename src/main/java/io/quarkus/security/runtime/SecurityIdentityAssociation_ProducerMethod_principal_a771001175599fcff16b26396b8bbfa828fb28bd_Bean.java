/*
 * Exposes the principal @Produces method of SecurityIdentityAssociation as a Principal bean. dep0
 * supplies the declaring bean, and no further supplier is passed for method parameters.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.security.Principal;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        extends ProducerMethodBean<Principal> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
            Supplier<?> dep0) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, "principal", dep0);
    }
}
