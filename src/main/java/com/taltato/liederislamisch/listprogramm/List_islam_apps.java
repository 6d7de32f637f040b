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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_islam_apps);

        findViewById(R.id.afase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_afase_url);
            }
        });

        findViewById(R.id.afase_a).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_afase_a_url);
            }
        });

        findViewById(R.id.anashed_spiel_1_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_anashed_spiel_1_o_url);
            }
        });

        findViewById(R.id.khalid_alrashd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_khalid_alrashd_url);
            }
        });

        findViewById(R.id.liederislamisch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_liederislamisch_url);
            }
        });

        findViewById(R.id.liederislamischoflein).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_liederislamischoflein_url);
            }
        });

        findViewById(R.id.liederislamischoflein2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_liederislamischoflein2_url);
            }
        });

        findViewById(R.id.liederislamischofleina).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_liederislamischofleina_url);
            }
        });

        findViewById(R.id.mobile_ringtones_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_mobile_ringtones_o_url);
            }
        });

        findViewById(R.id.nabil_alawadhi_makarim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_nabil_alawadhi_makarim_url);
            }
        });

        findViewById(R.id.nayef_alsharhan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_nayef_alsharhan_url);
            }
        });

        findViewById(R.id.quranonline_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_quranonline_1_url);
            }
        });

        findViewById(R.id.roquia_mp3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_roquia_mp3_url);
            }
        });

        findViewById(R.id.turkishislam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(R.string.store_turkishislam_url);
            }
        });
    }

    private void openStore(int urlId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlId)));
        startActivity(intent);
    }
}
