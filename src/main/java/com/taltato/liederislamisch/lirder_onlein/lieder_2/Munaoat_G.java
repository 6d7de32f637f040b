/*
 * Fills a ListView with eleven entries, each a name and a URL read from string resources. onCreate
 * inflates the layout and collects names and URLs into two arrays of equal length. It turns each
 * matching index into a Data object in arraylist and attaches a ListAdapterr over that list. The
 * entry from the alle resources comes first, followed by 001 to 010.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Munaoat_G extends AppCompatActivity {


    ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);


        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.Munaoat_g_alle_n),
                getString(R.string.Munaoat_g_n_001),
                getString(R.string.Munaoat_g_n_002),
                getString(R.string.Munaoat_g_n_003),
                getString(R.string.Munaoat_g_n_004),
                getString(R.string.Munaoat_g_n_005),
                getString(R.string.Munaoat_g_n_006),
                getString(R.string.Munaoat_g_n_007),
                getString(R.string.Munaoat_g_n_008),
                getString(R.string.Munaoat_g_n_009),
                getString(R.string.Munaoat_g_n_010)};

        // Position, not key name, links a URL to its name. Urls[i] is paired with Names[i], so
        // both arrays must stay the same length and order.
        String[] Urls = {
                getString(R.string.Munaoat_g_alle_url),
                getString(R.string.Munaoat_g_url_001),
                getString(R.string.Munaoat_g_url_002),
                getString(R.string.Munaoat_g_url_003),
                getString(R.string.Munaoat_g_url_004),
                getString(R.string.Munaoat_g_url_005),
                getString(R.string.Munaoat_g_url_006),
                getString(R.string.Munaoat_g_url_007),
                getString(R.string.Munaoat_g_url_008),
                getString(R.string.Munaoat_g_url_009),
                getString(R.string.Munaoat_g_url_010)
        };

        for(int i = 0; i < Names.length; i++)
        {


            Data data = new Data(Names[i], Urls[i]);

            // Binds all strings into an array
            arraylist.add(data);
        }



        // Created only after the loop, so the adapter receives all eleven Data objects from the
        // start, along with the activity itself.
        adapter = new ListAdapterr(this, arraylist);


        listView.setAdapter(adapter);
    }
}
