/*
 * One bag record: two unsigned 16-bit values plus the list holding it.
 */
package unnamed;

class InstrumentBagEntry {
   public int first;
   public int second;
   final InstrumentBagList owner;

   InstrumentBagEntry(InstrumentBagList owner) {
      this.owner = owner;
   }
}
