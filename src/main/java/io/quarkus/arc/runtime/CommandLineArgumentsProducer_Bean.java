/*
 * Registers CommandLineArgumentsProducer as a class bean, which is also the declaring bean of
 * getCommandLineArgs.
 */
package io.quarkus.arc.runtime;

public class CommandLineArgumentsProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public CommandLineArgumentsProducer_Bean() {
        super("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe", CommandLineArgumentsProducer.class);
    }
}
