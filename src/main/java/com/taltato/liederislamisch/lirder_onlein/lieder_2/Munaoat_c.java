/*
 * Puts eleven name/URL pairs from string resources into a ListView. onCreate inflates the layout
 * and builds matching Names and Urls arrays. It creates a Data object per index in arraylist and
 * sets a ListAdapterr over that list on the ListView. The alle pair comes first, then 001 to 010.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Munaoat_c extends AppCompatActivity {


    ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);


        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.Munaoat_c_alle_n),
                getString(R.string.Munaoat_c_n_001),
                getString(R.string.Munaoat_c_n_002),
                getString(R.string.Munaoat_c_n_003),
                getString(R.string.Munaoat_c_n_004),
                getString(R.string.Munaoat_c_n_005),
                getString(R.string.Munaoat_c_n_006),
                getString(R.string.Munaoat_c_n_007),
                getString(R.string.Munaoat_c_n_008),
                getString(R.string.Munaoat_c_n_009),
                getString(R.string.Munaoat_c_n_010)};

        // Kept index-aligned with Names: Urls[i] becomes the URL of row i, so both arrays need
        // eleven entries in the same order.
        String[] Urls = {
                getString(R.string.Munaoat_c_alle_url),
                getString(R.string.Munaoat_c_url_001),
                getString(R.string.Munaoat_c_url_002),
                getString(R.string.Munaoat_c_url_003),
                getString(R.string.Munaoat_c_url_004),
                getString(R.string.Munaoat_c_url_005),
                getString(R.string.Munaoat_c_url_006),
                getString(R.string.Munaoat_c_url_007),
                getString(R.string.Munaoat_c_url_008),
                getString(R.string.Munaoat_c_url_009),
                getString(R.string.Munaoat_c_url_010)
        };

        for(int i = 0; i < Names.length; i++)
        {


            Data data = new Data(Names[i], Urls[i]);

            // Appending in index order makes the list order equal the resource order, with alle
            // first and 010 last.
            arraylist.add(data);
        }


        adapter = new ListAdapterr(this, arraylist);


        // Fails with a NullPointerException if the layout has no view with id listviewid, since
        // the lookup above then returns null.
        listView.setAdapter(adapter);
    }
}
