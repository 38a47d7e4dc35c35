/*
 * Registers CollectionTemplateExtensions as a class bean with no dependency suppliers.
 */
package io.quarkus.qute.runtime.extensions;

public class CollectionTemplateExtensions_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public CollectionTemplateExtensions_Bean() {
        super("22e6f7557f9f88f33a6ff093bebe1f5c1640840a", CollectionTemplateExtensions.class);
    }
}
