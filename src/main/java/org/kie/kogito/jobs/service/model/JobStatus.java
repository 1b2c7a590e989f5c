/*
 * The states a job can be in, as reported in ScheduledJob's status field.
 */
package org.kie.kogito.jobs.service.model;

public enum JobStatus {
    SCHEDULED,
    EXECUTED,
    RETRY,
    ERROR,
    CANCELED
}
