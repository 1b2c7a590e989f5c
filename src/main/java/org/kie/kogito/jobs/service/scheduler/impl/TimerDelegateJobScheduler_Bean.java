/*
 * Passes the ClassBean base an identifier string, TimerDelegateJobScheduler and seven dependency
 * suppliers; JobResource and JobSchedulerManager both inject this scheduler.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class TimerDelegateJobScheduler_Bean extends ClassBean<TimerDelegateJobScheduler> {

    public TimerDelegateJobScheduler_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2, Supplier<?> dep3,
            Supplier<?> dep4, Supplier<?> dep5, Supplier<?> dep6) {
        super("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", TimerDelegateJobScheduler.class, dep0, dep1, dep2, dep3, dep4,
                dep5, dep6);
    }
}
