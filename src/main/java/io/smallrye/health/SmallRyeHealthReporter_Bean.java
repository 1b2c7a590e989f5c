/*
 * Registers SmallRyeHealthReporter as a class bean under an identifier string; its eight
 * dependency suppliers are forwarded by position, so reordering the constructor parameters
 * reorders what the superclass receives.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeHealthReporter_Bean extends ClassBean<SmallRyeHealthReporter> {

    public SmallRyeHealthReporter_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2, Supplier<?> dep3,
            Supplier<?> dep4, Supplier<?> dep5, Supplier<?> dep6, Supplier<?> dep7) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class,
                dep0, dep1, dep2, dep3, dep4, dep5, dep6, dep7);
    }
}
