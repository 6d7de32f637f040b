/*
 * Plays the stream from tv_korona_url in the tv_no_ads layout.
 */
package com.taltato.liederislamisch.video_olein;

import com.taltato.liederislamisch.R;

public class Tv_Korona extends Tv_stream {

    public Tv_Korona() {
        super(R.layout.tv_no_ads, R.string.tv_korona_url);
    }
}
