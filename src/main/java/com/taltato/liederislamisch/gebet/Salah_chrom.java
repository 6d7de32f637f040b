/*
 * Shows a fixed list of labels and, when a row is tapped, starts Salah_j with that row's
 * zero-based position in the "salah" extra. Salah_j turns the position into an HTML page number
 * under assets/salah.
 */
package com.taltato.liederislamisch.gebet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Salah_chrom extends AppCompatActivity {

    /**
     * The " " + pieces join into single entries, so the array holds fifteen labels. Its order must
     * match salah/1.html through salah/15.html.
     */
    String[] salah = {"الطريقة بلا انترنيت 1"," " +
            " الطريقة بلا انترنيت 2","الطريقة بلا انترنيت 3",
            " الطريقة بلا انترنيت 4","الطريقة بلا انترنيت 5"," " +
            " الطريقة بلا انترنيت 6","الطريقة بلا انترنيت 7",
            " الطريقة بلا انترنيت 8","الطريقة بلا انترنيت 9",
            " الطريقة بلا انترنيت 10","الطريقة بلا انترنيت 11"," " +
            " الطريقة بلا انترنيت 12","الطريقة بلا انترنيت 13",
            " الطريقة بلا انترنيت 14",
            " الطريقة بلا انترنيت 15"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.geschichten_istview_no_ads);



        ListView lstview = findViewById(R.id.lstview_no_ads);



        // Each row inflates geschichten_raw_no_ads, and the adapter writes one label into its
        // textitme_raw_no_ads view, so rows appear in array order.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, R.layout.geschichten_raw_no_ads, R.id.textitme_raw_no_ads, salah);


        lstview.setAdapter(adapter);


        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent  intent =new Intent(Salah_chrom.this, Salah_j.class);
                // The position is zero-based: the first row sends 0, which Salah_j loads as
                // 1.html.
                intent.putExtra("salah", position);
                startActivity(intent);

            }

        });

    }
}
