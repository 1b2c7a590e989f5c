/*
 * Registers KafkaCDIEvents as a class bean under an identifier string, with no dependencies.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;

public class KafkaCDIEvents_Bean extends ClassBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class);
    }
}
