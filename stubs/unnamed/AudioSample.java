package unnamed;

import com.drarovan.flt.document.file.FileLocation;
import com.drarovan.flt.sample_analysis.SampleAnalysis;

import java.io.IOException;

/**
 * Stand-in for the sample editor: an audio file to be shown, with its analysis.
 */
public class AudioSample {
    private final FileLocation location;
    private SampleAnalysis analysis;

    private AudioSample(FileLocation location) {
        this.location = location;
    }

    public static AudioSample load(FileLocation location) throws IOException {
        if (!location.getFile().isFile())
            throw new IOException("No such sample: " + location.getFile());
        return new AudioSample(location);
    }

    public SampleAnalysis getAnalysis() {
        return analysis;
    }

    public void setAnalysis(SampleAnalysis analysis) {
        this.analysis = analysis;
    }
}
