/*
 * Registers PathMatchingHttpSecurityPolicy as a bean with a fixed identifier and no dependency
 * suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

public class PathMatchingHttpSecurityPolicy_Bean extends ClassBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class);
    }
}
