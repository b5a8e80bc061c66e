/*
 * Parses the whole bank in the constructor: it checks the RIFF header, then walks chunk headers
 * recursively, making a list chunk for each LIST and a typed chunk per id, with the computed
 * positions tracking the source's read position.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Reads a sound-font bank into a tree of RIFF chunks: the INFO texts, the sample data and the
 * preset, bag, generator and instrument record lists. The record chunks read or skip their body,
 * so each leaves the source at its end.
 */
public class SoundFontParser {
    private final RiffSource source;
    private final RiffListChunk root;

    public SoundFontParser(File file) throws IOException {
        this.source = new RiffSource(file);
        String id = this.source.readString(4, false);
        // The size field is unsigned 32-bit; the mask keeps sizes of 2^31 and above from turning
        // negative.
        long size = this.source.readInt() & 0xFFFFFFFFL;
        String type = this.source.readString(4, false);
        if (!id.equals("RIFF") || !type.equals("sfbk")) {
            throw new RiffFormatException("Not a sound-font bank.");
        }
        // The root body begins at byte 8; its children start at 12, after the form type, and end
        // at 8 + size because size excludes the eight header bytes.
        this.root = new RiffListChunk(this.source, id, type, 8, size);
        readChildren(this.root, 12, 8 + size);
    }

    /** The RIFF chunk of the bank, holding the INFO, sdta and pdta lists. */
    public RiffListChunk getRoot() {
        return this.root;
    }

    private void readChildren(RiffListChunk list, long position, long end) throws IOException {
        while (position < end) {
            String id = this.source.readString(4, false);
            long size = this.source.readInt() & 0xFFFFFFFFL;
            long offset = position + 8;
            if (id.equals("LIST")) {
                // A LIST body opens with its four-byte list type, so its children run from offset
                // + 4 to offset + size.
                RiffListChunk child = new RiffListChunk(this.source, id, this.source.readString(4, false), (int) offset, size);
                readChildren(child, offset + 4, offset + size);
                list.addChild(child);
            } else {
                list.addChild(readChunk(list.getListType(), id, (int) size, offset));
            }
            // RIFF pads odd-sized bodies to an even length; consuming the pad byte keeps the next
            // header aligned, e.g. size 5 at offset 20 puts the next chunk at 20 + 5 + 1 = 26.
            if ((size & 1) != 0) {
                this.source.readByte();
            }
            position = offset + size + (size & 1);
        }
    }

    private RiffChunk readChunk(String listType, String id, int size, long offset) throws IOException {
        switch (id) {
            case "phdr":
                return new PresetHeaderList(this.source, id, size, offset);
            case "pbag":
                return new PresetBagList(this.source, id, size, offset);
            case "pmod":
                return new PresetModulatorChunk(this, this.source, id, size, offset);
            case "pgen":
                return new PresetGeneratorList(this, this.source, id, size, offset);
            case "inst":
                return new InstrumentList(this.source, id, size, offset);
            case "ibag":
                return new InstrumentBagList(this.source, id, size, offset);
            case "imod":
                return new InstrumentModulatorChunk(this, this.source, id, size, offset);
            case "igen":
                return new InstrumentGeneratorList(this, this.source, id, size, offset);
            default:
                // INFO chunks other than ifil and iver become text chunks; those two and unknown
                // ids are skipped by seeking past the body.
                if (listType.equals("INFO") && !id.equals("ifil") && !id.equals("iver")) {
                    return new TextRiffChunk(this.source, id, offset, size);
                }
                this.source.seek(offset + size);
                return new RiffDataChunk(this.source, id, offset, size);
        }
    }
}
