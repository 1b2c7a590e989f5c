/*
 * Registers HttpAuthorizer as a bean, forwarding three dependency suppliers to ClassBean in the
 * order dep0, dep1, dep2.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HttpAuthorizer_Bean extends ClassBean<HttpAuthorizer> {

    public HttpAuthorizer_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, dep0, dep1, dep2);
    }
}
