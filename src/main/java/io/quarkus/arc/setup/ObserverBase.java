/*
 * Adapts one observer method of a bean to ArC's observer contract by reflection. The constructor
 * finds the method on the declaring bean's class, and the accessors read the event parameter's
 * annotations on each call. notify applies the reception rule and resolves the other parameters
 * through the declaring bean's resolve, using this observer's suppliers after index 0. It then
 * puts the event back at its index and invokes the method on the bean's instance.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.event.Observes;
import javax.enterprise.event.ObservesAsync;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/**
 * An observer method: the first dependency is the declaring bean, the others are the method's
 * parameters after the event, in order.
 */
public abstract class ObserverBase implements InjectableObserverMethod<Object> {

    private final Supplier<?> declaringBean;
    private final Supplier<?>[] dependencies;
    private final Method method;
    private final int eventPosition;

    /**
     * Calls dependencies[0].get() at once, so that supplier must already yield a BeanBase. Only
     * methods declared on the bean class itself are searched, and the first whose name matches and
     * that has an observing parameter is taken.
     */
    protected ObserverBase(String methodName, Supplier<?>... dependencies) {
        this.declaringBean = dependencies[0];
        this.dependencies = dependencies;
        this.method = Arrays.stream(bean().getBeanClass().getDeclaredMethods())
                .filter(m -> m.getName().equals(methodName) && eventParameter(m) >= 0).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(bean().getBeanClass() + "#" + methodName));
        this.eventPosition = eventParameter(method);
    }

    private static int eventParameter(Method method) {
        Parameter[] parameters = method.getParameters();
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i].isAnnotationPresent(Observes.class) || parameters[i].isAnnotationPresent(ObservesAsync.class)) {
                return i;
            }
        }
        return -1;
    }

    private BeanBase<Object> bean() {
        @SuppressWarnings("unchecked")
        BeanBase<Object> bean = (BeanBase<Object>) declaringBean.get();
        return bean;
    }

    private Parameter event() {
        return method.getParameters()[eventPosition];
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean().getIdentifier();
    }

    @Override
    public Class<?> getBeanClass() {
        return bean().getBeanClass();
    }

    @Override
    public Type getObservedType() {
        return event().getParameterizedType();
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return BeanBase.qualifiers(event().getAnnotations());
    }

    @Override
    public int getPriority() {
        Priority priority = event().getAnnotation(Priority.class);
        return priority != null ? priority.value() : ObserverMethod.DEFAULT_PRIORITY;
    }

    @Override
    public boolean isAsync() {
        return event().isAnnotationPresent(ObservesAsync.class);
    }

    @Override
    public Reception getReception() {
        Observes observes = event().getAnnotation(Observes.class);
        // One of the two annotations is present, since the constructor accepts only methods with
        // an observing parameter.
        return observes != null ? observes.notifyObserver() : event().getAnnotation(ObservesAsync.class).notifyObserver();
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        BeanBase<Object> bean = bean();
        // IF_EXISTS returns without notifying when the bean's scope has no active context or that
        // context holds no instance, so no instance is created for the notification.
        if (getReception() == Reception.IF_EXISTS) {
            InjectableContext context = Arc.container().getActiveContext(bean.getScope());
            if (context == null || context.get(bean) == null) {
                return;
            }
        }
        CreationalContextImpl<Object> ctx = new CreationalContextImpl<>(bean);
        List<BeanBase.Point> points = BeanBase.parameters(method);
        points.remove(eventPosition);
        // Example: m(Foo a, @Observes E e, Bar b) has eventPosition 1. Points [a, b] use suppliers
        // 1 and 2 of [bean, sa, sb] and give [fa, fb], and inserting the event at 1 makes [fa, e,
        // fb].
        List<Object> arguments = new ArrayList<>(Arrays.asList(bean.resolve(points, dependencies, 1, ctx)));
        arguments.add(eventPosition, eventContext.getEvent());
        Object instance = bean.get(ctx);
        try {
            BeanBase.invoke(method, instance, arguments.toArray());
        } finally {
            // a dependent declaring bean is destroyed with the notification, else only the parameters' dependents
            if (bean.getScope() == Dependent.class) {
                bean.destroy(instance, ctx);
            } else {
                ctx.release();
            }
        }
    }

    @Override
    public void notify(Object event) {
        // Only the EventContext form is supported.
        throw new UnsupportedOperationException();
    }

}
