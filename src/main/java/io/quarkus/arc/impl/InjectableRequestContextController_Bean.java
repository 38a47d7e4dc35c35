/*
 * Registers InjectableRequestContextController as a class bean, built through its first
 * constructor with no dependency suppliers.
 */
package io.quarkus.arc.impl;

public class InjectableRequestContextController_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public InjectableRequestContextController_Bean() {
        super("689c45930a8c8aa2212a03cf2373fd56e73eb065", InjectableRequestContextController.class);
    }
}
