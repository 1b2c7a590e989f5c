/*
 * Describes the onStartup observer method to the ObserverBase base by its name, with one
 * dependency supplier.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.setup.ObserverBase;

import java.util.function.Supplier;

public class JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948 extends ObserverBase {

    public JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(Supplier<?> dep0) {
        super("onStartup", dep0);
    }
}
