/*
 * Describes the bean returned by mode, which is invoked on the instance of the bean that declaring
 * supplies; its types come from the method's return type.
 */
package io.quarkus.arc.runtime;

public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(java.util.function.Supplier declaring) {
        super("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2", declaring, "mode");
    }
}
