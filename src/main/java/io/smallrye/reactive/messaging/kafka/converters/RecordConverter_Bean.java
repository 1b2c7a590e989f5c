/*
 * Registers RecordConverter as a class bean under an identifier string, with no dependencies.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

public class RecordConverter_Bean extends ClassBean<RecordConverter> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class);
    }
}
