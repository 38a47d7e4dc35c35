/*
 * Renders three injected templates with values taken from the settings and writes the results as
 * server.xml, logging.xml and cluster.xml in outputDir. Each output file is overwritten if it
 * already exists.
 */
package org.infinispan.images;

import io.quarkus.qute.Mapper;
import io.quarkus.qute.Template;
import io.quarkus.qute.api.ResourcePath;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class ConfigGenerator {

    @Inject
    Template server;

    @Inject
    @ResourcePath("logging.xml")
    Template logging;

    @Inject
    Template cluster;

    void generate(Properties settings, Path outputDir) throws IOException {
        // Every key a template asks for is looked up with getProperty, so a key missing from
        // settings resolves to null.
        Mapper mapper = settings::getProperty;
        Files.writeString(outputDir.resolve("server.xml"), server.data(mapper).render());
        Files.writeString(outputDir.resolve("logging.xml"), logging.data(mapper).render());
        Files.writeString(outputDir.resolve("cluster.xml"), cluster.data(mapper).render());
    }
}
