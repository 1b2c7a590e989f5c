/*
 * Declares a bean of type SmallRyeThreadContext tied to the getAllThreadContext method of
 * SmallRyeContextPropagationProvider, handing ProducerMethodBean a fixed identifier, that class,
 * the method name and its one dependency supplier.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        extends ProducerMethodBean<SmallRyeThreadContext> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier<?> dep0) {
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class,
                "getAllThreadContext", dep0);
    }
}
