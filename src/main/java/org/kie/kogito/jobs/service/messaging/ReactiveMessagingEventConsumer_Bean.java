/*
 * Builds ReactiveMessagingEventConsumer instances as a ClassBean whose instantiate override
 * returns ReactiveMessagingEventConsumer_Subclass wired to an interceptor. The first two suppliers
 * go to ClassBean for the constructor arguments; the third is kept here and read only at
 * instantiation, when the interceptor bean is fetched and an instance of it is created.
 */
package org.kie.kogito.jobs.service.messaging;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

public class ReactiveMessagingEventConsumer_Bean extends ClassBean<ReactiveMessagingEventConsumer> {

    private final Supplier<?> interceptor;

    public ReactiveMessagingEventConsumer_Bean(Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("9751650ac2c970ea784f4e120e1175cb7bedd50e", ReactiveMessagingEventConsumer.class, dep0, dep1);
        this.interceptor = dep2;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected ReactiveMessagingEventConsumer instantiate(Object[] args, CreationalContext<ReactiveMessagingEventConsumer> ctx) {
        InjectableInterceptor<Object> interceptorBean = (InjectableInterceptor<Object>) interceptor.get();
        Object interceptorInstance = interceptorBean.get(CreationalContextImpl.child(interceptorBean, ctx));
        // The arguments are cast by position, so they must arrive as repository first and
        // scheduler second, matching dep0 and dep1.
        return new ReactiveMessagingEventConsumer_Subclass((ReactiveJobRepository) args[0],
                (TimerDelegateJobScheduler) args[1], interceptorBean, interceptorInstance);
    }
}
