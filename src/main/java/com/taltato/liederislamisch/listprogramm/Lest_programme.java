/*
 * Serves as the hub screen. On creation it inflates liest_programme, decides once per install
 * whether to push the splash screen, then binds one click listener per menu view. Each listener
 * starts another activity or hands a share or view intent to the system. The listeners share no
 * state; the only persistent value is the "splash" flag in the "PREFERENCE" file. Pressing back
 * does not leave directly but opens a popup whose buttons open the update link, dismiss it, or
 * close the task's screens.
 */
package com.taltato.liederislamisch.listprogramm;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.Privacy_Policy;
import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.Splash;
import com.taltato.liederislamisch.audioof.activities.A_MainActivity;
import com.taltato.liederislamisch.fragen.Fragen_chrom;
import com.taltato.liederislamisch.gebet.Salah_chrom;
import com.taltato.liederislamisch.gebet.wdoe.Woue_chrom;
import com.taltato.liederislamisch.videoallaa.activities.LanguageActivity;

public class Lest_programme extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and every id bound in this method
        // has to exist in liest_programme, because findViewById returns null for an absent id and
        // setOnClickListener would then throw.
        setContentView(R.layout.liest_programme);

        // Show the splash screen only on the first launch
        SharedPreferences shared = this.getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // A missing key reads as true, so a fresh install gets true here and every later launch
        // reads the false written below.
        boolean foerst = (shared.getBoolean("splash", true));
        if (foerst) {
            // Splash is started on top of this activity rather than in place of it, so this screen
            // is already created underneath and is what the user returns to when Splash goes away.
            startActivity(new Intent(this, Splash.class));
        }
        // The flag is written false on every creation, not only the first; apply updates the
        // in-memory preferences at once and writes to disk in the background.
        shared.edit().putBoolean("splash", false).apply();


        findViewById(R.id.ofelia_audio_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this,A_MainActivity.class);
                startActivity(intent);
            }
        });



        findViewById(R.id.mor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this,Liest_mor_apps.class);
                startActivity(intent);
            }
        });

        // View ids do not always echo their targets: anarchical opens Liest_ansched_alle and
        // adela_o opens Fragen_chrom. Match a button by its id, not by the screen it leads to.
        findViewById(R.id.anarchical).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this,Liest_ansched_alle.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.listen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this, LanguageActivity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.vid_onlein).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this,Liest_Video_onlein.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.adela_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this, Fragen_chrom.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.stories).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this,Liest_qasas.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.qualm3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this,Listquran.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.dea_adamo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this, List_Dea.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.salad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this, Salah_chrom.class);
                startActivity(intent);
            }
        });



        findViewById(R.id.woe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this, Woue_chrom.class);
                startActivity(intent);
            }
        });


        findViewById(R.id.Privacy_Policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lest_programme.this, Privacy_Policy.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.sher).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = getString(R.string.url_sher_masg_inf);
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the plain-text ACTION_SEND intent in a chooser titled with the app name
                // makes the system list every app that accepts text, instead of using a remembered
                // default.
                startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
            }
        });

        findViewById(R.id.aktilsersn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update address comes from a string resource, and ACTION_VIEW lets the system
                // pick the handler for that Uri; the popup in onBackPressed opens the same link.
                Uri uri = Uri.parse(Lest_programme.this.getString(R.string.url_update));
                Intent intentAKsh = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intentAKsh);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // A new Dialog is built on every back press and super.onBackPressed is not called, so the
        // back key never closes this screen by itself; leaving goes through the popup's ok button.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.popup);
        // These lookups go through the dialog, so the three ids must be in the popup layout; a
        // missing one yields null and a crash when its listener is set.
        Button btnAK = (Button) dialog.findViewById(R.id.abdatet);
        Button btnOk = (Button) dialog.findViewById(R.id.btn_ok);
        Button btnClose = (Button) dialog.findViewById(R.id.btn_close);
        btnAK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(Lest_programme.this.getString(R.string.url_update));
                Intent intentAKsh = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intentAKsh);
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity, closing all those screens and not just this one.
                finishAffinity();
            }
        });
        dialog.show();
    }

}
