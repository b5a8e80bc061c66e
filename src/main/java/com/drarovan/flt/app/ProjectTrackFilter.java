package com.drarovan.flt.app;

import java.util.function.Predicate;

import unnamed.ProjectTrack;
import unnamed.TrackNode;

/**
 * Picks the project tracks out of a track tree.
 */
class ProjectTrackFilter implements Predicate<TrackNode> {
    @Override
    public boolean test(TrackNode node) {
        // instanceof is false for null, so a null node is left out.
        return node instanceof ProjectTrack;
    }
}
