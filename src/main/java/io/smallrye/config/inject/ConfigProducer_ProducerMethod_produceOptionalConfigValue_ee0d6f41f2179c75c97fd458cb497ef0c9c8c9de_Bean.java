/*
 * Describes the bean returned by produceOptionalConfigValue; the method's annotations give its
 * scope and qualifiers, and its generic return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(java.util.function.Supplier declaring) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", declaring, "produceOptionalConfigValue");
    }
}
