/*
 * Passes the ClassBean base an identifier string and CallbackResourceTest with no dependency
 * suppliers, and overrides defaultScope so that the bean's scope is Singleton.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.setup.ClassBean;

import java.lang.annotation.Annotation;

import javax.inject.Singleton;

public class CallbackResourceTest_Bean extends ClassBean<CallbackResourceTest> {

    public CallbackResourceTest_Bean() {
        super("066dd4806a2ec6be96262156154abacb6fbc1b58", CallbackResourceTest.class);
    }

    @Override
    protected Class<? extends Annotation> defaultScope() {
        return Singleton.class;
    }
}
