/*
 * Describes the bean returned by produceOptionalLongConfigProperty; the method's annotations give
 * its scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalLongConfigProperty_b96756b24326e865ec03f46b6a942a2020a77526_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceOptionalLongConfigProperty_b96756b24326e865ec03f46b6a942a2020a77526_Bean(java.util.function.Supplier declaring) {
        super("c7d814a18a06582b908e1a2067c28e072533be12", declaring, "produceOptionalLongConfigProperty");
    }
}
