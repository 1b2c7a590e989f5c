/*
 * Registers ExecutorHolder as a class bean under an identifier string, with a single dependency
 * supplier.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ExecutorHolder_Bean extends ClassBean<ExecutorHolder> {

    public ExecutorHolder_Bean(Supplier<?> dep0) {
        super("522d5a55f2aab44d9e2937c4fd7e53b49354becb", ExecutorHolder.class, dep0);
    }
}
