/*
 * Describes the bean returned by produceByteConfigProperty; the method's annotations give its
 * scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean(java.util.function.Supplier declaring) {
        super("7678f203a6b3e429e8c745680fabbffedcf9125a", declaring, "produceByteConfigProperty");
    }
}
