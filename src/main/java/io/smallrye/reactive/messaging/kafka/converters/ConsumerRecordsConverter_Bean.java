/*
 * Registers ConsumerRecordsConverter as a class bean under an identifier string, with no
 * dependency suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

public class ConsumerRecordsConverter_Bean extends ClassBean<ConsumerRecordsConverter> {

    public ConsumerRecordsConverter_Bean() {
        super("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", ConsumerRecordsConverter.class);
    }
}
