/*
 * Plays the stream from tv_forall_url in the tv_video layout.
 */
package com.taltato.liederislamisch.video_olein;

import com.taltato.liederislamisch.R;

public class Tv_forall extends Tv_stream {

    public Tv_forall() {
        super(R.layout.tv_video, R.string.tv_forall_url);
    }
}
