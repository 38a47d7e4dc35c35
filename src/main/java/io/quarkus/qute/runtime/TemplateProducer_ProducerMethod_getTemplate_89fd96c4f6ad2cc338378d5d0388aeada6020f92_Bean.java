/*
 * Describes the bean returned by getTemplate, which is invoked on the instance of the bean that
 * declaring supplies; its types come from the return type.
 */
package io.quarkus.qute.runtime;

public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(java.util.function.Supplier declaring) {
        super("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81", declaring, "getTemplate");
    }
}
