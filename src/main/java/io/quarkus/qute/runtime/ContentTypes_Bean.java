/*
 * Registers ContentTypes as a class bean; config supplies its first ordinary injection point.
 */
package io.quarkus.qute.runtime;

public class ContentTypes_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ContentTypes_Bean(java.util.function.Supplier config) {
        super("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", ContentTypes.class, config);
    }
}
