/*
 * Registers FaultToleranceInterceptor as an interceptor bean under an identifier string; its eight
 * dependency suppliers go to InterceptorBean by position, so reordering the parameters changes
 * which dependency fills which slot.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class FaultToleranceInterceptor_Bean extends InterceptorBean<FaultToleranceInterceptor> {

    public FaultToleranceInterceptor_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2, Supplier<?> dep3,
            Supplier<?> dep4, Supplier<?> dep5, Supplier<?> dep6, Supplier<?> dep7) {
        super("d04b403b0335211efd519013f1f3fd72b2147bfc", FaultToleranceInterceptor.class,
                dep0, dep1, dep2, dep3, dep4, dep5, dep6, dep7);
    }
}
