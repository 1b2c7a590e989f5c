/*
 * Registers SmallRyeContextPropagationProvider as a bean under a fixed identifier, passing
 * ClassBean no dependency suppliers.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ClassBean;

public class SmallRyeContextPropagationProvider_Bean extends ClassBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class);
    }
}
