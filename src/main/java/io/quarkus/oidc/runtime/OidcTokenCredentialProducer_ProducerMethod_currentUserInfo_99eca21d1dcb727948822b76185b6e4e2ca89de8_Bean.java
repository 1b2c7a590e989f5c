/*
 * Bean for OidcTokenCredentialProducer's currentUserInfo method, typed UserInfo, passing
 * ProducerMethodBean a fixed identifier, the declaring class, the method name and one supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.UserInfo;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
        extends ProducerMethodBean<UserInfo> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
            Supplier<?> dep0) {
        super("2808cd1ed88b57414482c26ffa570ea2dd409aeb", OidcTokenCredentialProducer.class, "currentUserInfo", dep0);
    }
}
