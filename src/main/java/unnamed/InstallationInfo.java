package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * A file of the installation: a document, or a device in the device library.
 */
public class InstallationInfo {
    private static final String[] LIBRARY = {"devices", "modulators"};
    private final File file;

    private InstallationInfo(String path) {
        // Paths are relative to the installation directory and use / separators, which
        // java.io.File accepts.
        file = new File(Installation.getDirectory(), path);
    }

    /** The user guide in the language, named by its English name. */
    public static InstallationInfo getUserGuide(String language) {
        // The language goes into the file name as given, for example "English" gives "User Guide
        // English.pdf".
        return new InstallationInfo("Documentation/User Guide " + language + ".pdf");
    }

    public static InstallationInfo getControlSurfaceGuide() {
        return new InstallationInfo("Documentation/Control Surface Guide.pdf");
    }

    public static InstallationInfo getControlSurfaceApiReference() {
        return new InstallationInfo("Documentation/Control Surface API/index.html");
    }

    public boolean exists() {
        // True only for a regular file; a directory at the path gives false.
        return file.isFile();
    }

    /** The path, relative to the installation, of each library file by the id it holds. */
    public static Map<UUID, String> getDevicePaths() {
        Map<UUID, String> paths = new HashMap<>();
        for (String dir : LIBRARY) {
            // listFiles gives null for a missing or unreadable folder, and that folder is then
            // skipped.
            File[] files = new File(Installation.getDirectory(), dir).listFiles();
            for (File file : files != null ? files : new File[0]) {
                Properties p = new Properties();
                // Every file in the folder is read as properties, whatever its name; one read
                // error ends the whole scan.
                try (Reader in = new FileReader(file)) {
                    p.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                // A file without an id makes UUID.fromString throw; for a repeated id, the file
                // put last replaces earlier ones.
                paths.put(UUID.fromString(p.getProperty("id")), dir + "/" + file.getName());
            }
        }
        return paths;
    }

    /** The library file with the id, or null. */
    public static File getDeviceFile(UUID id) {
        // Each call scans and reads every library file again.
        String path = getDevicePaths().get(id);
        return path != null ? new File(Installation.getDirectory(), path) : null;
    }
}
