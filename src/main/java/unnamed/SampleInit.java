package unnamed;

/**
 * The chunk body is skipped without being parsed.
 */
class SampleInit extends RiffChunk {
   final SoundFontParser owner;

   protected SampleInit(SoundFontParser owner, RiffReader reader, String id, int size, long offset) {
      super(reader, id, size, offset);
      this.owner = owner;
      this.seek(size);
   }
}
