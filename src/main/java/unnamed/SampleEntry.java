package unnamed;

/**
 * A single record holding a name, three short fields and three int fields.
 */
class SampleEntry {
   public String name;
   public short wType;
   public short wKey;
   public short wFlags;
   public int start;
   public int end;
   public int loop;
   final SampleList owner;

   SampleEntry(SampleList owner) {
      this.owner = owner;
   }
}
