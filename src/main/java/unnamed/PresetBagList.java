/*
 * Parses a RIFF chunk of 4-byte records into typed PresetBagEntry objects, each holding two
 * unsigned 16-bit values.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class PresetBagList extends RiffChunk {
   List<PresetBagEntry> entries;

   protected PresetBagList(RiffSource reader, String id, int size, long offset) throws IOException {
      super(reader, id, offset, size);
      int count = size / 4;
      boolean aligned = size % 4 == 0;
      this.verify(aligned);
      this.entries = new ArrayList<>(count);

      for(int i = 0; i < count; ++i) {
         PresetBagEntry entry = new PresetBagEntry(this);
         // The mask keeps values in 0..65535, so a raw short of -2 is stored as 65534.
         entry.first = this.readShort() & 0xFFFF;
         entry.second = this.readShort() & 0xFFFF;
         this.entries.add(entry);
      }

   }

   public List<PresetBagEntry> getEntries() {
      return this.entries;
   }
}
