/*
 * Describes the bean returned by produceShortConfigProperty; the method's annotations give its
 * scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceShortConfigProperty_4003fc0bb0d0b7af4dc83474d82000400eb3372b_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceShortConfigProperty_4003fc0bb0d0b7af4dc83474d82000400eb3372b_Bean(java.util.function.Supplier declaring) {
        super("47782436cde753f2dadc4525011a61517646f1d9", declaring, "produceShortConfigProperty");
    }
}
