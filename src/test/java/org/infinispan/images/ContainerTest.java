/*
 * Checks the container setup end to end. Each test gets a container from the field initializer and
 * shuts it down afterwards. The first test compares registered beans and observers and checks that
 * the startup event creates the EngineProducer singleton. The second resolves framework beans and
 * a config value. The third runs Main against a temporary folder.
 */
package org.infinispan.images;

import static org.junit.Assert.*;

import io.quarkus.arc.*;
import io.quarkus.arc.impl.*;
import io.quarkus.arc.runtime.*;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.qute.*;
import io.quarkus.runtime.*;
import io.quarkus.runtime.annotations.CommandLineArguments;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import javax.enterprise.context.control.RequestContextController;
import javax.enterprise.inject.spi.ObserverMethod;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ContainerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This field is only an injection point whose annotations are reused by frameworkBeansResolve;
     * the expected result is its defaultValue of 3.
     */
    @ConfigProperty(name = "generator.retries", defaultValue = "3")
    Integer retries;

    /**
     * Runs once per test instance, so each test method starts with its own container, which stop
     * shuts down.
     */
    ArcContainer container = Arc.initialize();

    @After
    public void stop() {
        Arc.shutdown();
    }

    @Test
    public void bootsEveryBeanAndObserverAndBuildsTheEngineAtStartup() {
        // Every bean from the components provider must be registered under its identifier with the
        // same bean class.
        for (InjectableBean<?> bean : new Default_ComponentsProvider().getComponents().getBeans()) {
            assertSame(bean.getBeanClass(), container.bean(bean.getIdentifier()).getBeanClass());
        }
        assertEquals(45 + 3, ArcContainerImpl.instance().getBeans().size());
        // The exact order is compared, so the StartupEvent observer must come after the two
        // observer methods in the registry.
        assertEquals(List.of(Engine.class, EngineBuilder.class, StartupEvent.class), ArcContainerImpl.instance()
                .getObservers().stream().map(ObserverMethod::getObservedType).collect(Collectors.toList()));
        InjectableBean<Object> engineProducer = container.bean("80f487c919f9e73d18568c759df63392f3e385a5");
        InjectableContext singletons = container.getActiveContext(Singleton.class);
        // Before startup, the singleton context holds no EngineProducer instance; firing the
        // startup event makes the start-up observer create it.
        assertNull(singletons.get(engineProducer));
        container.instance(LifecycleEventRunner.class).get().fireStartupEvent();
        assertNotNull(singletons.get(engineProducer));
    }

    @Test
    public void frameworkBeansResolve() throws Exception {
        assertNotNull(container.instance(Config.class).get());
        assertEquals(LaunchMode.NORMAL, container.instance(LaunchMode.class).get());
        assertTrue(container.instance(RequestContextController.class).get().activate());
        // The arguments must be set on the producer bean before the @CommandLineArguments String[]
        // bean is resolved.
        container.instance(CommandLineArgumentsProducer.class).get().setCommandLineArgs(() -> new String[] { "a" });
        assertArrayEquals(new String[] { "a" },
                container.instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {}).get());

        Field field = getClass().getDeclaredField("retries");
        Set<Annotation> qualifiers = Set.of(field.getAnnotations());
        // Builds the injection point by hand with a null target, backed by the getIntegerValue
        // producer bean, and passes the field's annotations as both qualifiers and annotations.
        assertEquals(3, new CurrentInjectionPointProvider<>(null, () -> container.bean("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                Integer.class, qualifiers, qualifiers, field, -1).get(new CreationalContextImpl<>(null)));
    }

    @Test
    public void mainWritesTheConfigurationAndIdentityFiles() throws Exception {
        Main main = container.instance(Main.class).get();
        Path input = folder.newFile().toPath();
        Path out = folder.getRoot().toPath().resolve("out");
        // A single argument returns 1, and the output directory must not have been created.
        assertEquals(1, main.run(input.toString()));
        assertFalse(Files.exists(out));
        Files.writeString(input, "serverName=alpha\nport=12000\nclusterName=beta\n"
                + "user.admin=secret\nuser.bob=pw\nrole.admin=admin,observer\nrole.bob=observer\n");
        // Two arguments read the now-filled input and create out, including all five files.
        assertEquals(0, main.run(input.toString(), out.toString()));
        assertEquals("<server name=\"alpha\">\n    <endpoint port=\"12000\"/>\n</server>\n",
                Files.readString(out.resolve("server.xml")));
        assertEquals("<logging>\n    <root-logger level=\"INFO\"/>\n</logging>\n", Files.readString(out.resolve("logging.xml")));
        assertEquals("<cluster name=\"beta\"/>\n", Files.readString(out.resolve("cluster.xml")));
        // Only the user. entries reach users.properties, with their prefix removed.
        assertEquals(Map.of("admin", "secret", "bob", "pw"), load(out.resolve("users.properties")));
        assertEquals(Map.of("admin", "admin,observer", "bob", "observer"), load(out.resolve("groups.properties")));
    }

    private static Properties load(Path file) throws Exception {
        Properties properties = new Properties();
        properties.load(Files.newBufferedReader(file));
        return properties;
    }
}
