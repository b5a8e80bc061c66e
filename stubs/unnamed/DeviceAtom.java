package unnamed;

import com.drarovan.ramona.core.AtomLogic;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the audio engine's device atom: a numbered, named building block of a device. Set
 * up, it runs one logic, or one per voice when it is polyphonic.
 */
public abstract class DeviceAtom {
    private final String name;
    private final int id;
    private final List<AtomLogic> voices = new ArrayList<>();

    protected DeviceAtom(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public abstract void setup();

    /** Makes the logics the atom runs: one per default voice when polyphonic, else one. */
    public void setup(AtomDefaults defaults) {
        int count = isPolyphonic() ? defaults.getVoiceCount() : 1;
        for (int i = 0; i < count; i++) {
            voices.add(newLogic());
        }
    }

    /** Adds the logics the atom runs to the collector. */
    protected void collectChildren(List collector) {
        collector.addAll(voices);
    }

    public void clear() {
        voices.clear();
    }

    public boolean isPolyphonic() {
        return false;
    }

    public boolean isInstrument() {
        return false;
    }

    public abstract String getLogicName();

    public abstract AtomLogic getLogic();

    protected abstract AtomLogic newLogic();
}
