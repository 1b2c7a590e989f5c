/*
 * Class bean for DefaultTenantConfigResolver, handing ClassBean a fixed identifier and two
 * dependency suppliers in order.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class DefaultTenantConfigResolver_Bean extends ClassBean<DefaultTenantConfigResolver> {

    public DefaultTenantConfigResolver_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, dep0, dep1);
    }
}
