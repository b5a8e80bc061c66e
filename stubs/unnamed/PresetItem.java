package unnamed;

import java.io.File;

/**
 * Stand-in for a preset of the preset database: its name, category, creator and file.
 */
public class PresetItem {
    private final String name;
    private final String category;
    private final String creator;
    private final File file;

    public PresetItem(String name, String category, String creator, File file) {
        this.name = name;
        this.category = category;
        this.creator = creator;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getCreator() {
        return creator;
    }

    public File getFile() {
        return file;
    }
}
