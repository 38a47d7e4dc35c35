/*
 * Registers a singleton QuteConfig. When the bean is created, the config gets four template
 * suffixes, standalone-line removal switched on and an empty content-type map.
 * GeneratedBean.create calls this supplier instead of any constructor.
 */
package io.quarkus.qute.runtime;

import java.util.List;
import java.util.Map;

public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean() {
        super("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", () -> {
            QuteConfig config = new QuteConfig();
            config.suffixes = List.of("qute.html", "qute.txt", "html", "txt");
            config.removeStandaloneLines = true;
            config.contentTypes = Map.of();
            return config;
        }, QuteConfig.class);
    }
}
