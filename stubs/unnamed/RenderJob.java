package unnamed;

import com.drarovan.base.sound.SoundUtils;
import com.drarovan.flt.document.core.master.device.Device;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the audio engine's offline render. It renders the tracks over the range (start and
 * length in quarter notes) at 44.1 kHz into stereo WAV files, on the calling thread. Within each
 * track's chain an instrument plays the notes of the track's clips as sines, a limiter clips the
 * signal at half scale; a group sums the tracks whose outputs go into it. Dithering is not applied.
 */
public class RenderJob {
    private static final int RATE = 44100;
    private final ProjectDocument project;
    private final List<Track> tracks;
    private final String[] output;
    private final double start;
    private final double length;

    public RenderJob(ProjectDocument project, List<Track> tracks, String[] output, double start, double length,
                     BitDepth bitDepth, boolean dithering) {
        this.project = project;
        this.tracks = tracks;
        this.output = output;
        this.start = start;
        this.length = length;
    }

    /** Renders and writes the files, then reports the outcome to {@link #onRenderFinished}. */
    public void start(RenderSettings settings) {
        try {
            double secondsPerBeat = 60 / project.getTransport().getTempo().getBpm();
            double[] mix = new double[(int) Math.round(length * secondsPerBeat * RATE)];
            for (Track track : tracks)
                render((TrackNode) track, mix, secondsPerBeat);
            int bytes = settings.getBitDepth().getBits() / 8;
            byte[] data = new byte[mix.length * 2 * bytes];
            for (int i = 0; i < mix.length; i++) {
                long sample = Math.round(Math.max(-1, Math.min(1, mix[i])) * ((1L << (bytes * 8 - 1)) - 1));
                for (int b = 0; b < 2 * bytes; b++)
                    data[i * 2 * bytes + b] = (byte) (sample >> (8 * (b % bytes)));
            }
            for (String path : output)
                SoundUtils.writeWav(new File(path), RATE, 2, bytes * 8, data);
            onRenderFinished(true, null);
        } catch (IOException e) {
            onRenderFinished(false, e.getMessage());
        }
    }

    private void render(TrackNode track, double[] mix, double secondsPerBeat) throws IOException {
        double[] signal = new double[mix.length];
        if (track instanceof TrackGroup) {
            for (TrackNode child : ((TrackGroup) track).getChildren()) {
                if (child.getOutput().getPeer() == track)
                    render(child, signal, secondsPerBeat);
            }
        }
        for (Device device : track.getDeviceChain().getDevices()) {
            String role = PluginHost.getRole(device);
            if (role.equals("instrument")) {
                for (Clip clip : track.getClipLane().getClips().asList()) {
                    clip.getNotes().visitNotes(0, clip.getLength(), NoteOrder.BY_LANES, (key, position, noteLength, velocity) -> {
                        double from = (clip.getStart() + position - start) * secondsPerBeat;
                        double frequency = 440 * Math.pow(2, (key - 69) / 12.0);
                        int end = (int) Math.min(signal.length, Math.round((from + noteLength * secondsPerBeat) * RATE));
                        for (int i = (int) Math.max(0, Math.round(from * RATE)); i < end; i++)
                            signal[i] += 0.25 * velocity * Math.sin(2 * Math.PI * frequency * (i / (double) RATE - from));
                    });
                }
            } else if (role.equals("limiter")) {
                for (int i = 0; i < signal.length; i++)
                    signal[i] = Math.max(-0.5, Math.min(0.5, signal[i]));
            }
        }
        for (int i = 0; i < mix.length; i++)
            mix[i] += signal[i];
    }

    /** Called once the render has ended. */
    protected void onRenderFinished(boolean success, String error) {
    }
}
