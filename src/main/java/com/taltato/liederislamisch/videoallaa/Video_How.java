/*
 * Shows a single static screen inflated from the video__how layout; LanguageActivity opens it from
 * its vidio_how view.
 */
package com.taltato.liederislamisch.videoallaa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Video_How extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video__how);
    }
}
