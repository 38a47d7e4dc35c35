/*
 * Registers Main; configGenerator and identitiesGenerator fill its two @Inject fields in field
 * order.
 */
package org.infinispan.images;

public class Main_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public Main_Bean(java.util.function.Supplier configGenerator, java.util.function.Supplier identitiesGenerator) {
        super("3a05879d70f22dda092feb7523273c5c394f10fc", Main.class, configGenerator, identitiesGenerator);
    }
}
