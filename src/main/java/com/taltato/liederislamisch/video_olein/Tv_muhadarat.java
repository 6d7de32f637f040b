/*
 * Plays the stream from tv_muhadarat_url in the tv_no_ads layout instead.
 */
package com.taltato.liederislamisch.video_olein;

import com.taltato.liederislamisch.R;

public class Tv_muhadarat extends Tv_stream {

    public Tv_muhadarat() {
        super(R.layout.tv_no_ads, R.string.tv_muhadarat_url);
    }
}
