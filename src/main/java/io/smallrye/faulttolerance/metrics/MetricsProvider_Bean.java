/*
 * Registers MetricsProvider as a class bean under an identifier string and forwards two dependency
 * suppliers in their given order.
 */
package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MetricsProvider_Bean extends ClassBean<MetricsProvider> {

    public MetricsProvider_Bean(Supplier<?> dep0, Supplier<?> dep1) {
        super("8e17a3811edda22407bfd9bf2c05e0998cbb0033", MetricsProvider.class, dep0, dep1);
    }
}
