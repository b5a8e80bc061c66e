package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Stand-in for the installer: the installation directory (system property {@code drarovan.home},
 * else {@code drarovan-installation} in the temporary directory). Where that is not there yet, it writes the
 * device library (one properties file per built-in device or modulator: id, name, role, slot kinds)
 * and the documents (user guides, control surface guide and API reference).
 */
public final class Installation {
    private static final String[][] LIBRARY = {
            {"devices/Organ.bwdevice", "Organ", "instrument", ""},
            {"devices/Peak Limiter.bwdevice", "Peak Limiter", "limiter", ""},
            {"devices/Audio Modulator.bwdevice", "Audio Modulator", "effect", "chain:DEVICE_CHAIN,sidechain:SIDECHAIN"},
            {"devices/Chain.bwdevice", "Chain", "effect", "chain:DEVICE_CHAIN"},
            {"modulators/Sidechain.bwmodulator", "Sidechain", "modulator", ""}};
    private static final String[] DOCUMENTS = {"Documentation/User Guide English.pdf",
            "Documentation/User Guide Japanese.pdf", "Documentation/User Guide German.pdf",
            "Documentation/Control Surface Guide.pdf", "Documentation/Control Surface API/index.html"};
    private static File directory;

    private Installation() {
    }

    public static synchronized File getDirectory() {
        if (directory == null) {
            File dir = new File(System.getProperty("drarovan.home", new File(System.getProperty("java.io.tmpdir"), "drarovan-installation").getPath()));
            try {
                if (!dir.exists()) {
                    for (String[] entry : LIBRARY) {
                        write(new File(dir, entry[0]), "id=" + UUID.nameUUIDFromBytes(entry[0].getBytes()) + "\nname=" + entry[1]
                                + "\nrole=" + entry[2] + "\nslots=" + entry[3] + "\n");
                    }
                    for (String document : DOCUMENTS)
                        write(new File(dir, document), document + "\n");
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            directory = dir;
        }
        return directory;
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }
}
