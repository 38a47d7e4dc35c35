/*
 * Splits prefixed identity entries out of the settings: keys starting with "user." go to
 * users.properties and keys starting with "role." go to groups.properties, with the prefix
 * removed. For example, user.admin=secret becomes admin=secret.
 */
package org.infinispan.images;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class IdentitiesGenerator {

    void generate(Properties settings, Path outputDir) throws IOException {
        write(settings, "user.", outputDir.resolve("users.properties"));
        write(settings, "role.", outputDir.resolve("groups.properties"));
    }

    private void write(Properties settings, String prefix, Path file) throws IOException {
        Properties identities = new Properties();
        // stringPropertyNames also includes defaults; keys without the prefix are skipped, and if
        // none match, an empty properties file is still written.
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                identities.setProperty(key.substring(prefix.length()), settings.getProperty(key));
            }
        }
        // The writer is closed by try-with-resources even if store fails.
        try (Writer writer = Files.newBufferedWriter(file)) {
            identities.store(writer, null);
        }
    }
}
