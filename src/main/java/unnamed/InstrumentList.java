/*
 * Parses a RIFF chunk of 22-byte instrument records into InstrumentEntry objects and checks the
 * chunk's terminal record.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class InstrumentList extends RiffChunk {
   List entries;

   protected InstrumentList(RiffSource reader, String id, int size, long offset) throws IOException {
      super(reader, id, offset, size);
      // Each record is a 20-byte name plus a 2-byte short, so 88 bytes yield 4 entries.
      int count = size / 22;
      boolean aligned = size % 22 == 0;
      this.verify(aligned);
      this.entries = new ArrayList(count);

      for(int i = 0; i < count; ++i) {
         InstrumentEntry entry = new InstrumentEntry(this);
         entry.name = this.readString(20L, false);
         entry.value = this.readShort();
         this.entries.add(entry);
      }

      // The list has to end with a record named EOI, checked only after every record is read.
      this.verify(((InstrumentEntry)this.entries.get(this.entries.size() - 1)).name.equals("EOI"));
   }

   public List getEntries() {
      return this.entries;
   }
}
