/*
 * Describes the bean returned by getLongValue, which is found by name on the declaring bean's
 * class and invoked on its instance.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(java.util.function.Supplier declaring) {
        super("004b18818ed475f7f02634ca034843f72a0f4354", declaring, "getLongValue");
    }
}
