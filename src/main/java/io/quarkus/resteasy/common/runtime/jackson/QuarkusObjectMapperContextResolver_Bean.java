/*
 * Registers QuarkusObjectMapperContextResolver as a bean, forwarding its single dependency
 * supplier, dep0, to ClassBean together with a fixed identifier.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class QuarkusObjectMapperContextResolver_Bean extends ClassBean<QuarkusObjectMapperContextResolver> {

    public QuarkusObjectMapperContextResolver_Bean(Supplier<?> dep0) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", QuarkusObjectMapperContextResolver.class, dep0);
    }
}
