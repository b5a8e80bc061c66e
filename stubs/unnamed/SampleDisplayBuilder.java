package unnamed;

/**
 * Stand-in for the sample editor: the settings a sample display is made from.
 */
public class SampleDisplayBuilder {
    private AudioSample sample;
    private IconStyle iconStyle;

    public static SampleDisplayBuilder create() {
        return new SampleDisplayBuilder();
    }

    public void setSample(AudioSample sample) {
        this.sample = sample;
    }

    public void setIconStyle(IconStyle iconStyle) {
        this.iconStyle = iconStyle;
    }

    /** The sample's length in frames. */
    public double getLength() {
        return sample.getAnalysis().getFrameCount();
    }
}
