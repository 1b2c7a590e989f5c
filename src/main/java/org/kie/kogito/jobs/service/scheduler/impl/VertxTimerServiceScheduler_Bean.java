/*
 * Passes the ClassBean base an identifier string and VertxTimerServiceScheduler, with no
 * dependency suppliers.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.setup.ClassBean;

public class VertxTimerServiceScheduler_Bean extends ClassBean<VertxTimerServiceScheduler> {

    public VertxTimerServiceScheduler_Bean() {
        super("a639aa1f14d4a22163c49ffe48c04c765914192c", VertxTimerServiceScheduler.class);
    }
}
