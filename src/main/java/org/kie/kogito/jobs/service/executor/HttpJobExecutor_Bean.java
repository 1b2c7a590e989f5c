/*
 * Registers HttpJobExecutor as a class bean under an identifier string and forwards three
 * dependency suppliers in order.
 */
package org.kie.kogito.jobs.service.executor;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HttpJobExecutor_Bean extends ClassBean<HttpJobExecutor> {

    public HttpJobExecutor_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("96b1fabec378ddb4bfa8da378a221dec4a3fad24", HttpJobExecutor.class, dep0, dep1, dep2);
    }
}
