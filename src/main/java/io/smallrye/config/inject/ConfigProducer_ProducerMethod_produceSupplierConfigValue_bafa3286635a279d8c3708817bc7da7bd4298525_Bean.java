/*
 * Describes the bean returned by produceSupplierConfigValue; the method's annotations give its
 * scope and qualifiers, and its generic return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean(java.util.function.Supplier declaring) {
        super("44591dcf4b728703b46d8c836022566b08322cb4", declaring, "produceSupplierConfigValue");
    }
}
