/*
 * Adapts ReactiveMessagingEventConsumer to the Invoker interface: the constructor casts the given
 * bean once, and invoke passes its first argument, as a raw Message, to onKogitoServiceRequest and
 * returns the resulting Uni.
 */
package org.kie.kogito.jobs.service.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onKogitoServiceRequest_13a00883f33c55fb9b80ab5e7d83065c19d297df
        implements Invoker {

    private final ReactiveMessagingEventConsumer beanInstance;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onKogitoServiceRequest_13a00883f33c55fb9b80ab5e7d83065c19d297df(
            Object beanInstance) {
        // A bean of another type fails here with ClassCastException, at construction rather than
        // on the first message.
        this.beanInstance = (ReactiveMessagingEventConsumer) beanInstance;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object invoke(Object... args) {
        return beanInstance.onKogitoServiceRequest((Message) args[0]);
    }
}
