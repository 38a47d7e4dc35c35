/*
 * Describes the bean returned by produceOptionalDoubleConfigProperty; the method's annotations
 * give its scope and qualifiers, and its return type gives the bean types.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalDoubleConfigProperty_3f4bb4a0068adfbe126e3904d382325a0cdca315_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_ProducerMethod_produceOptionalDoubleConfigProperty_3f4bb4a0068adfbe126e3904d382325a0cdca315_Bean(java.util.function.Supplier declaring) {
        super("8d99feb8aa3321b4509a38e1d15cfdaa4587bc98", declaring, "produceOptionalDoubleConfigProperty");
    }
}
