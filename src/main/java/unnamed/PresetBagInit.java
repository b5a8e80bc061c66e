package unnamed;

/**
 * The chunk body is skipped without being parsed.
 */
class PresetBagInit extends RiffChunk {
   final SoundFontParser owner;

   protected PresetBagInit(SoundFontParser owner, RiffReader reader, String id, int size, long offset) {
      super(reader, id, size, offset);
      this.owner = owner;
      this.seek(size);
   }
}
