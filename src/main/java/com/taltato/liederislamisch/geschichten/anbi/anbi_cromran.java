/*
 * Lists 28 titles and opens Webm_carom for the tapped one. The row position travels in the "page"
 * extra, and Webm_carom adds one to find the HTML file under assets/anbi. The array and the
 * numbered files therefore share one order. Unlike the gebet screens, this one uses the layouts
 * named geschichten_istview_ads and geschichten_raw_ads.
 */
package com.taltato.liederislamisch.geschichten.anbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class anbi_cromran extends AppCompatActivity {

    /**
     * Index i is shown as row i and opens anbi/(i+1).html. Inserting or reordering titles here
     * means renumbering the asset files the same way.
     */
    String[] anbi={"سيرة سيدنا آدم عليه السلام بأختصار",
            "   سيرة سيدنا  شيث عليه السلام",
            "سيرة سيدنا ادريس  عليه السلام",
            "سيرة سيدنا نوح  عليه السلام",
            "سيرة سيدنا هود  عليه السلام",
            "سيرة نبي الله صاح  عليه السلام",
            "سيرة نبي الله ابراهيم  عليه السلام",
            "سيرة نبي الله لوط  عليه السلام",
            "سيرة نبي الله اسماعيل  عليه السلام",
            "سيرة نبي الله اسحاق  عليه السلام",
            "سيرة نبي الله يعقوب  عليه السلام",
            "سيرة نبي الله يوسف  عليه السلام",
            "سيرة نبي الله ايوب  عليه السلام",
            "سيرة نبي الله ذو الكفل  عليه السلام",
            "سيرة نبي الله يونس  عليه السلام",
            "سيرة نبي الله شعيب  عليه السلام",
            "انبياء اهل القرية",
            "سيرة نبي الله موسى  عليه السلام",
            "سيرة نبي الله هارون  عليه السلام",
            "سيرة نبي الله يوشع بن نون  عليه السلام",
            "سيرة نبي  الله داوود  عليه السلام",
            "سيرة نبي  الله سليمان  عليه السلام",
            "سيرة نبي الله الياس  عليه السلام",
            "سيرة نبي الله اليسع  عليه السلام",
            "سيرة نبي الله عزيز  عليه السلام",
            "سيرة نبي الله زكريا  عليه السلام",
            "سيرة نبي الله يحيا  عليه السلام",
            "سيرة نبي الله عيسى  عليه السلام"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.geschichten_istview_ads);



        // The list is found by the id ListView from geschichten_istview_ads, not by the
        // lstview_no_ads id the gebet lists use.
        ListView lstview = (ListView) findViewById(R.id.ListView);


        // The adapter writes each title into the textitme view of a geschichten_raw_ads row,
        // keeping array order.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this, R.layout.geschichten_raw_ads, R.id.textitme, anbi);


        lstview.setAdapter(adapter);


        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent  intent =new Intent(anbi_cromran.this, Webm_carom.class);
                // Sends the zero-based position under "page", the key Webm_carom reads. For
                // example, the eighth title sends 7 and loads anbi/8.html.
                intent.putExtra("page", position);
                startActivity(intent);

            }

        });

    }
}
