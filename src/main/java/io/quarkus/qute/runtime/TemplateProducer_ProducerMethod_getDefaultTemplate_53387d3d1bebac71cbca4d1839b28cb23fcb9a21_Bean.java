/*
 * Describes the bean returned by getDefaultTemplate, which is invoked on the instance of the bean
 * that declaring supplies; its types come from the return type.
 */
package io.quarkus.qute.runtime;

public class TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(java.util.function.Supplier declaring) {
        super("84dde47640808021ecaf9678eff5bdd4191c4769", declaring, "getDefaultTemplate");
    }
}
