/*
 * Registers HttpAuthenticator as a bean, forwarding its single dependency supplier, dep0, to
 * ClassBean.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HttpAuthenticator_Bean extends ClassBean<HttpAuthenticator> {

    public HttpAuthenticator_Bean(Supplier<?> dep0) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, dep0);
    }
}
