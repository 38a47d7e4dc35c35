/*
 * Describes the bean returned by produceDoubleConfigProperty; the method's annotations give its
 * scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean(java.util.function.Supplier declaring) {
        super("2be87a0ce85de0e87cae09d34c52c7f34ec452c6", declaring, "produceDoubleConfigProperty");
    }
}
