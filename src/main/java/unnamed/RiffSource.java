package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A RIFF file held in memory and read little-endian from one shared position.
 */
public class RiffSource {
    /** The file's bytes; its position is the read position of every chunk. */
    final ByteArrayInputStream inputStream;

    public RiffSource(File file) throws IOException {
        // The whole file is read at once, so seek and read never touch the disk.
        this.inputStream = new ByteArrayInputStream(Files.readAllBytes(file.toPath()));
    }

    /** Moves to the absolute position in the file. */
    public void seek(long position) {
        // ByteArrayInputStream resets to its mark, which is 0 while mark is never called, so the
        // skip counts from the file start.
        this.inputStream.reset();
        this.inputStream.skip(position);
    }

    public int readInt() throws IOException {
        // The low half comes first; the high half's sign carries into the top bits of the int.
        return (readShort() & 0xFFFF) | (readShort() << 16);
    }

    public short readShort() throws IOException {
        // Java evaluates left to right, so the first byte read is the low one: bytes 0x34 then
        // 0x12 give 0x1234.
        return (short) ((readByte() & 0xFF) | (readByte() << 8));
    }

    public byte readByte() throws IOException {
        int value = this.inputStream.read();
        // Reading past the end throws rather than returning -1, so a cut-off file fails at once.
        if (value < 0) {
            throw new EOFException("End of RIFF data");
        }
        return (byte) value;
    }

    /**
     * Reads a field of the given length; the text ends at its first NUL unless doByteRead keeps
     * every byte of the field.
     */
    public String readString(long length, boolean doByteRead) throws IOException {
        // All bytes of the field are consumed even after a NUL, so the next read starts after the
        // field.
        byte[] bytes = new byte[(int) length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = readByte();
        }
        int end = 0;
        while (end < bytes.length && (doByteRead || bytes[end] != 0)) {
            end++;
        }
        // ISO-8859-1 maps each byte to one char, so no byte is lost or merged.
        return new String(bytes, 0, end, StandardCharsets.ISO_8859_1);
    }

    /**
     * Reads one byte as a flag: any non-zero byte is true if onlyZeroIsFalse, else only 0 and 1
     * are allowed.
     */
    public boolean readBoolean(boolean onlyZeroIsFalse) throws RiffFormatException {
        int value = this.inputStream.read();
        // End of data is reported as a format error here, not as an EOFException.
        if (value < 0 || !onlyZeroIsFalse && value > 1) {
            throw new RiffFormatException("Invalid RIFF flag.");
        }
        return value != 0;
    }
}
