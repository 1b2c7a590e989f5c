/*
 * Implements ArC's bean contract by reflection for subclasses that supply only the annotated
 * element and the bean type. Types, qualifiers and scope are worked out on first request and
 * cached under the instance lock. get(ctx) chooses by scope: a new instance for Dependent, the
 * singleton context's instance for Singleton, and for any other scope one ByteBuddy client proxy
 * that forwards each call to whatever instance ClientProxies returns at that moment. Injection
 * points become Point records, and resolve pairs the ones that are not built in, in order, with
 * the constructor's supplier array. ObserverBase calls the same resolution with its own array.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;

import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Intercepted;
import javax.enterprise.inject.Typed;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * The part every generated bean shares: identity, types, qualifiers and scope read off the annotated
 * element, the positional dependencies the provider hands in, the built-in injection points, and the
 * client proxy of normal-scoped beans. A bean is its own supplier, as the provider expects.
 */
public abstract class BeanBase<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    /**
     * The only input of equals and hashCode, so two beans with the same identifier are equal
     * whatever their classes; it is also part of the client proxy's class name.
     */
    private final String identifier;
    private final Class<?> beanClass;
    /**
     * Used front to back by resolve, one supplier per injection point that is not built in, so a
     * subclass must pass them in the same order as those points.
     */
    private final Supplier<?>[] dependencies;
    private Set<Type> types;
    private Set<Annotation> qualifiers;
    private Class<? extends Annotation> scope;
    private volatile Object proxy;

    protected BeanBase(String identifier, Class<?> beanClass, Supplier<?>... dependencies) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.dependencies = dependencies;
    }

    /** The annotated element that declares scope and qualifiers: the class, or the producer method. */
    protected abstract AnnotatedElement annotated();

    /** The type the bean types are read from. */
    protected abstract Type beanType();

    /** The scope a bean without a scope annotation has. */
    protected Class<? extends Annotation> defaultScope() {
        return Dependent.class;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public synchronized Set<Type> getTypes() {
        // With @Typed, the listed types replace the hierarchy walk; either way Object is added.
        // Example: class A extends B implements C gives {A, B, C, Object}, while @Typed(C.class)
        // on it gives {C, Object}.
        if (types == null) {
            types = new HashSet<>();
            Typed typed = annotated().getAnnotation(Typed.class);
            if (typed != null) {
                types.addAll(Arrays.asList(typed.value()));
            } else {
                addTypes(beanType(), types);
            }
            types.add(Object.class);
        }
        return types;
    }

    private static void addTypes(Type type, Set<Type> into) {
        // A null supertype (above Object, or on an interface) or a type already in the set stops
        // the walk, so an interface reached along two paths is visited once. Generic supertypes
        // are kept as declared and walked through their raw class.
        if (type == null || !into.add(type)) {
            return;
        }
        Class<?> raw = rawType(type);
        addTypes(raw.getGenericSuperclass(), into);
        for (Type iface : raw.getGenericInterfaces()) {
            addTypes(iface, into);
        }
    }

    @Override
    public synchronized Set<Annotation> getQualifiers() {
        // @Default is added when every qualifier is @Named, which includes having none, since
        // allMatch is true on an empty stream; @Any is always added. Example: only @Named("x")
        // gives {@Named("x"), @Default, @Any}, and a custom qualifier @Q gives {@Q, @Any}.
        if (qualifiers == null) {
            qualifiers = qualifiers(annotated().getAnnotations());
            if (qualifiers.stream().allMatch(q -> q instanceof Named)) {
                qualifiers.add(Default.Literal.INSTANCE);
            }
            qualifiers.add(Any.Literal.INSTANCE);
        }
        return qualifiers;
    }

    @Override
    public synchronized Class<? extends Annotation> getScope() {
        if (scope == null) {
            scope = Arrays.stream(annotated().getAnnotations()).map(Annotation::annotationType)
                    .filter(a -> a.isAnnotationPresent(Scope.class) || a.isAnnotationPresent(NormalScope.class))
                    .findFirst().orElse(null);
            if (scope == null) {
                scope = defaultScope();
            }
        }
        return scope;
    }

    @Override
    public T get(CreationalContext<T> ctx) {
        // Dependent gets a new instance from create(ctx) on each call, and Singleton is looked up
        // in the active singleton context. Every other scope shares the one client proxy, which
        // ignores ctx.
        Class<? extends Annotation> beanScope = getScope();
        if (beanScope == Dependent.class) {
            return create(ctx);
        }
        if (beanScope == Singleton.class) {
            return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
        }
        return clientProxy();
    }

    // the class the client proxy extends (or, for an interface, implements)
    protected Class<?> proxyType() {
        return rawType(beanType());
    }

    @SuppressWarnings("unchecked")
    private T clientProxy() {
        if (proxy == null) {
            synchronized (this) {
                if (proxy == null) {
                    proxy = newClientProxy();
                }
            }
        }
        return (T) proxy;
    }

    private Object newClientProxy() {
        Class<?> type = proxyType();
        // The proxy class is named and defined beside host. A class type is its own host, but an
        // interface, or a class with no class loader such as a java.* type, falls back to the bean
        // class.
        Class<?> host = type.isInterface() || type.getClassLoader() == null ? beanClass : type;
        InjectableBean<T> bean = this;
        // Calls that identify the proxy are answered without looking up an instance: arc_bean
        // returns this bean, and hashCode and equals use the proxy's own identity, so a proxy
        // never equals another proxy or its delegate. For any other call the delegate is fetched
        // anew, so the proxy reaches the instance current at that moment.
        InvocationHandlerAdapter forward = InvocationHandlerAdapter.of((self, method, args) -> {
            switch (method.getName()) {
                case "arc_bean":
                    return bean;
                case "hashCode":
                    return System.identityHashCode(self);
                case "equals":
                    return self == args[0];
                default:
            }
            Object delegate = ClientProxies.getDelegate(bean);
            if (method.getName().equals("arc_contextualInstance")) {
                return delegate;
            }
            method.setAccessible(true);
            try {
                return method.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
        try {
            ByteBuddy byteBuddy = new ByteBuddy();
            // An interface is implemented on top of Object, and a class is subclassed. The name
            // places the proxy in host's package, which defining through a private lookup of host
            // needs: host p.Foo with identifier x gives p.Foo_x_ClientProxy. Every method except
            // finalize and clone goes to the handler, toString included.
            Class<?> proxyClass = (type.isInterface() ? byteBuddy.subclass(Object.class).implement(type) : byteBuddy.subclass(type))
                    .name(host.getName() + "_" + identifier + "_ClientProxy")
                    .implement(ClientProxy.class)
                    .method(ElementMatchers.not(ElementMatchers.namedOneOf("finalize", "clone")))
                    .intercept(forward)
                    .make()
                    .load(host.getClassLoader(), ClassLoadingStrategy.UsingLookup
                            .of(MethodHandles.privateLookupIn(host, MethodHandles.lookup())))
                    .getLoaded();
            // Builds the instance through Object's constructor alone, so no constructor of the
            // proxied class runs. A class whose only constructors take arguments can still be
            // proxied.
            return sun.reflect.ReflectionFactory.getReflectionFactory()
                    .newConstructorForSerialization(proxyClass, Object.class.getDeclaredConstructor())
                    .newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Client proxy of " + beanClass, e);
        }
    }

    /** One injection point: what ArC reads off a constructor or method parameter, or a field. */
    protected static final class Point {
        final Type type;
        final Annotation[] annotations;
        final Member member;
        final int position;

        Point(Type type, Annotation[] annotations, Member member, int position) {
            this.type = type;
            this.annotations = annotations;
            this.member = member;
            this.position = position;
        }

        /**
         * True for the points ArC's own providers serve, and these take no dependency slot.
         * Example: a constructor (Instance<Foo> a, Bar b) uses exactly one dependency, for b.
         */
        boolean builtIn() {
            Class<?> raw = rawType(type);
            return raw == Instance.class || raw == Provider.class || raw == InjectableInstance.class
                    || raw == Event.class || raw == BeanManager.class || raw == InjectionPoint.class
                    || has(Intercepted.class) || has(All.class);
        }

        boolean has(Class<? extends Annotation> annotation) {
            return Arrays.stream(annotations).anyMatch(a -> a.annotationType() == annotation);
        }
    }

    protected static List<Point> parameters(Executable executable) {
        List<Point> points = new ArrayList<>();
        Type[] types = executable.getGenericParameterTypes();
        Annotation[][] annotations = executable.getParameterAnnotations();
        for (int i = 0; i < types.length; i++) {
            points.add(new Point(types[i], annotations[i], executable, i));
        }
        return points;
    }

    /**
     * Resolves the injection points in order: built-ins from ArC's providers, each other one from the
     * next dependency the provider handed in.
     */
    protected Object[] resolve(List<Point> points, int firstDependency, CreationalContext<?> ctx) {
        return resolve(points, dependencies, firstDependency, ctx);
    }

    Object[] resolve(List<Point> points, Supplier<?>[] dependencies, int firstDependency,
            CreationalContext<?> ctx) {
        long needed = points.stream().filter(p -> !p.builtIn()).count();
        // Checked before anything is resolved. Example: three points, one of them an Event, with
        // four suppliers and firstDependency 2, gives needed 2 and 4 - 2 = 2, so the check passes.
        // A fourth plain point would throw before anything is created.
        if (needed != dependencies.length - firstDependency) {
            throw new IllegalStateException(getClass().getName() + " has " + (dependencies.length - firstDependency)
                    + " dependencies for " + needed + " injection points");
        }
        Object[] values = new Object[points.size()];
        // next moves only on non-built-in points, so the k-th plain point, counted from 0, gets
        // supplier firstDependency + k whatever built-ins lie between. values keeps the points'
        // order, so it can be passed straight on as arguments.
        int next = firstDependency;
        for (int i = 0; i < values.length; i++) {
            Point p = points.get(i);
            values[i] = p.builtIn() ? builtIn(p, ctx) : inject(p, dependencies[next++], ctx);
        }
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object inject(Point p, Supplier<?> dependency, CreationalContext<?> ctx) {
        InjectableReferenceProvider provider = new CurrentInjectionPointProvider(this, (Supplier) dependency, p.type,
                qualifiersOrDefault(p.annotations), new HashSet<>(Arrays.asList(p.annotations)), p.member, p.position);
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object builtIn(Point p, CreationalContext<?> ctx) {
        Class<?> raw = rawType(p.type);
        Set<Annotation> required = qualifiersOrDefault(p.annotations);
        CreationalContextImpl child = CreationalContextImpl.child(ctx);
        // @All is tested before any type check. The element type is the list's first type
        // argument, and the remaining qualifiers narrow the selection: @All @Named("a") List<Foo>
        // selects the Foo beans with @Named("a").
        if (p.has(All.class)) {
            Set<Annotation> rest = qualifiers(p.annotations);
            rest.removeIf(a -> a.annotationType() == All.class);
            return Arc.container().select((Class) rawType(typeArgument(p.type)), rest.toArray(new Annotation[0]))
                    .stream().collect(Collectors.toList());
        }
        if (p.has(Intercepted.class)) {
            return new InterceptedBeanMetadataProvider().get(child);
        }
        if (raw == Event.class) {
            return new EventProvider(p.type, required).get(child);
        }
        if (raw == BeanManager.class) {
            return new BeanManagerProvider().get(child);
        }
        if (raw == InjectionPoint.class) {
            return new InjectionPointProvider().get(child);
        }
        return new InstanceProvider(p.type, required, this, new HashSet<>(Arrays.asList(p.annotations)),
                p.member, p.position).get(child);
    }

    /** Calls a method of a bean instance, rethrowing what the method throws. */
    protected static Object invoke(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static Set<Annotation> qualifiers(Annotation[] annotations) {
        return Arrays.stream(annotations).filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    protected static Set<Annotation> qualifiersOrDefault(Annotation[] annotations) {
        Set<Annotation> result = qualifiers(annotations);
        // Unlike getQualifiers, this adds @Default only when no qualifier is present at all:
        // {@Named("x")} stays as it is, and no qualifiers give {@Default}.
        if (result.isEmpty()) {
            result.add(Default.Literal.INSTANCE);
        }
        return result;
    }

    protected static Class<?> rawType(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type typeArgument(Type type) {
        // Example: List<Foo> gives Foo and Map<K, V> gives K; a type with no type arguments gives
        // Object.
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }

    @SuppressWarnings("unchecked")
    protected static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InjectableBean && identifier.equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + beanClass.getName() + "]";
    }
}
