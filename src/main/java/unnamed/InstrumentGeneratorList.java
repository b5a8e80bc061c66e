/*
 * Parses a RIFF chunk of 4-byte generator records, in file order, into InstrumentGeneratorEntry
 * objects owned by a SoundFontParser.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class InstrumentGeneratorList extends RiffChunk {
   List entries;
   final SoundFontParser owner;

   protected InstrumentGeneratorList(SoundFontParser owner, RiffSource reader, String id, int size, long offset) throws IOException {
      super(reader, id, offset, size);
      this.owner = owner;
      // Each record is a 2-byte index and two single bytes, so a 40-byte chunk gives 10 entries; a
      // size not divisible by 4 reaches verify as unaligned before any reading starts.
      int count = size / 4;
      boolean aligned = size % 4 == 0;
      this.verify(aligned);
      this.entries = new ArrayList(count);

      for(int i = 0; i < count; ++i) {
         InstrumentGeneratorEntry entry = new InstrumentGeneratorEntry(this);
         entry.index = this.readShort();
         entry.low = this.readByte();
         entry.high = this.readByte();
         this.entries.add(entry);
      }

   }

   public List getEntries() {
      return this.entries;
   }
}
