/*
 * Checks grouping and ungrouping of audio tracks through the track selection. Each test creates a
 * project and, inside a single exec, creates the tracks, selects exactly those and groups the
 * selection. The resulting group is then read back as main track 0.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.flt.app.testing.DrarovanProjectTest;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProjectDocument;
import unnamed.Track;
import unnamed.TrackGroup;
import unnamed.TrackSelection;
import unnamed.TrackType;

public class TrackOperationTests extends DrarovanProjectTest {

    @TestMethod
    public void testTrackGrouping() {
        createProject(8,0);

        exec(() -> {
            List<Track> audioTracks = new ArrayList<>();
            for (int i = 0; i < 16; i++) {
                Track track = createTrack(TrackType.AUDIO);
                audioTracks.add(track);
            }

            // The selection is cleared first so that only the new tracks end up selected and
            // grouped, which the count check expects to be exactly 16.
            TrackSelection sel = getTrackOrTrackGroupSelection();
            sel.clear();

            for (Track track : audioTracks) {
                sel.add(track);
            }

            checkEquals("Created Tracks", sel.getSelectedCount(), 16);

            sel.group();
            // After grouping, the group is expected at main track index 0 and is passed through
            // cast to TrackGroup before its tracks are counted.
            Track mainTrack = getMainTrack(0);
            TrackGroup trackGroup = (TrackGroup) cast(mainTrack, TrackGroup.class);

            int tracks = trackGroup.getTrackCount();
            checkEquals("Tracks in TrackGroup", tracks, 16);
        });
        closeProject();

    }

    @TestMethod
    public void testTrackGroupingAndUngrouping() {
        ProjectDocument project = createProject(8,0);

        exec(() -> {
            List<Track> audioTracks = new ArrayList<>();
            for (int i = 0; i < 24; i++) {
                Track track = createTrack(TrackType.AUDIO);
                audioTracks.add(track);
            }

            TrackSelection sel = getTrackOrTrackGroupSelection();
            sel.clear();

            for (Track track : audioTracks) {
                sel.add(track);
            }

            checkEquals("Created Tracks", sel.getSelectedCount(), 24);

            // The top-level count is taken before grouping. After the group is selected alone and
            // ungrouped, the same count is expected, so ungrouping must bring all 24 tracks back
            // to the top level.
            int tracksBefore = project.getMainTrack().getTrackCount();

            sel.group();
            Track mainTrack = getMainTrack(0);
            TrackGroup trackGroup = (TrackGroup) cast(mainTrack, TrackGroup.class);
            sel.selectOnly(trackGroup);

            sel.ungroup();
            int tracksAfter = project.getMainTrack().getTrackCount();
            checkEquals("Tracks Before/After", tracksBefore, tracksAfter);
        });
        closeProject();

    }


}
