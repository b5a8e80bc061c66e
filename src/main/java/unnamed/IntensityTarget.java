/*
 * Holds an intensity, a default, a base and a note collection; setDefault and setBase store the
 * value and then pass it to the inherited tell, and setName and setLabel register their TextValue
 * through the inherited listen.
 */
package unnamed;

import com.drarovan.ramona.core.NoteCollection;
import com.drarovan.ramona.core.RamonaObject;

/**
 * An object with an intensity over its notes, a default and a base intensity.
 */
public class IntensityTarget extends ObservedObject implements RamonaObject {
    /**
     * Package-private with no setter here, so only code in this package changes it, and no tell
     * follows such a change.
     */
    double intensity;
    private double defaultIntensity;
    private double baseIntensity;
    private final NoteCollection notes = new NoteCollection() {
    };

    public double getIntensity() {
        return intensity;
    }

    public double getDefault() {
        return defaultIntensity;
    }

    public void setDefault(double value) {
        defaultIntensity = value;
        tell(value);
    }

    public double getBase() {
        return baseIntensity;
    }

    public void setBase(double value) {
        baseIntensity = value;
        tell(value);
    }

    public NoteCollection getNotes() {
        return notes;
    }

    public void setName(TextValue listener) {
        listen(listener);
    }

    public void setLabel(TextValue listener) {
        listen(listener);
    }
}
