// Stand-in for ExoPlayer's ExoPlaybackException: the error SimpleExoPlayer reports.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
