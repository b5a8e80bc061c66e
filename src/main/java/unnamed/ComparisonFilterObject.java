/*
 * Holds a comparison filter's mode, value and reference. Setting the mode or the reference stores
 * the new value and then passes it to the inherited tell. The label and description setters store
 * nothing here and only register their argument through listen.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectReference;

/**
 * A comparison filter of the engine core: its mode, the value and the reference it compares.
 */
public class ComparisonFilterObject extends ObservedObject implements CoreObject {
    ComparisonValue value;
    private ComparisonValue mode;
    private ComparisonValue reference;

    public ComparisonValue getValue() {
        return value;
    }

    public ComparisonValue getMode() {
        return mode;
    }

    public void setMode(ComparisonValue value) {
        mode = value;
        tell(value);
    }

    /**
     * The stored ComparisonValue is returned as is, since that interface also extends
     * ObjectReference.
     */
    public ObjectReference getReference() {
        return reference;
    }

    public void setReference(ComparisonValue value) {
        reference = value;
        tell(value);
    }

    public void setLabel(TextValue listener) {
        listen(listener);
    }

    public void setDescription(TextValue listener) {
        listen(listener);
    }
}
