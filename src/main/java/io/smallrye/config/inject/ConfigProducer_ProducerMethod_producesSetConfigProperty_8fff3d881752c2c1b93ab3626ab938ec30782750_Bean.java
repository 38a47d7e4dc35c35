/*
 * Describes the bean returned by producesSetConfigProperty; the method's annotations give its
 * scope and qualifiers, and its generic return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_producesSetConfigProperty_8fff3d881752c2c1b93ab3626ab938ec30782750_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_producesSetConfigProperty_8fff3d881752c2c1b93ab3626ab938ec30782750_Bean(java.util.function.Supplier declaring) {
        super("dd35f6ad8652451af314d6fec11469a1cf66e59f", declaring, "producesSetConfigProperty");
    }
}
