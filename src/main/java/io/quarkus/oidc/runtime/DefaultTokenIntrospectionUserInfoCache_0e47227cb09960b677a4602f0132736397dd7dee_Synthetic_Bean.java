/*
 * Declares a singleton DefaultTokenIntrospectionUserInfoCache bean, giving SyntheticBean only the
 * identifier, type, Singleton scope and a string key. Unlike the event-loop beans, it passes no
 * qualifier literal.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean
        extends SyntheticBean<DefaultTokenIntrospectionUserInfoCache> {

    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        super("0e47227cb09960b677a4602f0132736397dd7dee", DefaultTokenIntrospectionUserInfoCache.class, Singleton.class,
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
