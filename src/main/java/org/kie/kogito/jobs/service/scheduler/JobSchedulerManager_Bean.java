/*
 * Passes the ClassBean base an identifier string, JobSchedulerManager and six dependency
 * suppliers, as many as the class has injected fields.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class JobSchedulerManager_Bean extends ClassBean<JobSchedulerManager> {

    public JobSchedulerManager_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2, Supplier<?> dep3,
            Supplier<?> dep4, Supplier<?> dep5) {
        super("bbe6858f8fbee60f82c440e5852c37e9f634a388", JobSchedulerManager.class, dep0, dep1, dep2, dep3, dep4, dep5);
    }
}
