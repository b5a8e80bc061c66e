package unnamed;

/**
 * A preset header record: its name, preset and bank numbers, the index of its first bag, and its
 * library, genre and morphology words.
 */
class PresetHeaderEntry {
   public String name;
   public short preset;
   public short bank;
   /**
    * A signed short, so raw index values above 32767 read as negative.
    */
   public short bagIndex;
   public int library;
   public int genre;
   public int morphology;
   final PresetHeaderList owner;

   PresetHeaderEntry(PresetHeaderList owner) {
      this.owner = owner;
   }
}
