/*
 * Registers QuteContext as a singleton built by a fresh QuteRecorder from the container's
 * QuteConfig bean and empty lists and map. The QuteConfig bean must therefore be resolvable when
 * this bean is created.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import java.util.List;
import java.util.Map;

public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean() {
        super("62c304882df3b12a298c51fbfc87f2f1a782e5f2", () -> new QuteRecorder().createContext(
                Arc.container().instance(QuteConfig.class).get(), List.of(), List.of(), List.of(), Map.of()).get(),
                QuteContext.class);
    }
}
