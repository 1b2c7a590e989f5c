/*
 * Registers ConsumerRecordConverter as a class bean under an identifier string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

public class ConsumerRecordConverter_Bean extends ClassBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class);
    }
}
