/*
 * Process entry point. It initializes the container, hands the arguments to
 * CommandLineArgumentsProducer and fires the startup event. It then runs Main, fires the shutdown
 * event, shuts the container down, and exits with Main's return code.
 */
package org.infinispan.images;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer;
import io.quarkus.arc.runtime.LifecycleEventRunner;

public class JavaMain {

    public static void main(String... args) throws Exception {
        ArcContainer container = Arc.initialize();
        // The arguments are stored before the startup event so that any start-up observer reading
        // them already sees them.
        container.instance(CommandLineArgumentsProducer.class).get().setCommandLineArgs(() -> args);
        LifecycleEventRunner lifecycle = container.instance(LifecycleEventRunner.class).get();
        // Startup observers, such as the one that creates EngineProducer, run before Main uses any
        // template.
        lifecycle.fireStartupEvent();
        int code = container.instance(Main.class).get().run(args);
        lifecycle.fireShutdownEvent();
        Arc.shutdown();
        System.exit(code);
    }
}
