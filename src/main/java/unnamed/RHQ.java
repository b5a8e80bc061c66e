package unnamed;

import com.drarovan.ramona.core.rxJ;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a document: a named, numbered type that registers its members into a family list.
 */
public class RHQ {
    private final String name;
    private final int version;
    private List family;

    public RHQ() {
        this(null, 0);
    }

    public RHQ(String name, int version) {
        this.name = name;
        this.version = version;
    }

    /** Sets the document up with a family of its own. */
    public void initialize() {
        initialize(new ArrayList());
    }

    /** Takes the family that members are registered into. */
    protected void initialize(List family) {
        this.family = family;
    }

    /** Registers a member into the family. */
    protected void EiW(Object member, List family) {
        family.add(member);
    }

    public void QOS() {
    }

    /** True once the document has a family. */
    public boolean isReady() {
        return family != null;
    }

    /** Returns the document's panel; a plain document has none. */
    protected rxJ gwB() {
        return null;
    }
}
