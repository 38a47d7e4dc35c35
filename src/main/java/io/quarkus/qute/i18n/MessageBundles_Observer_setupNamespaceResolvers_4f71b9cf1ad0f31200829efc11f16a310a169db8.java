/*
 * Registers the static setupNamespaceResolvers method of MessageBundles as an observer; context
 * supplies its first ordinary injected parameter.
 */
package io.quarkus.qute.i18n;

public class MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8 extends io.quarkus.arc.setup.GeneratedObserver {
    public MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8(java.util.function.Supplier declaring, java.util.function.Supplier context) {
        super(declaring, "setupNamespaceResolvers", context);
    }
}
