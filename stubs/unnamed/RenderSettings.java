package unnamed;

/**
 * Stand-in for the audio engine's render settings: where the signal is taken and the sample size.
 */
public class RenderSettings {
    private SignalTap signalTap = SignalTap.POST_FADER;
    private BitDepth bitDepth = BitDepth.INT24;

    public static RenderSettings createDefault() {
        return new RenderSettings();
    }

    public void setSignalTap(SignalTap signalTap) {
        this.signalTap = signalTap;
    }

    public BitDepth getBitDepth() {
        return bitDepth;
    }

    public void setBitDepth(BitDepth bitDepth) {
        this.bitDepth = bitDepth;
    }
}
