/*
 * Registers MessageBundles as a class bean; its two observer methods are registered separately.
 */
package io.quarkus.qute.i18n;

public class MessageBundles_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public MessageBundles_Bean() {
        super("9756e18dce948e43b7fd922c8806e3ac0a2e0852", MessageBundles.class);
    }
}
