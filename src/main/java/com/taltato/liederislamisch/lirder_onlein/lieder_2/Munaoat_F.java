/*
 * Shows eleven name/URL pairs taken from string resources in a ListView. onCreate sets the layout
 * before looking up the list and builds parallel Names and Urls arrays. It packs each index into a
 * Data object in arraylist, then gives that list to a ListAdapterr set on the ListView. Index 0
 * holds the alle pair, and indexes 1 to 10 hold the numbered ones.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Munaoat_F extends AppCompatActivity {


    ListView listView;
    ListAdapterr adapter;
    /**
     * Rows shown by the adapter; onCreate appends to it, so it holds the eleven pairs once the
     * loop ends.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);

        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.Munaoat_f_alle_n),
                getString(R.string.Munaoat_f_n_001),
                getString(R.string.Munaoat_f_n_002),
                getString(R.string.Munaoat_f_n_003),
                getString(R.string.Munaoat_f_n_004),
                getString(R.string.Munaoat_f_n_005),
                getString(R.string.Munaoat_f_n_006),
                getString(R.string.Munaoat_f_n_007),
                getString(R.string.Munaoat_f_n_008),
                getString(R.string.Munaoat_f_n_009),
                getString(R.string.Munaoat_f_n_010)};

        String[] Urls = {
                getString(R.string.Munaoat_f_alle_url),
                getString(R.string.Munaoat_f_url_001),
                getString(R.string.Munaoat_f_url_002),
                getString(R.string.Munaoat_f_url_003),
                getString(R.string.Munaoat_f_url_004),
                getString(R.string.Munaoat_f_url_005),
                getString(R.string.Munaoat_f_url_006),
                getString(R.string.Munaoat_f_url_007),
                getString(R.string.Munaoat_f_url_008),
                getString(R.string.Munaoat_f_url_009),
                getString(R.string.Munaoat_f_url_010)
        };

        // The loop length comes from Names only. An Urls array shorter than Names throws
        // ArrayIndexOutOfBoundsException, and extra Urls entries are ignored.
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
