/*
 * Registers SmallRyeReactiveMessagingLifecycle as a bean whose only dependency supplier, dep0, is
 * handed to ClassBean unchanged along with a fixed identifier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Bean extends ClassBean<SmallRyeReactiveMessagingLifecycle> {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> dep0) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, dep0);
    }
}
