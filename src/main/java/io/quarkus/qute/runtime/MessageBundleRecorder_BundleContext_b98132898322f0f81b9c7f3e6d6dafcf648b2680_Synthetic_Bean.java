/*
 * Registers BundleContext as a singleton whose value is built, when the bean is created, by a
 * fresh MessageBundleRecorder from two empty maps.
 */
package io.quarkus.qute.runtime;

import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;
import java.util.Map;

public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean() {
        super("b98132898322f0f81b9c7f3e6d6dafcf648b2680", () -> new MessageBundleRecorder().createContext(Map.of(), Map.of()).get(),
                BundleContext.class);
    }
}
