package unnamed;

import com.drarovan.ramona.core.DocumentPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a document: a named, numbered type that registers its members into a family list.
 */
public class DocumentBase {
    private final String name;
    private final int version;
    private List family;

    public DocumentBase() {
        // A nameless document of version 0, with no family until initialize is called.
        this(null, 0);
    }

    public DocumentBase(String name, int version) {
        this.name = name;
        this.version = version;
    }

    /** Sets the document up with a family of its own. */
    public void initialize() {
        // Each call replaces any family held before with a new, empty list.
        initialize(new ArrayList());
    }

    /** Takes the family that members are registered into. */
    protected void initialize(List family) {
        this.family = family;
    }

    /** Registers a member into the family. */
    protected void register(Object member, List family) {
        // Adds to the list passed in, not necessarily the document's own family.
        family.add(member);
    }

    public void QOS() {
    }

    /** True once the document has a family. */
    public boolean isReady() {
        // False until initialize has been given a non-null list.
        return family != null;
    }

    /** Returns the document's panel; a plain document has none. */
    protected DocumentPanel getPanel() {
        return null;
    }
}
