/*
 * Finds a @Produces method by name at construction and uses its generic return type and
 * annotations to describe the bean. create calls the method on an instance of the declaring bean,
 * resolving its parameters from the remaining dependencies.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Produces;

/**
 * A producer-method bean: the first dependency is the declaring bean, the others are the method's
 * parameters in order.
 */
public class ProducerMethodBean<T> extends BeanBase<T> {

    private final Supplier<?> declaringBean;
    private final Method method;

    public ProducerMethodBean(String identifier, Class<?> declaringClass, String methodName, Supplier<?>... dependencies) {
        super(identifier, declaringClass, dependencies);
        // With no dependencies passed, this throws ArrayIndexOutOfBoundsException, even for a
        // static producer.
        this.declaringBean = dependencies[0];
        // Takes the first declared method with this name that carries @Produces, so overloads are
        // not told apart. When nothing matches, IllegalArgumentException is thrown with the text
        // class#method.
        this.method = Arrays.stream(declaringClass.getDeclaredMethods())
                .filter(m -> m.getName().equals(methodName) && m.isAnnotationPresent(Produces.class))
                .findFirst().orElseThrow(() -> new IllegalArgumentException(declaringClass + "#" + methodName));
    }

    @Override
    protected AnnotatedElement annotated() {
        return method;
    }

    @Override
    protected Type beanType() {
        return method.getGenericReturnType();
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringBean.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> ctx) {
        Object declaring = null;
        // A static producer is called with a null receiver, and for it the declaring bean is never
        // looked up.
        if (!Modifier.isStatic(method.getModifiers())) {
            InjectableBean<Object> bean = (InjectableBean<Object>) declaringBean.get();
            // The declaring instance comes from the declaring bean through a child of ctx created
            // by CreationalContextImpl.child.
            declaring = bean.get(CreationalContextImpl.child(bean, ctx));
        }
        // The offset 1 skips the declaring-bean supplier. For a method with one parameter built
        // with dep0 and dep1, dep1 feeds that parameter.
        return (T) invoke(method, declaring, resolve(parameters(method), 1, ctx));
    }
}
