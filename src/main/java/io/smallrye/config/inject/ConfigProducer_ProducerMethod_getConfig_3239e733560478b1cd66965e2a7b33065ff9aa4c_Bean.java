/*
 * Describes the bean returned by getConfig, which is invoked on the instance of the bean that
 * declaring supplies.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(java.util.function.Supplier declaring) {
        super("4689fc41fd78e6d0859b96f56865a75ccd1dde11", declaring, "getConfig");
    }
}
