/*
 * Follows the same flow as Salah_chrom with twelve rows. A tap starts Woue_j with the zero-based
 * row position in the "wudue" extra, and Woue_j maps it to a file under assets/wudue.
 */
package com.taltato.liederislamisch.gebet.wdoe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Woue_chrom extends AppCompatActivity {

    /**
     * After the " " + joins there are twelve labels. Their order must match wudue/1.html through
     * wudue/12.html.
     */
    String[] wudue = {"الطريقة بلا انترنيت 1"," " +
            " الطريقة بلا انترنيت 2","الطريقة بلا انترنيت 3",
            " الطريقة بلا انترنيت 4","الطريقة بلا انترنيت 5"," " +
            " الطريقة بلا انترنيت 6","الطريقة بلا انترنيت 7",
            " الطريقة بلا انترنيت 8","الطريقة بلا انترنيت 9",
            " الطريقة بلا انترنيت 10","الطريقة بلا انترنيت 11"," " +
            " الطريقة بلا انترنيت 12"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.geschichten_istview_no_ads);



        ListView lstview = findViewById(R.id.lstview_no_ads);



        // Uses the same row layout and text view id as the salah list, so both screens look alike.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, R.layout.geschichten_raw_no_ads, R.id.textitme_raw_no_ads, wudue);


        lstview.setAdapter(adapter);


        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent  intent =new Intent(Woue_chrom.this, Woue_j.class);
                // This key must match the one Woue_j reads. Under a different key, Woue_j would
                // read 0 and always load 1.html.
                intent.putExtra("wudue", position);
                startActivity(intent);

            }

        });

    }
}
