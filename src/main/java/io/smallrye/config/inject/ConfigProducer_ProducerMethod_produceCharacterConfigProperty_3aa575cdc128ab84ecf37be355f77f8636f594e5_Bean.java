/*
 * Describes the bean returned by produceCharacterConfigProperty; the method's annotations give its
 * scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceCharacterConfigProperty_3aa575cdc128ab84ecf37be355f77f8636f594e5_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceCharacterConfigProperty_3aa575cdc128ab84ecf37be355f77f8636f594e5_Bean(java.util.function.Supplier declaring) {
        super("4bdc87dbd169565546482d49f4d85651a96831d1", declaring, "produceCharacterConfigProperty");
    }
}
