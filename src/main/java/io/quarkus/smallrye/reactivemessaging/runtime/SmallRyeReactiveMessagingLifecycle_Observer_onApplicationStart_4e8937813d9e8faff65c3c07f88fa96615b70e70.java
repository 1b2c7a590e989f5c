/*
 * Declares an observer for the method named onApplicationStart through ObserverBase, passing that
 * name and its one dependency supplier on unchanged, without calling the supplier here.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ObserverBase;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70
        extends ObserverBase {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
            Supplier<?> dep0) {
        super("onApplicationStart", dep0);
    }
}
