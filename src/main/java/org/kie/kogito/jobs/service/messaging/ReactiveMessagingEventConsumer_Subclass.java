/*
 * Routes each call of onKogitoServiceRequest through an around-invoke interceptor before the
 * superclass body runs. The reflected Method and a binding set holding the FaultToleranceBinding
 * instance are shared statically. The one-element interceptor chain is built per instance from the
 * interceptor and instance handed to the constructor.
 */
package org.kie.kogito.jobs.service.messaging;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.mutiny.Uni;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.jobs.api.Job;
import org.kie.kogito.jobs.api.event.JobCloudEvent;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

public class ReactiveMessagingEventConsumer_Subclass extends ReactiveMessagingEventConsumer {

    private static final Method ON_KOGITO_SERVICE_REQUEST;
    private static final Set<Annotation> BINDINGS = Set.of(new FaultToleranceBinding_Shared_AnnotationLiteral());

    static {
        try {
            // getMethod finds the public method by its erased Message parameter; if the method is
            // renamed or its parameter changes, class initialization fails with
            // IllegalStateException.
            ON_KOGITO_SERVICE_REQUEST = ReactiveMessagingEventConsumer.class.getMethod("onKogitoServiceRequest", Message.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private final List<InterceptorInvocation> chain;

    public ReactiveMessagingEventConsumer_Subclass(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler,
            InjectableInterceptor<?> interceptor, Object interceptorInstance) {
        super(repository, scheduler);
        // The chain holds only this interceptor, so it is the only one that sees the call.
        this.chain = List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Uni<Void> onKogitoServiceRequest(Message<JobCloudEvent<Job>> message) {
        try {
            // The lambda calls super, not this, so proceeding runs the original body rather than
            // re-entering this override. The message is read back from the context's parameters,
            // so an interceptor that replaces them is honoured.
            return (Uni<Void>) InvocationContexts.performAroundInvoke(this, ON_KOGITO_SERVICE_REQUEST,
                    ic -> super.onKogitoServiceRequest((Message<JobCloudEvent<Job>>) ic.getParameters()[0]),
                    new Object[] { message }, chain, BINDINGS);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the body or interceptor reach the caller unchanged;
            // checked ones are wrapped, since the overridden method declares none.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
