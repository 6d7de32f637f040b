/*
 * Lists eighteen names and, on a tap, starts Focally with the row's zero-based position under the
 * key foralle. Focally adds one and loads that numbered page, so the array order decides which
 * page each name opens.
 */
package com.taltato.liederislamisch.geschichten.qsasforall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Foralle_crom extends AppCompatActivity {
    /**
     * Row i opens foralle/(i+1).html. Adding, removing or reordering names shifts every page after
     * that point unless the files are renumbered too.
     */
    String[] monoat = {
              "  ابو ايوب الانصاري"

            , "أبي بن خلف  "
            , "ابي حنيفة النعمان",
            "عاصم بن ثابت",
            "عبد الرحمن بن عوف",
            "عثمان بن عفان رضي الله عنه",
            "عبد الله بن عمر",
            " عمر بن عبد العزيز",
            "أبو بكر الصدّيق",
            "عقبة بن نافع ",
            "حسان بن ثابت",
            "كرم أبوه وجده",
            "خالد بن الوليد",
            "زيد بن حارثة",
            "سعد بن معاذ",
            "معاذ بن جبل",
            "حمزة بن عبد المطلّب",
            "ابو هريرة"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ly = findViewById(R.id.ListView);
        ly.setAdapter(new ArrayAdapter(this, R.layout.geschichten_raw_ads, R.id.textitme, monoat));
        ly.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent va = new Intent(Foralle_crom.this, Focally.class);
                // The key must match the one Focally reads. Under a different key, Focally would
                // read 0 and show the first page.
                va.putExtra("foralle", position);
                startActivity(va);
            }
        });
    }
}
