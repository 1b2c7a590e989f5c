/*
 * Passes the ClassBean base an identifier string, InMemoryJobRepository and two dependency
 * suppliers, as many as its constructor takes.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class InMemoryJobRepository_Bean extends ClassBean<InMemoryJobRepository> {

    public InMemoryJobRepository_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd", InMemoryJobRepository.class, dep0, dep1);
    }
}
