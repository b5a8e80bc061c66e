/*
 * Channel wrapper for tracks; it adds nothing to the channel behaviour.
 */
package com.drarovan.flt.app.testing;

import unnamed.Track;

public class TrackTestObject extends ChannelTestObject {
    public TrackTestObject(DrarovanApplicationTest test, Track object) {
        super(test, object);
    }
}
