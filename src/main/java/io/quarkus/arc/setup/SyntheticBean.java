package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

/**
 * A synthetic bean: its value comes from the supplier a recorder put in {@link ArcRecorder#supplierMap}
 * under the key the synthetic-beans step uses, or, for a config root, from the config holder.
 */
public class SyntheticBean<T> extends BeanBase<T> {

    private final Supplier<?> value;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;

    protected SyntheticBean(String identifier, Class<?> implementation, Class<? extends Annotation> scope,
            Supplier<?> value, Annotation... qualifiers) {
        // No dependencies are passed, so this bean has nothing to inject.
        super(identifier, implementation);
        this.value = value;
        this.scope = scope;
        // The qualifiers are fixed here: @Default is added when none are given, and @Any always.
        // The set is a copy of the argument.
        this.qualifiers = new HashSet<>(Arrays.asList(qualifiers));
        if (this.qualifiers.isEmpty()) {
            this.qualifiers.add(Default.Literal.INSTANCE);
        }
        this.qualifiers.add(Any.Literal.INSTANCE);
    }

    /** A bean whose value the recorders supply under {@code key}. */
    protected SyntheticBean(String identifier, Class<?> implementation, Class<? extends Annotation> scope, String key,
            Annotation... qualifiers) {
        // The map is read on each create, not at construction, so the key only needs to be present
        // by the time an instance is first asked for.
        this(identifier, implementation, scope, () -> ArcRecorder.supplierMap.get(key).get(), qualifiers);
    }

    @Override
    protected AnnotatedElement annotated() {
        return getBeanClass();
    }

    @Override
    protected Type beanType() {
        return getBeanClass();
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // The fixed set replaces reading qualifiers off the class.
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> ctx) {
        // No @PostConstruct callback or injection runs; the supplier's result is the instance.
        return (T) value.get();
    }
}
