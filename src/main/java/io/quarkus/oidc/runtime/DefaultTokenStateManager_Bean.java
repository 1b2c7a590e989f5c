/*
 * Registers DefaultTokenStateManager as a bean with a fixed identifier and no dependency
 * suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

public class DefaultTokenStateManager_Bean extends ClassBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class);
    }
}
