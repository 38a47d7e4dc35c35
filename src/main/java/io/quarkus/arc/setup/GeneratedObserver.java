/*
 * Invokes a bean's static observer method, or runs the start-up observer of a bean class. The
 * first constructor resolves the declaring bean and finds its method by name. The second
 * constructor stores only an identifier and class, leaving method null. Each method branches on
 * method being null: the start-up form observes StartupEvent, takes its priority from @Startup,
 * and notify only resolves the bean. The method form reads the observed type from the @Observes
 * parameter, uses the default priority, and invokes the method with arguments built by
 * GeneratedBean.arguments.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.*;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.*;
import java.lang.reflect.*;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import javax.enterprise.event.*;

/**
 * An observer Quarkus would generate: a bean's static observer method, or the start-up observer of a {@link Startup} bean.
 */
public abstract class GeneratedObserver implements InjectableObserverMethod<Object> {

    private final String declaringBeanIdentifier;
    private final Class<?> beanClass;
    private InjectableBean<?> declaring;
    private Method method;
    private Supplier<?>[] dependencies;

    /**
     * declaring.get() must return an InjectableBean. dependencies feed the method's ordinary
     * parameters in order.
     */
    protected GeneratedObserver(Supplier<?> declaring, String method, Supplier<?>... dependencies) {
        this.declaring = (InjectableBean<?>) declaring.get();
        this.declaringBeanIdentifier = this.declaring.getIdentifier();
        this.beanClass = this.declaring.getBeanClass();
        this.method = GeneratedBean.method(beanClass, method);
        this.dependencies = dependencies;
    }

    protected GeneratedObserver(String declaringBeanIdentifier, Class<?> startupBeanClass) {
        this.declaringBeanIdentifier = declaringBeanIdentifier;
        this.beanClass = startupBeanClass;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBeanIdentifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Type getObservedType() {
        // The method form observes the generic type of the first parameter annotated @Observes.
        return method == null ? StartupEvent.class
                : Stream.of(method.getParameters()).filter(p -> p.isAnnotationPresent(Observes.class)).findFirst().get()
                        .getParameterizedType();
    }

    @Override
    public int getPriority() {
        // In the start-up form, beanClass must carry @Startup, whose value is the priority.
        return method == null ? beanClass.getAnnotation(Startup.class).value() : InjectableObserverMethod.super.getPriority();
    }

    @Override
    public void notify(Object event) {
        if (method == null) {
            // Resolving the instance forces the bean to be created; the result is discarded.
            Arc.container().instance(beanClass).get();
            return;
        }
        try {
            method.setAccessible(true);
            // The receiver is null, so the method must be static. Each notification gets a fresh
            // parentless context and a new iterator, so argument resolution restarts at the first
            // dependency every time.
            method.invoke(null, GeneratedBean.arguments(declaring, method, event, new CreationalContextImpl<>(null),
                    List.of(dependencies).iterator()));
        } catch (ReflectiveOperationException e) {
            throw new ObserverException(e);
        }
    }
}
