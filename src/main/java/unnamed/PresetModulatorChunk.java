package unnamed;

/**
 * The preset modulator chunk ("pmod"); its body is skipped without being parsed.
 */
class PresetModulatorChunk extends RiffChunk {
   final SoundFontParser owner;

   protected PresetModulatorChunk(SoundFontParser owner, RiffSource reader, String id, int size, long offset) {
      super(reader, id, offset, size);
      this.owner = owner;
      // Moves past the body so reading continues at the next chunk.
      this.seek(offset + size);
   }
}
