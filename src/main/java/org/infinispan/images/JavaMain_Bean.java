/*
 * Registers JavaMain as a class bean with no dependency suppliers.
 */
package org.infinispan.images;

public class JavaMain_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public JavaMain_Bean() {
        super("1561479adc12c3a1af6542f0dcda3cee8179f8db", JavaMain.class);
    }
}
