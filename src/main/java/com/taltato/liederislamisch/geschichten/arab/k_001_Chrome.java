package com.taltato.liederislamisch.geschichten.arab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class k_001_Chrome extends AppCompatActivity {
    /**
     * Index i opens assets/arab/(i+1).html, so these 5 entries need files 1 to 5.
     */
    String[] horof = {
            "قصة حرف الألف"
            , "قصة حرف الباء"
            , "قصة حرف التاء"
            , "قصة حرف الثاء"
            , "قصة حرف الجيم"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ly = findViewById(R.id.ListView);
        ly.setAdapter(new ArrayAdapter(this, R.layout.geschichten_raw_ads, R.id.textitme, horof));
        ly.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent va = new Intent(k_001_Chrome.this, k_001_web.class);
                // The key "horof" must match what k_001_web reads.
                va.putExtra("horof", position);
                startActivity(va);
            }
        });
    }
}
