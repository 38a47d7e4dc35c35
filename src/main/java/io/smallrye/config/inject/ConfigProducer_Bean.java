/*
 * Registers ConfigProducer as a class bean that declares the config producer methods.
 */
package io.smallrye.config.inject;

public class ConfigProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigProducer_Bean() {
        super("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", ConfigProducer.class);
    }
}
