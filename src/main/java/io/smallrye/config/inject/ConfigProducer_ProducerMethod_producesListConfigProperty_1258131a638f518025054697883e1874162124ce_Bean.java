/*
 * Describes the bean returned by producesListConfigProperty; the method's annotations give its
 * scope and qualifiers, and its generic return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(java.util.function.Supplier declaring) {
        super("df81b1f99d70b2da7612e62d99d8bfd00f124870", declaring, "producesListConfigProperty");
    }
}
