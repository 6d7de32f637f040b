/*
 * Shows five name/URL pairs from string resources. onCreate inflates the list layout and builds
 * parallel Names and Urls arrays. It pairs each index into a Data object in arraylist and binds a
 * ListAdapterr over that list to the ListView.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Munaoat_H extends AppCompatActivity {

    ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);

        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.Munaoat_h_alle_n),
                getString(R.string.Munaoat_h_n_001),
                getString(R.string.Munaoat_h_n_002),
                getString(R.string.Munaoat_h_n_003),
                getString(R.string.Munaoat_h_n_004)};

        // Five entries to match Names: the alle URL at index 0, then 001 to 004. Row i takes
        // Urls[i], so removing one here without removing its name throws
        // ArrayIndexOutOfBoundsException.
        String[] Urls = {
                getString(R.string.Munaoat_h_alle_url),
                getString(R.string.Munaoat_h_url_001),
                getString(R.string.Munaoat_h_url_002),
                getString(R.string.Munaoat_h_url_003),
                getString(R.string.Munaoat_h_url_004)
        };

        // Runs i from 0 to 4, one Data per row.
        for(int i = 0; i < Names.length; i++)
        {

            Data data = new Data(Names[i],Urls[i]);

            // Binds all strings into an array
            arraylist.add(data);
        }


        adapter = new ListAdapterr(this, arraylist);


        listView.setAdapter(adapter);
    }
}
