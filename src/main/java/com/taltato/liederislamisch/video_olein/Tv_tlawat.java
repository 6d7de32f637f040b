package com.taltato.liederislamisch.video_olein;

import com.taltato.liederislamisch.R;

/**
 * Plays the stream from tv_tlawat_url in the tv_video layout.
 */
public class Tv_tlawat extends Tv_stream {

    public Tv_tlawat() {
        super(R.layout.tv_video, R.string.tv_tlawat_url);
    }
}
