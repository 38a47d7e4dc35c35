/*
 * Describes the bean returned by produceFloatConfigProperty; the method's annotations give its
 * scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceFloatConfigProperty_9953a65e558bda5c3226547a3bc4f7e78392568a_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceFloatConfigProperty_9953a65e558bda5c3226547a3bc4f7e78392568a_Bean(java.util.function.Supplier declaring) {
        super("b462a31b36625751e0717e68495d99ed9def5ec1", declaring, "produceFloatConfigProperty");
    }
}
