/*
 * Device atom built with the name "polyphonic_midi_voice_atom" that reports itself as polyphonic
 * but not an instrument, and names its logic "voice_logic". getLogic returns
 * PolyphonicLogic.create() through getSharedLogic, while newLogic builds a new PolyphonicLogic
 * through createLogic.
 */
package unnamed;

import com.drarovan.ramona.core.AtomLogic;

import java.util.List;

public class PolyphonicMidiVoiceAtom extends DeviceAtom {

	public PolyphonicMidiVoiceAtom() {
		super("polyphonic_midi_voice_atom", 361);
	}

	@Override
	public void setup() {
		setup(AtomDefaults.getDefault());
	}

	@Override
	protected void collectChildren(List collector) {
		super.collectChildren(collector);
	}

	@Override
	public void clear() {
		super.clear();
	}

	protected PolyphonicLogic createLogic() {
		return new PolyphonicLogic();
	}

	@Override
	public boolean isPolyphonic() {
		return true;
	}

	public PolyphonicLogic getSharedLogic() {
		return PolyphonicLogic.create();
	}

	@Override
	public boolean isInstrument() {
		return false;
	}

	@Override
	public String getLogicName() {
		return "voice_logic";
	}

	@Override
	public AtomLogic getLogic() {
		return getSharedLogic();
	}

	@Override
	protected AtomLogic newLogic() {
		return createLogic();
	}
}
