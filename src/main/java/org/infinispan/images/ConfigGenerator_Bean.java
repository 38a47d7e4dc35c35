/*
 * Registers ConfigGenerator; server, logging and cluster fill its three @Inject Template fields in
 * the order getDeclaredFields returns them.
 */
package org.infinispan.images;

public class ConfigGenerator_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ConfigGenerator_Bean(java.util.function.Supplier server, java.util.function.Supplier logging, java.util.function.Supplier cluster) {
        super("69bdd55b3c6249010963ddbf44b8655efd103542", ConfigGenerator.class, server, logging, cluster);
    }
}
