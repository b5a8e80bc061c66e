/*
 * Builds clips and notes on instrument tracks and checks the resulting counts. Each test creates a
 * project and a track, asks the track for a clip, then adds that clip to the track's clip lane in
 * a separate step. Reads of model state go through get, which returns the lambda's value, and
 * changes go through exec. Every test ends with closeProject.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.flt.app.testing.DrarovanProjectTest;

import java.util.Random;

import unnamed.Clip;
import unnamed.NoteColor;
import unnamed.NoteEvent;
import unnamed.NumberUtil;
import unnamed.ProjectDocument;
import unnamed.Track;
import unnamed.TrackType;

public class ClipOperationsTest extends DrarovanProjectTest {

    @TestMethod
    public void createClip() {
        createProject(8,0);

        Clip[] clips = new Clip[1];

        Track track = createTrack(TrackType.INSTRUMENT);

        // The clip is only placed on the lane by the following addClip call, and the count check
        // after that call expects exactly one.
        clips[0] = get(() -> track.createClip(0.0, 4.0));

        exec(() -> track.getClipLane().getClips().addClip(clips[0]));

        int clipCount = get(() -> track.getClipLane().getClips().getClipCount());
        checkEquals("clip count", clipCount, 1);

        closeProject();
    }

    @TestMethod
    public void createClipWithNotes() {
        ProjectDocument project = createProject(8,0);

        final Clip[] clips = new Clip[1];

        Track track = createTrack(TrackType.INSTRUMENT);

        clips[0] = get(() -> track.createClip(0.0, 4.0));

        exec(() -> track.getClipLane().getClips().addClip(clips[0]));

        int clipCount = get(() -> track.getClipLane().getClips().getClipCount());
        checkEquals("clip count", clipCount, 1);

        float velocity = 0.7f;
        int pitch = 0x24; // 36
        NoteColor color = get(() -> project.getPreferences().getNoteColors().getDefault());

        // Sixteen quarter-length notes laid end to end: note i starts at i * 0.25 with pitch 36 +
        // i. The last one (i = 15) starts at 3.75, ends at 4.0 where the clip ends, and has pitch
        // 51.
        for (int i = 0; i < 16; i++) {
            // The loop index is copied to a final local so the lambda can capture it.
            final int no = i;
            exec(() -> {
                double position = no * 0.25;
                double length = 0.25;
                clips[0].addNote(NoteEvent.create(position, length, velocity), color, pitch + no);
            });
        }

        int noteCount = get(() -> clips[0].getNotes().getNoteCount());
        checkEquals("note count", noteCount, 16);

        closeProject();
    }


    @TestMethod
    public void createLotsOfTracksWithClipWithNotes() {
        ProjectDocument project = createProject(8,0);

        int trackCount = 8;
        int clipCount = 8;
        int noteCount = 256;

        double clipLength = 16;

        // The fixed seed makes every run draw the same positions, pitches and velocities. The
        // draws happen in loop order, so reordering the loops changes the notes.
        Random random = new Random(2000);

        NoteColor color = get(() -> project.getPreferences().getNoteColors().getDefault());

        // 8 tracks × 8 clips × 256 notes adds 16384 notes in total, and no count is checked here.
        for (int i = 0 ; i < trackCount; i++) {
            Track track = createTrack(TrackType.INSTRUMENT);

            for (int j = 0; j < clipCount; j++) {
                // Clips sit back to back: clip j spans j * 16 to (j + 1) * 16, so the last one (j
                // = 7) starts at 112.
                final double clipStart = j * clipLength;
                Clip clip = get(() -> track.createClip(clipStart, clipLength));
                exec(() -> track.getClipLane().getClips().addClip(clip));

                exec(() -> {
                    for (int k = 0; k < noteCount; k++) {
                        // The start is quantized from a draw in [0, 16). The pitch is 36 plus a
                        // value from 0 to 59, so 36 to 95. The velocity is nextFloat in [0, 1).
                        final double startPos = NumberUtil.quantize(random.nextDouble() * clipLength);
                        final int noteNo = 36 + (int) (random.nextDouble() * (60));
                        clip.addNote(NoteEvent.create(startPos, 0.25, random.nextFloat()), color, noteNo);
                    }
                });
            }
        }

        closeProject();
    }

}
