/*
 * Registers EngineProducer; context and contentTypes supply its ordinary injection points in that
 * order, with constructor parameters first.
 */
package io.quarkus.qute.runtime;

public class EngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public EngineProducer_Bean(java.util.function.Supplier context, java.util.function.Supplier contentTypes) {
        super("80f487c919f9e73d18568c759df63392f3e385a5", EngineProducer.class, context, contentTypes);
    }
}
