/*
 * Registers OpenApiDocumentService as a bean, passing its two dependency suppliers to ClassBean in
 * constructor order.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OpenApiDocumentService_Bean extends ClassBean<OpenApiDocumentService> {

    public OpenApiDocumentService_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, dep0, dep1);
    }
}
