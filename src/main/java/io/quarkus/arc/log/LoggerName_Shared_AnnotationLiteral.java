/*
 * Annotation literal for LoggerName that returns the name given at construction from value().
 */
package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
