/*
 * Shows the bedtime story titles in a list and, on a tap, starts Vor_schlaf_webm with the row
 * position under the key page. Nothing else is passed, so the viewer finds the story only through
 * that index.
 */
package com.taltato.liederislamisch.geschichten.vorschlaf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Vor_schlaf_istview extends AppCompatActivity {

    /**
     * Each title maps by index to assets/vorschlaf/(i+1).html, so these 15 entries need pages 1 to 15
     * in the same order. Reordering the list without renaming the files opens the wrong story.
     */
    String[] titles = {
            "قصة الدماغ"
            ,"فلة تتذوق الفنون"
            ,"قصة الكلبة فلة"
            ," قصة العصا المبرمجة"
            , "قصة اصحاب الفيل"
            , "رحلات عصفور وعصفورة في مهبط الوحي وارض الرسالة\n"
            , "نملة في برطمان السكر\n"
            , "السلحفاة فري في المستشفي\n"
            , "قصة الألوان المغرورة\n"
            , "قصة شوشو في القرية\n"
            , "قصة مدينة الورد\n"
            , "قصة اليمام المسافر\n"
            , "قصة السلحفاة الحكيمة\n"
            , "قصة كنز العسل\n"
            , "قصة جزاء الصيادين\n"


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ly = findViewById(R.id.ListView);
        // The adapter shows each string as it is, so the trailing newlines and spaces in some
        // titles appear in the row text. They play no part in which page opens.
        ly.setAdapter(new ArrayAdapter(this, R.layout.geschichten_raw_ads, R.id.textitme, titles));
        ly.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent va = new Intent(Vor_schlaf_istview.this, Vor_schlaf_webm.class);
                // Vor_schlaf_webm reads this same key and adds one, so tapping the third row sends
                // 2 and opens 3.html.
                va.putExtra("page", position);
                startActivity(va);
            }
        });

    }
}
