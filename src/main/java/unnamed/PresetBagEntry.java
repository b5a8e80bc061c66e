/*
 * One preset bag record: two unsigned 16-bit values and its owning list.
 */
package unnamed;

class PresetBagEntry {
   public int first;
   public int second;
   final PresetBagList owner;

   PresetBagEntry(PresetBagList owner) {
      this.owner = owner;
   }
}
