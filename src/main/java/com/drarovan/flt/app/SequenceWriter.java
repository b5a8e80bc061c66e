package com.drarovan.flt.app;

import javax.sound.midi.Sequence;

/**
 * Fills the sequence of a {@link MidiFileExport} from its document.
 */
class SequenceWriter implements Runnable {
    private final MidiFileExport export;
    private final Sequence sequence;

    /**
     * Only holds its inputs; the sequence is filled when run is called.
     */
    SequenceWriter(MidiFileExport export, Sequence sequence) {
        this.export = export;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        MidiFileExport.writeSequence(export.document, sequence);
    }
}
