/*
 * Passes ClassBean a fixed identifier string, the JobStreams class and the three dependency
 * suppliers, in the order they are received.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class JobStreams_Bean extends ClassBean<JobStreams> {

    public JobStreams_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", JobStreams.class, dep0, dep1, dep2);
    }
}
