/*
 * Describes the bean returned by produceConfigValue, which is invoked on the declaring bean's
 * instance; its types come from the method's generic return type.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceConfigValue_6b082a1a3a80a381307be669cf8a1c355a788266_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceConfigValue_6b082a1a3a80a381307be669cf8a1c355a788266_Bean(java.util.function.Supplier declaring) {
        super("0ee191745976731b598c3caba6f1a05b297dbb55", declaring, "produceConfigValue");
    }
}
