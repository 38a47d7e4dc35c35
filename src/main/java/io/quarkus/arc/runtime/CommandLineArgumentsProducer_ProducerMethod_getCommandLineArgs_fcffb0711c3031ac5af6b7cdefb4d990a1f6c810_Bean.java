/*
 * Describes the bean returned by getCommandLineArgs, which is found by name on the declaring
 * bean's class and invoked on that bean's instance.
 */
package io.quarkus.arc.runtime;

public class CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(java.util.function.Supplier declaring) {
        super("f447fdf257d3038385b5feaae4eab95076bb7b59", declaring, "getCommandLineArgs");
    }
}
