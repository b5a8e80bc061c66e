/*
 * Turns each visited note into a note-on and a note-off event on one MIDI track, scaling positions
 * by the resolution into ticks and velocities from 0 to 1 into 0 to 127.
 */
package com.drarovan.flt.app;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import unnamed.Checks;
import unnamed.NoteVisitor;

/**
 * Adds a note-on and a note-off event to a MIDI track for each note, on the channel of the track's
 * index.
 */
class TrackNoteVisitor implements NoteVisitor {
    private final int resolution;
    private final int channel;
    private final Track track;

    TrackNoteVisitor(int resolution, int trackIndex, Track track) {
        this.resolution = resolution;
        // Track indexes wrap onto the 16 MIDI channels, so index 17 gives channel 1.
        this.channel = trackIndex % 16;
        this.track = track;
    }

    @Override
    public void visitNote(int key, double position, double length, double velocity) {
        try {
            // A velocity of 0.5 gives round(63.5) = 64; a result outside 0 to 127 makes
            // ShortMessage throw.
            int midiVelocity = (int) Math.round(velocity * 127);
            // Position 1.5 at resolution 480 gives tick 720, and a length of 0.25 puts the
            // note-off at tick 840.
            track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, channel, key, midiVelocity),
                Math.round(position * resolution)));
            track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, channel, key, 0),
                Math.round((position + length) * resolution)));
        } catch (InvalidMidiDataException e) {
            // An invalid note is reported here instead of being thrown to the caller.
            Checks.ERRORS.reportException(e);
        }
    }
}
