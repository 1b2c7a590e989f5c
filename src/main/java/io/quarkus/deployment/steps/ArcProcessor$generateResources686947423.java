/*
 * Creates the bean container and then initializes it during startup. ArcRecorder.getContainer
 * receives the shutdown context, and its result is stored under "proxykey132". That container is
 * read back and initialized with a one-element list holding the value under "proxykey31", which
 * the setupAuthenticationMechanisms task stores. The result of initialization goes under
 * "proxykey134". The shared StartupContext is the only channel in or out.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources686947423 implements io.quarkus.runtime.StartupTask {

    /**
     * The step name is recorded first so that the context can report which step was running if
     * deploy_0 fails.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.lang.Object arcContainer = arcRecorder.getContainer(
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            // The container is stored before initBeanContainer runs because the next call reads it
            // back from the context by this key, not from the local variable.
            context.putValue("proxykey132", arcContainer);
            // Capacity 1 matches the single value added on the next lines.
            java.util.List arrayList = new java.util.ArrayList(1);
            java.lang.Object proxyValue = context.getValue("proxykey31");
            ((java.util.Collection) arrayList).add(proxyValue);
            java.lang.Object arcInitialized = arcRecorder.initBeanContainer(
                    (io.quarkus.arc.ArcContainer) context.getValue("proxykey132"), arrayList);
            context.putValue("proxykey134", arcInitialized);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable t)
            throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable escapes
        // undeclared; the RuntimeException return type exists only so callers can write "throw
        // rethrow$(e)".
        throw (T) t;
    }
}
