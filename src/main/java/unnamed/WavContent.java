package unnamed;

/**
 * The content kind of WAV files.
 */
public class WavContent {
}
