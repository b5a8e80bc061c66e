/*
 * Checks that DirectoryFactory turns a name into a filter that matches directories of that name
 * regardless of case. The filter also grades whole directories as holding all, some or none of the
 * matching files. Each test gets a fresh temporary directory tree.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryFilterTest {
    @TempDir
    Path root;

    @Test
    void matchesDirectoriesByName() throws Exception {
        Path drums = Files.createDirectories(root.resolve("Drums/Kicks"));
        Path file = Files.createFile(root.resolve("Bass"));
        FileNode filter = DirectoryFactory.getInstance().create(new FilterContext(new FilterMode(1)), null, "drums", new FilterMode(3));

        assertTrue(filter instanceof DirectoryFileFilter);
        // Drums matches the lower-case name and Kicks does not; a regular file called Bass is not
        // matched by the bass filter.
        assertTrue(filter.matches(drums.getParent()));
        assertFalse(filter.matches(drums));
        assertFalse(DirectoryFactory.getInstance().create(null, null, "bass", new FilterMode(0)).matches(file));
        // Everything inside Drums matches, while the root holds both matching and other entries.
        assertEquals(DirectoryMatch.MATCHES_ALL_FILES_IN_DIRECTORY, filter.matchDirectory(drums));
        assertEquals(DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY, filter.matchDirectory(root));
    }

    @Test
    void settingsWithAllConditionsMatchAllFiles() {
        FileNode filter = DirectoryFactory.getInstance().create(new FilterContext(new FilterMode(7)), null, "drums", new FilterMode(3));
        // With context mode 7 instead of 1, the same filter grades the root as matching all files.
        assertEquals(DirectoryMatch.MATCHES_ALL_FILES_IN_DIRECTORY, filter.matchDirectory(root));
    }

    @Test
    void emptyNameGivesTheEmptyNode() {
        FileNode node = DirectoryFactory.getInstance().create(null, null, "", null);
        // An empty name returns the shared empty node, which matches anything.
        assertSame(EmptyFileNode.create(), node);
        assertTrue(node.matches(root));
    }

    @Test
    void refiningANoMatchIsRejected() {
        DirectoryFileFilter filter = new DirectoryFileFilter("drums", null, null);
        assertThrows(AssertionError.class, () -> filter.refineDirectoryMatch(DirectoryMatch.MATCHES_NO_FILES_IN_DIRECTORY));
    }
}
