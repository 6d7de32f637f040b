/*
 * Builds a list screen of eleven name/URL pairs read from string resources. onCreate inflates the
 * layout and fills two parallel arrays. It joins them index by index into Data objects in
 * arraylist, then binds a ListAdapterr over that list to the ListView. The first pair comes from
 * the alle resources, the rest from 001 to 010.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Munaoat_E extends AppCompatActivity {


    ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);


        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.Munaoat_e_alle_n),
                getString(R.string.Munaoat_e_n_001),
                getString(R.string.Munaoat_e_n_002),
                getString(R.string.Munaoat_e_n_003),
                getString(R.string.Munaoat_e_n_004),
                getString(R.string.Munaoat_e_n_005),
                getString(R.string.Munaoat_e_n_006),
                getString(R.string.Munaoat_e_n_007),
                getString(R.string.Munaoat_e_n_008),
                getString(R.string.Munaoat_e_n_009),
                getString(R.string.Munaoat_e_n_010)};

        // Order must match Names, because row i takes Urls[i]. A missing entry throws
        // ArrayIndexOutOfBoundsException in the loop, and a reordered one links a name to the
        // wrong URL.
        String[] Urls = {
                getString(R.string.Munaoat_e_alle_url),
                getString(R.string.Munaoat_e_url_001),
                getString(R.string.Munaoat_e_url_002),
                getString(R.string.Munaoat_e_url_003),
                getString(R.string.Munaoat_e_url_004),
                getString(R.string.Munaoat_e_url_005),
                getString(R.string.Munaoat_e_url_006),
                getString(R.string.Munaoat_e_url_007),
                getString(R.string.Munaoat_e_url_008),
                getString(R.string.Munaoat_e_url_009),
                getString(R.string.Munaoat_e_url_010)
        };

        // With 11 names, i runs 0 to 10; i = 0 pairs Munaoat_e_alle_n with Munaoat_e_alle_url.
        for(int i = 0; i < Names.length; i++)
        {


            Data data = new Data(Names[i], Urls[i]);

            // Binds all strings into an array
            arraylist.add(data);
        }


        adapter = new ListAdapterr(this, arraylist);


        listView.setAdapter(adapter);
    }
}
