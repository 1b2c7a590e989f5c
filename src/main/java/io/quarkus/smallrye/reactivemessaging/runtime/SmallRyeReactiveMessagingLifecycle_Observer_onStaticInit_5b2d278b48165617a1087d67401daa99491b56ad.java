/*
 * Subclasses ObserverBase, passing it the string "onStaticInit" followed by three dependency
 * suppliers in the order dep0, dep1, dep2. Reordering them changes which supplier each slot
 * receives.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ObserverBase;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad
        extends ObserverBase {

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
            Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("onStaticInit", dep0, dep1, dep2);
    }
}
