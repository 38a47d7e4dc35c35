/*
 * Describes the bean returned by produceOptionalIntConfigProperty; the method's annotations give
 * its scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalIntConfigProperty_9aa301c2a367c5ab95c5a8e9e0a567a632a6be83_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceOptionalIntConfigProperty_9aa301c2a367c5ab95c5a8e9e0a567a632a6be83_Bean(java.util.function.Supplier declaring) {
        super("acc704aa13168e7f4fc425a0c28022bb6b5f8eb6", declaring, "produceOptionalIntConfigProperty");
    }
}
