/*
 * Generator record: a short index and a two-byte amount.
 */
package unnamed;

class InstrumentGeneratorEntry {
   public short index;
   public byte low;
   public byte high;
   final InstrumentGeneratorList owner;

   InstrumentGeneratorEntry(InstrumentGeneratorList owner) {
      this.owner = owner;
   }

   /**
    * Joins the bytes little-endian: low 0x34 and high 0x12 give 0x1234 (4660); masking stops sign
    * extension.
    */
   int getValue() {
      return this.low & 255 | (this.high & 255) << 8;
   }
}
