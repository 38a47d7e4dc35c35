/*
 * Registers NumberTemplateExtensions as a class bean with no dependency suppliers.
 */
package io.quarkus.qute.runtime.extensions;

public class NumberTemplateExtensions_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public NumberTemplateExtensions_Bean() {
        super("2b51adc9cd67a385ac5bb5d55b3a8034eaaa659a", NumberTemplateExtensions.class);
    }
}
