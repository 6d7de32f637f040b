/*
 * Wires each button in buttons to open the link at the same index in urls with an ACTION_VIEW
 * intent. The two arrays are parallel and must keep the same order and length; the loop runs over
 * buttons, so a shorter urls array would throw when onCreate runs.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

/**
 * Fourteen buttons, each opening the store page of the app it names.
 */
public class List_islam_apps extends AppCompatActivity {

    /** Button i opens the store page urls[i]. */
    int[] buttons = {
            R.id.afase,
            R.id.afase_a,
            R.id.anashed_spiel_1_o,
            R.id.khalid_alrashd,
            R.id.liederislamisch,
            R.id.liederislamischoflein,
            R.id.liederislamischoflein2,
            R.id.liederislamischofleina,
            R.id.mobile_ringtones_o,
            R.id.nabil_alawadhi_makarim,
            R.id.nayef_alsharhan,
            R.id.quranonline_1,
            R.id.roquia_mp3,
            R.id.turkishislam
    };

    /**
     * Resource ids of the link strings, read only at tap time.
     */
    int[] urls = {
            R.string.store_afase_url,
            R.string.store_afase_a_url,
            R.string.store_anashed_spiel_1_o_url,
            R.string.store_khalid_alrashd_url,
            R.string.store_liederislamisch_url,
            R.string.store_liederislamischoflein_url,
            R.string.store_liederislamischoflein2_url,
            R.string.store_liederislamischofleina_url,
            R.string.store_mobile_ringtones_o_url,
            R.string.store_nabil_alawadhi_makarim_url,
            R.string.store_nayef_alsharhan_url,
            R.string.store_quranonline_1_url,
            R.string.store_roquia_mp3_url,
            R.string.store_turkishislam_url
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_islam_apps);

        for (int i = 0; i < buttons.length; i++) {
            // Copied to a final local so each anonymous listener keeps its own string id; the loop
            // variable i cannot be captured.
            final int url = urls[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The string is resolved only when tapped, and whichever installed app handles
                    // the parsed URL opens it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
                }
            });
        }
    }
}
