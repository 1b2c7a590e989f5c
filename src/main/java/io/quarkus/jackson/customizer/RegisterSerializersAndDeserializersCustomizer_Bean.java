/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a bean under a fixed identifier, with
 * no dependency suppliers, so ClassBean gets an empty dependency array.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.ClassBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean
        extends ClassBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class);
    }
}
