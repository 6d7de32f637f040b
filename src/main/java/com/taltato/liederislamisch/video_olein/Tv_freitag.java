/*
 * Plays the stream from tv_freitag_url in the tv_video layout.
 */
package com.taltato.liederislamisch.video_olein;

import com.taltato.liederislamisch.R;

public class Tv_freitag extends Tv_stream {

    public Tv_freitag() {
        super(R.layout.tv_video, R.string.tv_freitag_url);
    }
}
