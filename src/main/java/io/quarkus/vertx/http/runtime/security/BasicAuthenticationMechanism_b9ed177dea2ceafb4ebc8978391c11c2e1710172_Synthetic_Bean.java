/*
 * Declares a singleton BasicAuthenticationMechanism bean, passing SyntheticBean the identifier,
 * type, Singleton scope and a string key. No qualifier literal or instance supplier is given here.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
        extends SyntheticBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class, Singleton.class,
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
