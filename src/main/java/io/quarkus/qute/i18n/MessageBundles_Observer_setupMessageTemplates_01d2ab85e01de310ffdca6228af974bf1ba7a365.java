/*
 * Registers the static setupMessageTemplates method of MessageBundles as an observer; context
 * supplies its first ordinary injected parameter.
 */
package io.quarkus.qute.i18n;

public class MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365 extends io.quarkus.arc.setup.GeneratedObserver {
    public MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(java.util.function.Supplier declaring, java.util.function.Supplier context) {
        super(declaring, "setupMessageTemplates", context);
    }
}
