/*
 * Registers one fault tolerance operation at startup: the onKogitoServiceRequest method of
 * ReactiveMessagingEventConsumer, which takes a Message and returns a Uni, carrying a Retry
 * setting and no other strategy. The signature is assembled into a MethodDescriptor, wrapped in a
 * FaultToleranceMethod with its retry literal and its set of directly present annotations, and
 * passed as a one-element list to the recorder. An empty set is then given to
 * initExistingCircuitBreakerNames. Any failure, such as a class that cannot be loaded, escapes
 * through rethrow unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder;
import io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod;
import io.smallrye.faulttolerance.autoconfig.MethodDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral;

public class SmallRyeFaultToleranceProcessor$validateFaultToleranceAnnotations164456422 implements StartupTask {

    @Override
    public void deploy(StartupContext ctx) {

        ctx.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.validateFaultToleranceAnnotations");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext ctx, final Object[] args) {
        try {
            final SmallRyeFaultToleranceRecorder smallRyeFaultToleranceRecorder__smallRyeFaultToleranceRecorder = new SmallRyeFaultToleranceRecorder();

            final ArrayList collection = new ArrayList(1);
            final MethodDescriptor methodDescriptor__methodDescriptor = new MethodDescriptor();
            // Classes are loaded by name with initialization and through the thread context class
            // loader, so the lookup sees the application's classes; a missing class raises
            // ClassNotFoundException, which the catch below passes on.
            final Class cls__methodDescriptor = Class.forName(
                    "org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer", true,
                    Thread.currentThread().getContextClassLoader());
            methodDescriptor__methodDescriptor.declaringClass = cls__methodDescriptor;
            methodDescriptor__methodDescriptor.name = "onKogitoServiceRequest";
            final Class[] parameterTypes__methodDescriptor_2 = new Class[1];
            final Class cls__methodDescriptor_2 = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__methodDescriptor_2[0] = cls__methodDescriptor_2;
            methodDescriptor__methodDescriptor.parameterTypes = parameterTypes__methodDescriptor_2;
            final Class cls__methodDescriptor_3 = Class.forName("io.smallrye.mutiny.Uni", true,
                    Thread.currentThread().getContextClassLoader());
            methodDescriptor__methodDescriptor.returnType = cls__methodDescriptor_3;
            final FaultToleranceMethod faultToleranceMethod__faultToleranceMethod = new FaultToleranceMethod();
            // Loading the same name through the same loader yields the same Class object as above,
            // so beanClass and the declaring class agree.
            final Class cls__faultToleranceMethod = Class.forName(
                    "org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer", true,
                    Thread.currentThread().getContextClassLoader());
            faultToleranceMethod__faultToleranceMethod.beanClass = cls__faultToleranceMethod;
            faultToleranceMethod__faultToleranceMethod.method = methodDescriptor__methodDescriptor;
            // Among the strategy fields only retry gets a value; every other strategy and backoff
            // field stays null.
            faultToleranceMethod__faultToleranceMethod.asynchronous = null;
            faultToleranceMethod__faultToleranceMethod.bulkhead = null;
            faultToleranceMethod__faultToleranceMethod.circuitBreaker = null;
            faultToleranceMethod__faultToleranceMethod.fallback = null;
            // The arguments follow the Retry members in alphabetical order: no abortOn classes,
            // delay 500 ms, delay and duration units in milliseconds, jitter 200 ms, maxDuration
            // 180000 ms (three minutes), maxRetries 4 and retryOn Exception, so up to five calls
            // in all.
            final Retry retry__faultToleranceMethod = new Retry_Proxy_AnnotationLiteral(new Class[0], 500,
                    java.time.temporal.ChronoUnit.valueOf("MILLIS"), java.time.temporal.ChronoUnit.valueOf("MILLIS"), 200,
                    java.time.temporal.ChronoUnit.valueOf("MILLIS"), 180000, 4, new Class[] { java.lang.Exception.class });
            faultToleranceMethod__faultToleranceMethod.retry = retry__faultToleranceMethod;
            faultToleranceMethod__faultToleranceMethod.timeout = null;
            faultToleranceMethod__faultToleranceMethod.circuitBreakerName = null;
            faultToleranceMethod__faultToleranceMethod.customBackoff = null;
            faultToleranceMethod__faultToleranceMethod.exponentialBackoff = null;
            faultToleranceMethod__faultToleranceMethod.fibonacciBackoff = null;
            faultToleranceMethod__faultToleranceMethod.blocking = null;
            faultToleranceMethod__faultToleranceMethod.nonBlocking = null;
            // The set records that Retry sits directly on the method, matching the single non-null
            // strategy field.
            final Set hashSet__faultToleranceMethod = new HashSet();
            final Class retryClass__retryClass = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet__faultToleranceMethod.add(retryClass__retryClass);
            faultToleranceMethod__faultToleranceMethod.annotationsPresentDirectly = hashSet__faultToleranceMethod;
            collection.add(faultToleranceMethod__faultToleranceMethod);
            smallRyeFaultToleranceRecorder__smallRyeFaultToleranceRecorder
                    .createFaultToleranceOperation(collection);
            // The set passed is empty, which fits an operation with no circuit breaker and no
            // circuit breaker name.
            final LinkedHashSet linkedHashSet__io_smallrye_faulttolerance_autoconfig_FaultToleranceOperation = new LinkedHashSet();
            smallRyeFaultToleranceRecorder__smallRyeFaultToleranceRecorder
                    .initExistingCircuitBreakerNames(linkedHashSet__io_smallrye_faulttolerance_autoconfig_FaultToleranceOperation);

        } catch (Throwable tmp) {
            throw rethrow(tmp);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // without wrapping; the method never returns, and its return type only lets callers write
        // throw rethrow(...).
        throw (T) throwable;
    }

}
