package unnamed;

/**
 * The chunk body is skipped without being parsed.
 */
class SampleInit extends RiffChunk {
   final SoundFontParser owner;

   protected SampleInit(SoundFontParser owner, RiffSource reader, String id, int size, long offset) {
      super(reader, id, offset, size);
      this.owner = owner;
      this.seek(offset + size);
   }
}
