/*
 * Implements ConfigProperty as an AnnotationLiteral whose name and default value are fixed at
 * construction; AnnotationLiteral compares and hashes literals by these members.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty>
        implements ConfigProperty {

    private final String defaultValue;
    private final String name;

    /**
     * Takes the default value first and the name second; swapping the two arguments still compiles
     * but builds a different annotation.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public String name() {
        return name;
    }
}
