/*
 * Routes the four section buttons through one shared onClick, which turns the pressed button into
 * a section name and starts A_SectionActivity with it under SECTION. The separate share button
 * sends the app name and a share message as plain text through a system chooser.
 */
package com.taltato.liederislamisch.audioof.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

/**
 * Offline audio menu. Each section button opens A_SectionActivity on its assets folder.
 */
public class A_MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Extra key that A_SectionActivity reads to pick the assets folder it lists.
     */
    public static final String SECTION = "section";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_main);

        findViewById(R.id.section_1_button).setOnClickListener(this);
        findViewById(R.id.section_2_button).setOnClickListener(this);
        findViewById(R.id.section_3_button).setOnClickListener(this);
        findViewById(R.id.section_4_button).setOnClickListener(this);

        findViewById(R.id.sher).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain lets any app that accepts text receive the subject
                // and body; createChooser shows the app picker titled with the app name.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = getString(R.string.url_sher_masg_inf);
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The section name is the assets folder that holds its audio files.
        String section;
        // Only the four section buttons are registered with this listener, so default stands for
        // section_4_button.
        switch (v.getId()) {
            case R.id.section_1_button:
                section = "section_1";
                break;
            case R.id.section_2_button:
                section = "section_2";
                break;
            case R.id.section_3_button:
                section = "section_3";
                break;
            default:
                section = "section_4";
                break;
        }

        Intent intent = new Intent(this, A_SectionActivity.class);
        intent.putExtra(SECTION, section);
        startActivity(intent);
    }
}
