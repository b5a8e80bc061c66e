/*
 * One 22-byte instrument record: a 20-byte name and a short value.
 */
package unnamed;

class InstrumentEntry {
   public String name;
   public short value;
   final InstrumentList owner;

   InstrumentEntry(InstrumentList owner) {
      this.owner = owner;
   }
}
