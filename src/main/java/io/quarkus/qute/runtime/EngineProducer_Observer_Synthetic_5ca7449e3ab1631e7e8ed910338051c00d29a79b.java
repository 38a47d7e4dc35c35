/*
 * Defines an observer type whose only behavior is handing a fixed identifier string and the
 * EngineProducer class to the GeneratedObserver constructor.
 */
package io.quarkus.qute.runtime;

public class EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b extends io.quarkus.arc.setup.GeneratedObserver {
    public EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b() {
        super("80f487c919f9e73d18568c759df63392f3e385a5", EngineProducer.class);
    }
}
