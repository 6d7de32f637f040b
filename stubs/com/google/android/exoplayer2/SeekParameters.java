// Stand-in for ExoPlayer's SeekParameters.
package com.google.android.exoplayer2;

public final class SeekParameters {
    /**
     * Unlike ExoPlayer's, this holds no tolerance values.
     */
    public static final SeekParameters CLOSEST_SYNC = new SeekParameters();

    private SeekParameters() {
    }
}
