/*
 * Registers SpecCompatibility as a class bean under an identifier string and passes on its one
 * dependency supplier.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SpecCompatibility_Bean extends ClassBean<SpecCompatibility> {

    public SpecCompatibility_Bean(Supplier<?> dep0) {
        super("ea5a751ba211cbed96b508889b1db3031890a7fc", SpecCompatibility.class, dep0);
    }
}
