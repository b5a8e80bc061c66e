/*
 * Parses a RIFF chunk of 38-byte preset header records into PresetHeaderEntry objects and checks
 * the terminal record.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class PresetHeaderList extends RiffChunk {
   List entries;

   protected PresetHeaderList(RiffSource reader, String id, int size, long offset) throws IOException {
      super(reader, id, offset, size);
      // Each record is a 20-byte name, three shorts (preset, bank, bag index) and three ints: 20 +
      // 6 + 12 = 38 bytes, so 76 bytes give 2 headers.
      int count = size / 38;
      boolean aligned = size % 38 == 0;
      this.verify(aligned);
      this.entries = new ArrayList(count);

      for(int i = 0; i < count; ++i) {
         PresetHeaderEntry entry = new PresetHeaderEntry(this);
         entry.name = this.readString(20L, false);
         entry.preset = this.readShort();
         entry.bank = this.readShort();
         entry.bagIndex = this.readShort();
         entry.library = this.readInt();
         entry.genre = this.readInt();
         entry.morphology = this.readInt();
         this.entries.add(entry);
      }

      // The last header has to be named EOP, checked after all records are read.
      this.verify(((PresetHeaderEntry)this.entries.get(this.entries.size() - 1)).name.equals("EOP"));
   }

   public List getEntries() {
      return this.entries;
   }
}
