package com.taltato.liederislamisch.geschichten.mohamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Mohamed_crom extends AppCompatActivity {
    /**
     * Index i opens assets/mohamed/(i+1).html, so these 5 entries need files 1 to 5.
     */
    String[] mohamed = {
            "مولد النبي محمد ﷺ"
            , "النبي ﷺ في غار حراء"
            , "الهجرة إلى المدينة"
            , "بناء المسجد النبوي"
            , "فتح مكة"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ly = findViewById(R.id.ListView);
        ly.setAdapter(new ArrayAdapter(this, R.layout.geschichten_raw_ads, R.id.textitme, mohamed));
        ly.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent va = new Intent(Mohamed_crom.this, Mohamed_web.class);
                // The key "mohamed" must match what Mohamed_web reads.
                va.putExtra("mohamed", position);
                startActivity(va);
            }
        });
    }
}
