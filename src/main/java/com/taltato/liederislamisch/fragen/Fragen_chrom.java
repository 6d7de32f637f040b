/*
 * Lists quiz titles and opens Fragen_j for the tapped one, passing the list position so Fragen_j
 * can pick the matching page.
 */
package com.taltato.liederislamisch.fragen;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Fragen_chrom extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ListView = findViewById(R.id.ListView);
        // Each title goes into the textitme view of the geschichten_raw_ads row layout; fragen is
        // already filled here because field initializers run before onCreate.
        ArrayAdapter<String> adaptr = new ArrayAdapter<>(this, R.layout.geschichten_raw_ads, R.id.textitme,fragen);
        ListView.setAdapter(adaptr);



        ListView.setOnItemClickListener((parent, view, position, id) -> {
            //Intent für das Wechseln von Fragen_chrom zu Fragen_j
            Intent intent = new Intent(Fragen_chrom.this, Fragen_j.class);
            // position is zero-based; Fragen_j adds one, so tapping the first title loads page 1.
            intent.putExtra("fragen",position);
            startActivity(intent);


        });

    }




    /**
     * Order matters: entry i corresponds to asset page i+1.
     */
    String fragen[] ={
            "إختبار الجزء الثالث من سورة البقرة وسورة آل عمران ",
            "عشرون سؤالا في أحكام الصيام",
            "اختبر نفسك بمعرفة الصحابة الجزء الول",
            "اختبر نفسك بمعرفة الصحابة الجزء الثاني",
            "اختبر نفسك بمعرفة الصحابة الجزء الثالث",
            "اختبر معلوماتك في الصلاة"
    };
}
