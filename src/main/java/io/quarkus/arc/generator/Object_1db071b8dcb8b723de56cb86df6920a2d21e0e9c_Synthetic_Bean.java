/*
 * Declares a String[] singleton bean qualified by @CommandLineArguments, passing SyntheticBean a
 * fresh qualifier instance built from the nested literal class.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", String[].class, Singleton.class,
                "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", new CommandLineArgumentsLiteral());
    }

    /**
     * AnnotationLiteral supplies annotationType, equals and hashCode from the type argument, and
     * CommandLineArguments declares no members, so no body is needed.
     */
    static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }
}
