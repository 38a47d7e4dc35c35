/*
 * Registers ConfigTemplateExtensions as a class bean with no dependency suppliers.
 */
package io.quarkus.qute.runtime.extensions;

public class ConfigTemplateExtensions_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigTemplateExtensions_Bean() {
        super("1b56d0933d3e1b6bc594f92016472a4f859ea4b1", ConfigTemplateExtensions.class);
    }
}
