package unnamed;

/**
 * A single record holding two unsigned 16-bit values.
 */
class PresetGenEntry {
   public int first;
   public int second;
   final PresetGenList owner;

   PresetGenEntry(PresetGenList owner) {
      this.owner = owner;
   }
}
