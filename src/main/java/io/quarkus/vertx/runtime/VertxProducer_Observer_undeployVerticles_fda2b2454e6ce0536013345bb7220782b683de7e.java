/*
 * Subclasses ObserverBase with the string "undeployVerticles" and one dependency supplier, dep0,
 * which is passed through unchanged.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ObserverBase;

import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends ObserverBase {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> dep0) {
        super("undeployVerticles", dep0);
    }
}
