package com.drarovan.base.sound;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Locale;

import unnamed.Checks;

public class SoundUtils {
    /**
     * Writes a 44-byte PCM WAV header followed by data, padded to even length.
     */
    public static void writeWav(final File f, final int sampleRate, final int numberOfChannels,
            final int bitsPerSample, final byte[] data) throws IOException {
        final int dataLength = data.length;

        File parent = f.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }

        // The file is mapped, not streamed, so its length is fixed up front; a longer old file is cut.
        RandomAccessFile raf = new RandomAccessFile(f, "rwd");
        raf.setLength(44 + dataLength + (dataLength & 1));

        FileChannel chan = raf.getChannel();

        // header, data and the padding byte needed for an odd data length
        MappedByteBuffer buf = chan.map(FileChannel.MapMode.READ_WRITE, 0, 44 + dataLength + (dataLength & 1));
        buf.order(ByteOrder.LITTLE_ENDIAN);

        // RIFF format
        int padding = (dataLength & 1);
        buf.putInt(fourCC("RIFF")); // ChunkID
        // RIFF size excludes the 8-byte "RIFF"+size prefix: 100 data bytes give 136.
        buf.putInt(dataLength + 44 - 8 + padding); // ChunkSize
        buf.putInt(fourCC("WAVE")); // Format
        // fmt subchunk
        buf.putInt(fourCC("fmt ")); // Subchunck1ID
        buf.putInt(16); // Subchunk1Size (header size)
        buf.putShort((short) 1); // AudioFormat (PCM = 1)
        buf.putShort((short) numberOfChannels); // NumChannels
        buf.putInt(sampleRate); // SampleRate
        // Example: 44100 Hz stereo 16-bit gives 176400 bytes per second.
        buf.putInt(sampleRate * numberOfChannels * bitsPerSample / 8); // ByteRate (=sampleRate*NumChannels*BitsPerSample/8)
        buf.putShort((short) (numberOfChannels * bitsPerSample / 8)); // BlockAlign
        // (=NumChannels*BitsPerSample/8)
        buf.putShort((short) bitsPerSample); // BitsPerSample
        // data subchunk
        buf.putInt(fourCC("data")); // Subchunk2ID
        buf.putInt(dataLength); // Subchunk2Size
        buf.put(data);
        if (padding > 0) {
            buf.put((byte) 0);
        }

        // Closing the file also closes the channel; the mapping stays valid until the buffer is
        // collected.
        raf.close();
    }

    /**
     * Packs four ASCII characters little-endian so putInt on a little-endian buffer writes them in
     * reading order.
     */
    private static int fourCC(final String name) {
        assert Checks.check(name.length() == 4);
        return name.charAt(0) | (name.charAt(1) << 8) | (name.charAt(2) << 16)
                | (name.charAt(3) << 24);
    }

    private static final String[] NOTE_NAMES = { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#",
            "A", "A#", "B" };

    /**
     * The names of the twelve pitch classes of an octave, starting at C.
     */
    public static String[] getNoteNames() {
        // Returns the shared array itself, so a caller writing into it changes every later name.
        return NOTE_NAMES;
    }

    /**
     * Frequency of C0, which lies 57 semitones below A4 (440 Hz).
     */
    public final static double C0_FREQUENCY = 440.0 * Math.pow(2.0, -4.75);

    /**
     * Names use octave = pitch/12 - 2, so pitch 0 is "C-2" and pitch 60 is "C3"; negative pitch
     * gives "-".
     */
    public static String noteName(final int pitch) {
        if (pitch < 0) {
            return "-";
        }
        assert Checks.check(isValidNote(pitch));

        int note = pitch % 12;
        int octave = (pitch / 12) - 2;
        return NOTE_NAMES[note] + octave;
    }

    /**
     * Cuts at the first digit or minus sign: "C-1" gives "C".
     */
    public static String stripOctave(final String name) {
        for (int i = 0; i < name.length(); i++) {
            if (Character.isDigit(name.charAt(i)) || name.charAt(i) == '-') {
                return name.substring(0, i);
            }
        }
        return name;
    }

    /**
     * Expects and returns the octave in the form: C1 -> 1, C-2 -> -2.
     */
    public static int parseOctave(final String name) throws InvalidMIDIPitchNameException {
        for (int i = 0; i < name.length(); i++) {
            if (Character.isDigit(name.charAt(i)) || name.charAt(i) == '-') {
                try {
                    return Integer.parseInt(name.substring(i));
                } catch (NumberFormatException ex) {
                    throw new InvalidMIDIPitchNameException(name);
                }
            }
        }
        throw new InvalidMIDIPitchNameException(name);
    }

    /**
     * Inverse of noteName: "C3" gives 0 + 5*12 = 60. Only sharps match; flats such as "Db" throw.
     */
    public static int nameToPitch(final String name) throws InvalidMIDIPitchNameException {
        int octave = parseOctave(name);
        final String key = stripOctave(name).toUpperCase();
        for (int i = 0; i < NOTE_NAMES.length; i++) {
            if (key.equals(NOTE_NAMES[i])) {
                int pitch = i + (octave + 2) * 12;
                assert Checks.check(noteName(pitch).equalsIgnoreCase(name));
                return pitch;
            }
        }
        throw new InvalidMIDIPitchNameException(name);
    }

    public static double pitchNameToFrequency(final String name)
            throws InvalidMIDIPitchNameException {
        int pitch = nameToPitch(name);
        // Pitch 12 is C0, so pitch 69 ("A3") is C0_FREQUENCY * 2^(69/12 - 1) = 440 Hz.
        return C0_FREQUENCY * Math.pow(2.0, (double) pitch / 12.0 - 1.0);
    }

    /**
     * Reads a tempo written just before the last "bpm" in a name, allowing one separator:
     * "loop_120_bpm.wav" gives 120. Returns -1 when none is found.
     */
    public static double parseBpm(final String fileName) {
        String name = fileName.toLowerCase();
        int bpmPos = name.lastIndexOf("bpm");
        if (bpmPos != -1 && bpmPos != 0) {
            int endPos = bpmPos - 1;
            if (!Character.isLetterOrDigit(name.charAt(endPos))) {
                endPos--;
            }
            // Needs at least three characters before the number's end, so "90bpm" yields -1.
            if (endPos < 2) {
                return -1.0;
            }
            int startPos = endPos;
            for (int i = endPos; i >= 0; i--) {
                char ch = name.charAt(i);
                if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                    startPos = i;
                } else {
                    break;
                }
            }
            // A number of one character is rejected, since startPos must lie before endPos.
            if (endPos > startPos) {
                final String bpmText = name.substring(startPos, endPos + 1).replace(",", ".");
                try {
                    return Double.valueOf(bpmText);
                } catch (NumberFormatException ex) {
                    return -1.0;
                }
            }
            return -1.0;
        }
        return -1.0;
    }

    /**
     * Octaves are named as in noteName; 440 Hz gives "A3". Below C0 yields an empty string.
     */
    public static String frequencyToName(final double frequency) {
        if (frequency < C0_FREQUENCY) {
            return "";
        }

        // semitones above C0
        double semitones = 12.0 * (Math.log(frequency / C0_FREQUENCY) / Math.log(2.0));
        double rounded = Math.round(semitones);
        // remove octave for getting note name
        int key = ((int) rounded) % 12;
        // get octave for note name
        int octave = ((int) rounded) / 12 - 1;
        // compute fine tuning in cents
        int fineTune = (int) Math.round((semitones - rounded) * 100.0);

        String name = NOTE_NAMES[key] + octave;
        if (fineTune != 0) {
            // fine tune only available for non midi-freqs
            name += String.format(Locale.ENGLISH, "%+d", fineTune);
        }
        return name;
    }

    public static boolean isValidChannel(final int channel) {
        return channel >= 0 && channel <= 15;
    }

    public static boolean isValidNote(final int note) {
        return note >= 0 && note <= 127;
    }

    public static boolean isValidKeyIndex(final int key) {
        // 120 keys, 0 to 119.
        return key >= 0 && key <= 119;
    }

    public static boolean isValidControllerValue(final int value) {
        return value >= 0 && value <= 127;
    }

    public static boolean isValidDataByte(final int dataByte) {
        return dataByte >= 0 && dataByte <= 127;
    }
}
