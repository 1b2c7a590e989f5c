package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;

/**
 * A class bean: ArC's injection points in ArC's order (the constructor's parameters, the {@code @Inject}
 * fields of the class and then of each superclass by name, the {@code @Inject} methods), then the
 * {@code @PostConstruct} callbacks, superclass first.
 */
public class ClassBean<T> extends BeanBase<T> {

    /**
     * The fields constructor, fields and methods are filled together once. A non-null constructor
     * means they are ready.
     */
    private final Class<T> implementation;
    private Constructor<?> constructor;
    private List<Field> fields;
    private List<Method> methods;

    public ClassBean(String identifier, Class<T> implementation, Supplier<?>... dependencies) {
        super(identifier, implementation, dependencies);
        this.implementation = implementation;
    }

    @Override
    protected AnnotatedElement annotated() {
        return implementation;
    }

    @Override
    protected Type beanType() {
        return implementation;
    }

    private synchronized void readInjectionPoints() {
        if (constructor != null) {
            return;
        }
        Constructor<?>[] constructors = implementation.getDeclaredConstructors();
        // The constructor is the @Inject one, else the only constructor, else the no-argument one.
        // Failing all three, orElseThrow throws NoSuchElementException.
        constructor = Arrays.stream(constructors).filter(c -> c.isAnnotationPresent(Inject.class)).findFirst()
                .orElseGet(() -> constructors.length == 1 ? constructors[0]
                        : Arrays.stream(constructors).filter(c -> c.getParameterCount() == 0).findFirst().orElseThrow());
        fields = new ArrayList<>();
        methods = new ArrayList<>();
        // @Inject fields go from the class up to, but not including, Object, sorted by name within
        // each class. Methods keep the order reflection returns them in.
        for (Class<?> c = implementation; c != Object.class; c = c.getSuperclass()) {
            Arrays.stream(c.getDeclaredFields()).filter(f -> f.isAnnotationPresent(Inject.class))
                    .sorted(Comparator.comparing(Field::getName)).forEach(fields::add);
            Arrays.stream(c.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Inject.class)).forEach(methods::add);
        }
    }

    private List<Point> injectionPoints() {
        readInjectionPoints();
        List<Point> points = parameters(constructor);
        // A field point has position -1, because it is not a parameter.
        fields.forEach(f -> points.add(new Point(f.getGenericType(), f.getAnnotations(), f, -1)));
        methods.forEach(m -> points.addAll(parameters(m)));
        return points;
    }

    @Override
    public T create(CreationalContext<T> ctx) {
        List<Point> points = injectionPoints();
        // The values follow the point order: constructor arguments, then fields, then the
        // parameters of each method. n walks that same order below.
        Object[] values = resolve(points, 0, ctx);
        int n = constructor.getParameterCount();
        T instance = instantiate(Arrays.copyOfRange(values, 0, n), ctx);
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                field.set(instance, values[n++]);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Method method : methods) {
            int count = method.getParameterCount();
            invoke(method, instance, Arrays.copyOfRange(values, n, n + count));
            n += count;
        }
        // @PostConstruct callbacks run only after every field and method has been injected.
        callbacks(instance, PostConstruct.class);
        return instance;
    }

    /** Makes the instance from the constructor's arguments; an intercepted bean makes its subclass instead. */
    @SuppressWarnings("unchecked")
    protected T instantiate(Object[] arguments, CreationalContext<T> ctx) {
        try {
            constructor.setAccessible(true);
            return (T) constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void destroy(T instance, CreationalContext<T> ctx) {
        // @PreDestroy callbacks run before the dependent instances held by ctx are released.
        callbacks(instance, PreDestroy.class);
        ctx.release();
    }

    private void callbacks(T instance, Class<? extends Annotation> callback) {
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = implementation; c != Object.class; c = c.getSuperclass()) {
            // Inserting at index 0 puts the topmost superclass first, so superclass callbacks run
            // before subclass ones.
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(callback) && !Modifier.isStatic(method.getModifiers())
                        && !overridden(method, hierarchy.subList(hierarchy.indexOf(c) + 1, hierarchy.size()))) {
                    invoke(method, instance);
                }
            }
        }
    }

    // a callback a subclass overrides is not called: the override is, when it is a callback itself
    private static boolean overridden(Method method, List<Class<?>> subclasses) {
        // A private method is never overridden. Any no-argument method of the same name in a
        // subclass counts, annotated or not.
        return !Modifier.isPrivate(method.getModifiers())
                && subclasses.stream().flatMap(c -> Arrays.stream(c.getDeclaredMethods()))
                        .anyMatch(m -> m.getName().equals(method.getName()) && m.getParameterCount() == 0);
    }
}
