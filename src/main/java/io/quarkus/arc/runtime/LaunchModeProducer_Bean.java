/*
 * Registers LaunchModeProducer as a class bean that declares the mode producer method.
 */
package io.quarkus.arc.runtime;

public class LaunchModeProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public LaunchModeProducer_Bean() {
        super("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", LaunchModeProducer.class);
    }
}
