/*
 * One preset generator record: a short index and two separately read bytes.
 */
package unnamed;

class PresetGeneratorEntry {
   public short index;
   public byte low;
   public byte high;
   final PresetGeneratorList owner;

   PresetGeneratorEntry(PresetGeneratorList owner) {
      this.owner = owner;
   }

   /**
    * Little-endian join: low 0xE8 and high 0x03 give 0x03E8 (1000).
    */
   int getValue() {
      return this.low & 255 | (this.high & 255) << 8;
   }
}
