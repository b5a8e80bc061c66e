/*
 * Exports a local project's notes to a Standard MIDI File as a worker task. run builds a Sequence
 * at 960 ticks per quarter note, has a SequenceWriter fill it through the document's model
 * executor, and writes it as a type 1 file. Any failure is stored in error, which onFinished later
 * reports in a dialog before calling the completion callback. writeSequence fills the sequence
 * with one MIDI track per project track, each carrying a name, its notes and an end marker. It
 * then adds tempo and time signature events at tick 0 on the first track.
 */
package com.drarovan.flt.app;

import com.sun.media.sound.MidiUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

import unnamed.Checks;
import unnamed.NoteOrder;
import unnamed.NoteTimeline;
import unnamed.ProjectDocument;
import unnamed.ProjectHandle;
import unnamed.ProjectTrack;
import unnamed.Task;
import unnamed.TimeSignature;
import unnamed.Transport;
import unnamed.Trees;

public class MidiFileExport extends Task {

    private final Job source;
    private final File outputFile;
    final ProjectDocument document;
    /**
     * Set on the worker thread by run and read afterwards by onFinished; null means the export
     * succeeded.
     */
    Exception error;
    private final Runnable onComplete;

    public MidiFileExport(ProjectHandle sourceNode, File outputFile, Runnable onComplete) {
        super(Application.getInstance(), "Export MIDI File " + outputFile);
        assert Checks.expect(sourceNode != null);
        assert Checks.expect(outputFile != null);
        assert Checks.expect(Application.getInstance().isPrimary());
        assert Checks.expect(!sourceNode.isRemote());
        this.source = (Job)sourceNode;
        this.outputFile = outputFile;
        this.document = (ProjectDocument) sourceNode.getModel();
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        assert Checks.expect(isWorkerThread());

        try {
            Sequence sequence = new Sequence(Sequence.PPQ, 960);
            SequenceWriter helper = new SequenceWriter(this, sequence);
            // The document is read through its model executor instead of directly from this worker
            // thread.
            source.getDocument().getModelExecutor().execute(helper);
            assert Checks.expect(sequence.getTracks().length > 0);
            if (sequence.getTracks().length > 0) {
                // File type 1 keeps each project track as its own MIDI track.
                MidiSystem.write(sequence, 1, outputFile);
            } else {
                 error = new IOException("Nothing to export.");
            }
        } catch (InvalidMidiDataException e) {
            error = e;
        } catch (Exception e) {
            error = e;
        }
    }

    @Override
    protected void onFinished() {
        if(error != null)
            ErrorDialogs.getInstance().showError(null, "error_exporting_midi",
                new Object[] {source.getDocument().getName(), error.getLocalizedMessage()});
        if(onComplete != null)
            onComplete.run();
    }

    public static void writeSequence(ProjectDocument document, Sequence sequence) {
        ProjectTrackFilter filter = new ProjectTrackFilter();

        // Only tracks that pass the filter are exported, in the order Trees.collect returns them,
        // and each gets a track index counting up from 0.
        List tracks = Trees.collect(document.getMainTrack().getChildren(), filter);

        int index = 0;

        for (Object object : tracks) {
            ProjectTrack track = (ProjectTrack) object;
            writeTrack(track, sequence.createTrack(), index++, sequence.getResolution());
        }
        // Tempo and time signature go on the first created track, which is the first project track
        // when there is one; a new track is created only when the project has none.
        Track globalTrack = null;
        Track[] createdTracks = sequence.getTracks();
        if (createdTracks.length > 0) {
            globalTrack = createdTracks[0];
        } else {
            globalTrack = sequence.createTrack();
        }

        Transport transport = document.getTransport();

        try {
            // convertTempo turns BPM into microseconds per quarter note: 120 BPM gives 500000,
            // stored below as the three big-endian bytes 0x07 0xA1 0x20 of a Set Tempo (0x51)
            // event. If building the event fails, it is left out and export continues.
            int tempo = (int) MidiUtils.convertTempo(transport.getTempo().getBpm());

            MetaMessage tempoMessage = new MetaMessage();
            byte[] b = new byte[3];
            b[0] = (byte) ((tempo >> 16) & 0xff);
            b[1] = (byte) ((tempo >> 8) & 0xff);
            b[2] = (byte) (tempo & 0xff);
            tempoMessage.setMessage(0x51, b, 3);
            globalTrack.add(new MidiEvent(tempoMessage, 0));
        } catch (Exception ex) {
        }

        try {
            MetaMessage timeSig = new MetaMessage();
            TimeSignature timeSignature = transport.getTimeSignature();
            byte num = (byte) timeSignature.getNumerator();
            byte denomBase = (byte) timeSignature.getDenominator();
            byte[] b = new byte[4];
            b[0] = num;
            // The denominator is stored as a power-of-two exponent: 4 gives 2.
            b[1] = (byte) (Math.log(denomBase) / Math.log(2.0));
            // MIDI clocks per metronome click: 24 per quarter note, the click on each beat unit.
            b[2] = (byte) (96 / denomBase);
            b[3] = 8;
            timeSig.setMessage(0x58, b, 4);
            globalTrack.add(new MidiEvent(timeSig, 0));
        } catch (Exception ex) {
        }

    }

    private static void writeTrack(ProjectTrack track, Track midiTrack, int trackIndex,
                                   int resolution) {
        try {
            MetaMessage trackname = new MetaMessage();
            String name = track.getName();
            // getBytes uses the platform default charset, so non-ASCII names are encoded according
            // to the running machine.
            byte[] nameBytes = name.getBytes();
            trackname.setMessage(0x3, nameBytes, nameBytes.length);
            midiTrack.add(new MidiEvent(trackname, 0));
        } catch (InvalidMidiDataException e) {
            Checks.ERRORS.reportException(e);
        }

        NoteTimeline sequence = track.getContent().getNoteTimeline();
        TrackNoteVisitor visitor = new TrackNoteVisitor(
                resolution, trackIndex, midiTrack);
        // The visitor receives every note from 0 to the timeline's length in lane order, and is
        // handed the MIDI track, resolution and track index.
        sequence.visitNotes(0.0D, sequence.getLength(), NoteOrder.BY_LANES,
                visitor);

        try {
            MetaMessage endOfTrack = new MetaMessage();
            endOfTrack.setMessage(0x2F, new byte[] {}, 0);
            // Length times resolution gives ticks, plus one so the end marker falls after the last
            // note: a length of 16.0 at 960 ticks per quarter gives tick 15361.
            long tick = Math.round(sequence.getLength() * resolution) + 1;
            midiTrack.add(new MidiEvent(endOfTrack, tick));
        } catch (InvalidMidiDataException e) {

        }

    }


}
