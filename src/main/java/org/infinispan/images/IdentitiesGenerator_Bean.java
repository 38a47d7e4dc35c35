/*
 * Registers IdentitiesGenerator as a class bean with no dependency suppliers.
 */
package org.infinispan.images;

public class IdentitiesGenerator_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public IdentitiesGenerator_Bean() {
        super("85aea2aa843b6daf4e6f5b5a8fcb4564ef2d64fd", IdentitiesGenerator.class);
    }
}
