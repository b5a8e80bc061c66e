package unnamed;

/**
 * The instrument modulator chunk ("imod"); its body is skipped without being parsed.
 */
class InstrumentModulatorChunk extends RiffChunk {
   final SoundFontParser owner;

   protected InstrumentModulatorChunk(SoundFontParser owner, RiffSource reader, String id, int size, long offset) {
      super(reader, id, offset, size);
      this.owner = owner;
      // Jumps to offset + size, so reading resumes after this chunk's body.
      this.seek(offset + size);
   }
}
