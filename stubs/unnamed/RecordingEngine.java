package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Stand-in for the audio engine's recorder: whether it records, and the beat time it stopped at.
 */
public class RecordingEngine extends ModelObject {
    boolean recording = true;
    double endBeatTime;

    public void stopRecording(double endBeatTime) {
        this.endBeatTime = endBeatTime;
        recording = false;
    }
}
