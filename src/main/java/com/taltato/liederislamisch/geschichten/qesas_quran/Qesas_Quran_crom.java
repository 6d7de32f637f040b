/*
 * Lists the twelve story titles and, on a tap, opens Queses_Qumran_j with the tapped row's
 * zero-based position. The viewer adds one and loads the matching numbered page, so the list order
 * and the page files must stay aligned.
 */
package com.taltato.liederislamisch.geschichten.qesas_quran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Qesas_Quran_crom extends AppCompatActivity {
    String[] Qesas_quran = {"قصة اسلام ملكة سبأ"
            , " قصة نملة سلسمان"
            , "قصة أصحاب الفيل"
            , "قصة الغلام المؤمن وأصحاب الأخدود"
            , "هدهد سليمان عليه السلام "
            , "هاروت وماروت عليهما السلام", "قصة اهل الكهف بختصار", "النمرود بن كنعان"
            , " ذي القرنين", "قصة أصحاب الأخدود"
            , " قصة أصحاب الرس", "اصحاب السبت"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ly = findViewById(R.id.ListView);
        // Each title fills the R.id.textitme view inside one inflated row layout. Only the string
        // itself is shown, with nothing else per row.
        ly.setAdapter(new  ArrayAdapter(this, R.layout.geschichten_raw_ads, R.id.textitme, Qesas_quran));
        ly.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent va = new Intent(Qesas_Quran_crom.this, Queses_Qumran_j.class);
                // The position travels, not the title, under the key the viewer reads back.
                va.putExtra("Qesas_quran", position);
                startActivity(va);
            }
        });
    }
}
