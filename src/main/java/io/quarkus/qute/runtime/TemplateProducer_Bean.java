/*
 * Registers TemplateProducer; engine, context and contentTypes supply its ordinary injection
 * points in that order.
 */
package io.quarkus.qute.runtime;

public class TemplateProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public TemplateProducer_Bean(java.util.function.Supplier engine, java.util.function.Supplier context, java.util.function.Supplier contentTypes) {
        super("b14657d670102a2cf49f762a10493797e72fb13b", TemplateProducer.class, engine, context, contentTypes);
    }
}
