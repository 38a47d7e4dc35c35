/*
 * Registers LifecycleEventRunner as a class bean with no dependency suppliers.
 */
package io.quarkus.arc.runtime;

public class LifecycleEventRunner_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public LifecycleEventRunner_Bean() {
        super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", LifecycleEventRunner.class);
    }
}
