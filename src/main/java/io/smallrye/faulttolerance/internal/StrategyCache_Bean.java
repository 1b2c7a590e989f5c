/*
 * Registers StrategyCache as a class bean under an identifier string, with no dependencies.
 */
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.setup.ClassBean;

public class StrategyCache_Bean extends ClassBean<StrategyCache> {

    public StrategyCache_Bean() {
        super("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", StrategyCache.class);
    }
}
