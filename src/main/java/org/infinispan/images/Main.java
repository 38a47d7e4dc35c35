/*
 * Command-line application that expects exactly two arguments: an input properties file and an
 * output directory. It loads the settings, creates the directory with any missing parents, writes
 * the template files and then the identity files, and returns 0.
 */
package org.infinispan.images;

import io.quarkus.runtime.QuarkusApplication;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import javax.inject.Inject;

public class Main implements QuarkusApplication {

    @Inject
    ConfigGenerator configGenerator;

    @Inject
    IdentitiesGenerator identitiesGenerator;

    @Override
    public int run(String... args) throws Exception {
        // Any other argument count prints the usage and returns 1 before touching the file system;
        // for example, one argument gives 1 and no output directory.
        if (args.length != 2) {
            System.err.println("Usage: <input.properties> <output dir>");
            return 1;
        }
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            settings.load(reader);
        }
        // createDirectories does not fail when the directory already exists.
        Path outputDir = Files.createDirectories(Path.of(args[1]));
        configGenerator.generate(settings, outputDir);
        identitiesGenerator.generate(settings, outputDir);
        return 0;
    }
}
