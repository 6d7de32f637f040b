package com.taltato.liederislamisch.geschichten.omar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Omar_crom extends AppCompatActivity {
    /**
     * Index i opens assets/omar/(i+1).html, so these 5 entries need files 1 to 5.
     */
    String[] omar = {
            "إسلام عمر بن الخطاب"
            , "هجرة عمر"
            , "عمر والمرأة وأطفالها"
            , "عمر وعام الرمادة"
            , "استشهاد عمر"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ly = findViewById(R.id.ListView);
        ly.setAdapter(new ArrayAdapter(this, R.layout.geschichten_raw_ads, R.id.textitme, omar));
        ly.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent va = new Intent(Omar_crom.this, Omar_web.class);
                // The key "omar" must match what Omar_web reads.
                va.putExtra("omar", position);
                startActivity(va);
            }
        });
    }
}
