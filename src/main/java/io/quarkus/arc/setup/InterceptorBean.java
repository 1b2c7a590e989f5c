/*
 * Builds on ClassBean for construction and dependencies and adds the interceptor view of the
 * class. The reflective method lookup happens once, at construction. Bindings and priority are
 * read from the class again on every call, and only AROUND_INVOKE interception is reported.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.Priority;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InterceptorBinding;
import javax.interceptor.InvocationContext;

/** An interceptor bean: its {@code @AroundInvoke} method, its bindings and its priority read off the class. */
public class InterceptorBean<T> extends ClassBean<T> implements InjectableInterceptor<T> {

    private final Method aroundInvoke;

    public InterceptorBean(String identifier, Class<T> implementation, Supplier<?>... dependencies) {
        super(identifier, implementation, dependencies);
        // Only declared methods are searched, so an @AroundInvoke method inherited from a
        // superclass is not found. getDeclaredMethods returns methods in no fixed order, so with
        // several annotated methods the pick is arbitrary. With none, orElseThrow raises
        // NoSuchElementException and construction fails.
        this.aroundInvoke = Arrays.stream(implementation.getDeclaredMethods())
                .filter(m -> m.isAnnotationPresent(AroundInvoke.class)).findFirst().orElseThrow();
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        // Keeps only the class annotations whose own type carries @InterceptorBinding;
        // getAnnotations also returns @Inherited ones from superclasses. A new set is built on
        // every call.
        return Arrays.stream(getBeanClass().getAnnotations())
                .filter(a -> a.annotationType().isAnnotationPresent(InterceptorBinding.class)).collect(Collectors.toSet());
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Lifecycle and timeout interception types answer false.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, T instance, InvocationContext ctx) throws Exception {
        // The type argument is not checked here, so the around-invoke method receives the context
        // whatever type is passed.
        return invoke(aroundInvoke, instance, ctx);
    }

    @Override
    public int getPriority() {
        Priority priority = getBeanClass().getAnnotation(Priority.class);
        return priority != null ? priority.value() : 0;
    }
}
