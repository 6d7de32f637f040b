/*
 * Base screen that plays the stream URL from a string resource in its layout's VideoView, with
 * media controls, starting once prepared.
 */
package com.taltato.liederislamisch.video_olein;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

/**
 * Plays one TV stream (a URL string resource) in the layout's VideoView with a MediaController and
 * starts it once prepared.
 */
public class Tv_stream extends AppCompatActivity {

    VideoView videoView;
    private final int layout;
    private final int url;

    /**
     * Takes a layout id and a string resource id; package-private, so only same-package subclasses
     * call it.
     */
    Tv_stream(int layout, int url) {
        this.layout = layout;
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        // Every layout passed in must contain a view with id videoView.
        videoView = (VideoView) findViewById(R.id.videoView);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(getString(url)));
        // Playback starts only when the stream is prepared; no start call is made earlier.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
            }
        });
        videoView.requestFocus();
    }
}
