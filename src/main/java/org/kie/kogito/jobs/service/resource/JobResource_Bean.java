/*
 * Passes the ClassBean base an identifier string, JobResource and two dependency suppliers, as
 * many as its injected fields, and overrides defaultScope so that the bean's scope is Singleton.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.setup.ClassBean;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

import javax.inject.Singleton;

public class JobResource_Bean extends ClassBean<JobResource> {

    public JobResource_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("53740a11738230fe7a97a051d18827f914ba11b2", JobResource.class, dep0, dep1);
    }

    @Override
    protected Class<? extends Annotation> defaultScope() {
        return Singleton.class;
    }
}
