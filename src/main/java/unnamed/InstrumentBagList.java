/*
 * Parses a RIFF chunk of 4-byte records into InstrumentBagEntry objects, each holding two unsigned
 * 16-bit values.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class InstrumentBagList extends RiffChunk {
   List entries;

   protected InstrumentBagList(RiffSource reader, String id, int size, long offset) throws IOException {
      super(reader, id, offset, size);
      int count = size / 4;
      boolean aligned = size % 4 == 0;
      this.verify(aligned);
      this.entries = new ArrayList(count);

      for(int i = 0; i < count; ++i) {
         InstrumentBagEntry entry = new InstrumentBagEntry(this);
         // Masking with 0xFFFF turns the signed short into 0..65535, so a stored 0xFFFF reads as
         // 65535, not -1.
         entry.first = this.readShort() & 0xFFFF;
         entry.second = this.readShort() & 0xFFFF;
         this.entries.add(entry);
      }

   }

   public List getEntries() {
      return this.entries;
   }
}
