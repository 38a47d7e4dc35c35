/*
 * Registers MapTemplateExtensions as a class bean with no dependency suppliers.
 */
package io.quarkus.qute.runtime.extensions;

public class MapTemplateExtensions_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public MapTemplateExtensions_Bean() {
        super("c8ee672944d6899e4e337112e137c53907649264", MapTemplateExtensions.class);
    }
}
