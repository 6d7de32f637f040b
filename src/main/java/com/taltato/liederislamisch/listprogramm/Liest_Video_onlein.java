/*
 * Lists five online video categories. onCreate inflates liest_video_onlein and attaches a listener
 * to each of five views. Each listener starts the matching screen class from the video_olein
 * package with an explicit intent. Nothing is passed in the intents and no fields are kept between
 * clicks.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.video_olein.Tv_Korona;
import com.taltato.liederislamisch.video_olein.Tv_forall;
import com.taltato.liederislamisch.video_olein.Tv_freitag;
import com.taltato.liederislamisch.video_olein.Tv_muhadarat;
import com.taltato.liederislamisch.video_olein.Tv_tlawat;

public class Liest_Video_onlein extends AppCompatActivity {

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Each id used below must be declared in liest_video_onlein; a missing id makes
                // findViewById return null and the listener call throw.
                setContentView(R.layout.liest_video_onlein);
                findViewById(R.id.Tv_tlawat).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Liest_Video_onlein.this, Tv_tlawat.class);
                        startActivity(intent);
                    }
                });

                findViewById(R.id.forall).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Liest_Video_onlein.this, Tv_forall.class);
                        startActivity(intent);
                    }
                });

                findViewById(R.id.freitag).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Liest_Video_onlein.this, Tv_freitag.class);
                        startActivity(intent);
                    }
                });
                // The ids muhadarat_0 and duakorona_0 carry a trailing _0 that the target classes
                // Tv_muhadarat and Tv_Korona do not, so search the layout by these exact ids.
                findViewById(R.id.muhadarat_0).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Liest_Video_onlein.this, Tv_muhadarat.class);
                        startActivity(intent);
                    }
                });

                findViewById(R.id.duakorona_0).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click starts a new instance on the back stack under the default
                        // launch mode, so tapping twice opens the screen twice unless the target
                        // declares otherwise.
                        Intent intent = new Intent(Liest_Video_onlein.this, Tv_Korona.class);
                        startActivity(intent);
                    }
                });







                }


            }
