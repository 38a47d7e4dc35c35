/*
 * Describes one container bean through reflection. Each constructor records an identifier and one
 * of three sources: a bean class, a producer method on another bean, or a fixed value supplier.
 * init then derives the scope, qualifiers and type closure from annotations. get(ctx) builds
 * Dependent beans directly and hands other scopes to the container's active context; create calls
 * the value supplier, invokes the producer on the declaring bean's instance, or runs the first
 * declared constructor and fills @Inject fields. Ordinary injection points take the dependency
 * suppliers in order, and GeneratedObserver reuses the argument resolution.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.*;
import io.quarkus.arc.impl.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;
import javax.enterprise.context.*;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.*;
import javax.enterprise.inject.*;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.*;

/**
 * A bean Quarkus would generate at build time, described by the annotations of its class or producer method.
 */
public abstract class GeneratedBean implements InjectableBean<Object>, Supplier<Object> {

    private final String identifier;
    /**
     * Holds the bean type, its superclasses and interfaces with generic types kept, plus Object;
     * it is filled once by init.
     */
    private final Set<Type> types = new HashSet<>();
    private Set<Annotation> qualifiers;
    private Class<? extends Annotation> scope;
    private Class<?> beanClass;
    private Method producer;
    /**
     * Set only by the value constructor; when it is non-null, create returns its result and never
     * uses beanClass.
     */
    private Supplier<?> value;
    /**
     * Suppliers of other beans, consumed in order by ordinary injection points; for a producer,
     * element 0 is the declaring bean.
     */
    private Supplier<?>[] dependencies;

    protected GeneratedBean(String identifier, Class<?> beanClass, Supplier<?>... dependencies) {
        this.identifier = identifier;
        this.dependencies = dependencies;
        init(beanClass, beanClass, beanClass);
    }

    /**
     * declaring.get() must return an InjectableBean. The bean class becomes the method's declaring
     * class, the scope and qualifiers come from the method's annotations, and the types come from
     * its generic return type.
     */
    protected GeneratedBean(String identifier, Supplier<?> declaring, String method) {
        this.identifier = identifier;
        this.dependencies = new Supplier<?>[] { declaring };
        this.producer = method(((InjectableBean<?>) declaring.get()).getBeanClass(), method);
        init(producer.getDeclaringClass(), producer, producer.getGenericReturnType());
    }

    /**
     * Scope is assigned after init, so any scope annotation on type is replaced by Singleton.
     */
    protected GeneratedBean(String identifier, Supplier<?> value, Class<?> type) {
        this.identifier = identifier;
        this.value = value;
        init(type, type, type);
        this.scope = Singleton.class;
    }

    private void init(Class<?> beanClass, AnnotatedElement annotated, Type type) {
        this.beanClass = beanClass;
        // Takes the first annotation whose type carries @Scope or @NormalScope; if no annotation
        // matches, the bean is Dependent.
        this.scope = Stream.of(annotated.getAnnotations()).map(Annotation::annotationType)
                .filter(t -> t.isAnnotationPresent(Scope.class) || t.isAnnotationPresent(NormalScope.class))
                .findFirst().orElse(Dependent.class);
        this.qualifiers = qualifiers(annotated.getAnnotations());
        // Default is added only when no qualifier is present, while Any is always added. An
        // unqualified class therefore gets {Default, Any}, and a class with one qualifier Q gets
        // {Q, Any}.
        if (qualifiers.isEmpty()) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        qualifiers.add(Any.Literal.INSTANCE);
        addTypes(type);
        // Added explicitly because an interface type has no superclass chain that would reach
        // Object.
        types.add(Object.class);
    }

    private void addTypes(Type type) {
        // add returns false for a type already seen, which stops the recursion on shared
        // ancestors. For example, Foo extends Bar implements Runnable yields {Foo, Bar, Object,
        // Runnable}.
        if (type != null && types.add(type)) {
            Class<?> raw = raw(type);
            addTypes(raw.getGenericSuperclass());
            Stream.of(raw.getGenericInterfaces()).forEach(this::addTypes);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, so a GeneratedBean can be passed wherever a dependency Supplier
        // is expected; supplier.get() then yields the bean, not an instance.
        return this;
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
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Object get(CreationalContext<Object> ctx) {
        // Dependent beans get a fresh instance on every call. Any other scope delegates to the
        // container's active context for that scope, which may return an existing instance.
        return scope == Dependent.class ? create(ctx) : Arc.container().getActiveContext(scope).get(this, ctx);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        try {
            // The sources take precedence in this order: value supplier, then producer method,
            // then constructor plus fields.
            if (value != null) {
                return value.get();
            } else if (producer != null) {
                producer.setAccessible(true);
                // The receiver is the declaring bean's instance, obtained through provide with a
                // child context. The method's parameters are resolved by arguments without a
                // dependency iterator.
                return producer.invoke(provide(dependencies[0].get(), ctx), arguments(this, producer, null, ctx, null));
            }
            // One iterator is shared by the constructor and the fields, so fields continue where
            // the parameters stopped. For example, Main has no constructor parameters, so its two
            // @Inject fields take the two suppliers in order.
            Iterator<Supplier<?>> next = List.of(dependencies).iterator();
            // Only the first constructor reported by getDeclaredConstructors is used.
            Constructor<?> constructor = beanClass.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            Object instance = constructor.newInstance(arguments(this, constructor, null, ctx, next));
            // Only fields declared on beanClass itself are injected, in getDeclaredFields order,
            // with position -1. Superclass fields are not injected.
            for (Field field : beanClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    field.set(instance, inject(this, field.getGenericType(), field.getAnnotations(), field, -1, ctx, next));
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor or
            // producer, surfaces as CreationException.
            throw new CreationException(e);
        }
    }

    /**
     * Returns the first declared method with that name, so overloads are not told apart; get()
     * throws NoSuchElementException if no method matches.
     */
    static Method method(Class<?> beanClass, String name) {
        return Stream.of(beanClass.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
    }

    static Object[] arguments(InjectableBean<?> target, Executable executable, Object event, CreationalContext<?> ctx,
            Iterator<Supplier<?>> next) {
        Parameter[] parameters = executable.getParameters();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            arguments[i] = parameter.isAnnotationPresent(Observes.class) ? event
                    : inject(target, parameter.getParameterizedType(), parameter.getAnnotations(), executable, i, ctx, next);
        }
        return arguments;
    }

    private static Object inject(InjectableBean<?> target, Type type, Annotation[] annotations, Member member, int position,
            CreationalContext<?> ctx, Iterator<Supplier<?>> next) {
        // qualifiers keeps only qualifier annotations for resolution, while all passes every
        // annotation on to the providers.
        Set<Annotation> qualifiers = qualifiers(annotations);
        Set<Annotation> all = Set.of(annotations);
        Class<?> raw = raw(type);
        // The provider is chosen by raw type. Event must be parameterized and observes its first
        // type argument. Only the final branch calls next.next(), so only ordinary points consume
        // a dependency supplier.
        return provide(raw == InjectionPoint.class ? new InjectionPointProvider()
                : raw == Event.class ? new EventProvider<>(((ParameterizedType) type).getActualTypeArguments()[0], qualifiers)
                : raw == Instance.class ? new InstanceProvider<>(type, qualifiers, target, all, member, position)
                : new CurrentInjectionPointProvider<>(target, (Supplier) next.next(), type, qualifiers, all, member, position),
                ctx);
    }

    private static Object provide(Object provider, CreationalContext<?> ctx) {
        InjectableReferenceProvider reference = (InjectableReferenceProvider) provider;
        // Each reference gets its own child creational context under ctx.
        return reference.get(CreationalContextImpl.child(reference, ctx));
    }

    private static Set<Annotation> qualifiers(Annotation[] annotations) {
        // Returns a mutable HashSet because init adds Default and Any to the result.
        return Stream.of(annotations).filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class))
                .collect(Collectors.toCollection(HashSet::new));
    }

    private static Class<?> raw(Type type) {
        // A parameterized type is reduced to its raw class; any other Type is cast to Class
        // directly.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }
}
