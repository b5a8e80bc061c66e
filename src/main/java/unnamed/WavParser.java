/*
 * Finds the chunks of a RIFF WAVE file in one pass over their headers and records where each chunk
 * body sits and how long it is, by chunk id. It then loads the "fmt " body into a little-endian
 * buffer that all the format getters decode from. The "inst" and "smpl" bodies are read from the
 * file again each time getInstrument or getLoop is called. The only way to build an instance is
 * read, and it throws unless both "fmt " and "data" chunks exist, so the getters can count on
 * both.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a RIFF WAVE file: its format and data length when read, its instrument and sampler
 * chunks from the file when asked for.
 */
public class WavParser {
    /**
     * Kept so readChunk can reopen the file; no handle stays open between calls.
     */
    private final String path;
    /** Offset and size of each chunk body, by chunk id. */
    private final Map<String, long[]> chunks = new HashMap<>();
    /**
     * Set once by read; the getters use absolute indexes, so the buffer position never matters.
     */
    private ByteBuffer format;

    private WavParser(String path) {
        this.path = path;
    }

    public static WavParser read(String path) throws IOException {
        WavParser parser = new WavParser(path);
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] header = new byte[12];
            file.readFully(header);
            ByteBuffer fields = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
            if (!new String(header, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF")
                    || !new String(header, 8, 4, StandardCharsets.ISO_8859_1).equals("WAVE")) {
                throw new IOException("Not a WAV file: " + path);
            }
            // The RIFF size counts the bytes after its first 8, and the mask reads it unsigned.
            // The limit is clipped to the real file length: a declared size of 36 in a 100-byte
            // file gives an end of 44.
            long end = Math.min(file.length(), 8 + (fields.getInt(4) & 0xFFFFFFFFL));
            // Starts after the 12-byte RIFF/size/WAVE header and stops once fewer than 8 bytes
            // remain for another chunk header.
            for (long position = 12; position + 8 <= end;) {
                file.seek(position);
                // Reuses the header array; fields wraps that same array, so getInt(4) below reads
                // this chunk's size.
                file.readFully(header, 0, 8);
                long size = fields.getInt(4) & 0xFFFFFFFFL;
                parser.chunks.put(new String(header, 0, 4, StandardCharsets.ISO_8859_1), new long[] {position + 8, size});
                // Odd-sized bodies are followed by one pad byte, so a 7-byte chunk at 12 moves the
                // walk to 12 + 8 + 7 + 1 = 28.
                position += 8 + size + (size & 1);
            }
        }
        // Runs after the try block has closed the file; readChunk opens its own.
        parser.format = parser.readChunk("fmt ");
        if (parser.format == null || !parser.chunks.containsKey("data")) {
            throw new IOException("WAV file without format or data: " + path);
        }
        return parser;
    }

    private ByteBuffer readChunk(String id) throws IOException {
        long[] chunk = this.chunks.get(id);
        if (chunk == null) {
            return null;
        }
        // The whole body is read into memory; readFully throws EOFException if the file ends
        // before the recorded size.
        byte[] body = new byte[(int) chunk[1]];
        try (RandomAccessFile file = new RandomAccessFile(this.path, "r")) {
            file.seek(chunk[0]);
            file.readFully(body);
        }
        // Little-endian to match RIFF field order.
        return ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The WAVE format code; 1 is PCM. */
    public int getFormat() {
        // Bytes 0 and 1 of the format body, read unsigned.
        return this.format.getShort(0) & 0xFFFF;
    }

    public int getChannels() {
        // Bytes 2 and 3, unsigned.
        return this.format.getShort(2) & 0xFFFF;
    }

    public int getSampleRate() {
        // Bytes 4 to 7.
        return this.format.getInt(4);
    }

    public int getBytesPerSample() {
        // Bits per sample at offset 14, rounded up to whole bytes: 24 bits gives 3, and 12 bits
        // gives (12 + 7) / 8 = 2.
        return ((this.format.getShort(14) & 0xFFFF) + 7) / 8;
    }

    /** The length in sample frames. */
    public long getSampleCount() {
        // Data size divided by the block align at offset 12: 4000 bytes of 16-bit stereo (align 4)
        // gives 1000 frames.
        return this.chunks.get("data")[1] / (this.format.getShort(12) & 0xFFFF);
    }

    /** The instrument chunk, or null if there is none. */
    public WavInstrument getInstrument() throws IOException {
        // Each call rereads the chunk from disk and builds a new object.
        ByteBuffer chunk = readChunk("inst");
        return chunk == null ? null : new WavInstrument(chunk);
    }

    /** The sampler chunk, or null if there is none. */
    public WavLoop getLoop() throws IOException {
        ByteBuffer chunk = readChunk("smpl");
        return chunk == null ? null : new WavLoop(chunk);
    }
}
