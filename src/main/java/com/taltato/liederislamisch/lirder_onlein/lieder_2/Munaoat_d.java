/*
 * Shows fourteen name/URL pairs read from string resources. onCreate inflates the list layout and
 * fills Names and Urls as parallel arrays. It packs each shared index into a Data object appended
 * to arraylist and binds a ListAdapterr over that list to the ListView. The alle pair comes first,
 * followed by 001 to 013.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Munaoat_d extends AppCompatActivity {

    ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);

        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.Munaoat_d_alle_n),
                getString(R.string.Munaoat_d_n_001),
                getString(R.string.Munaoat_d_n_002),
                getString(R.string.Munaoat_d_n_003),
                getString(R.string.Munaoat_d_n_004),
                getString(R.string.Munaoat_d_n_005),
                getString(R.string.Munaoat_d_n_006),
                getString(R.string.Munaoat_d_n_007),
                getString(R.string.Munaoat_d_n_008),
                getString(R.string.Munaoat_d_n_009),
                getString(R.string.Munaoat_d_n_010),
                getString(R.string.Munaoat_d_n_011),
                getString(R.string.Munaoat_d_n_012),
                getString(R.string.Munaoat_d_n_013)
        };

        // Fourteen entries matching Names one for one, since row i uses Urls[i]. An entry dropped
        // here throws ArrayIndexOutOfBoundsException, and a moved one gives a row the wrong URL.
        String[] Urls = {
                getString(R.string.Munaoat_d_alle_url),
                getString(R.string.Munaoat_d_url_001),getString(R.string.Munaoat_d_url_002),
                getString(R.string.Munaoat_d_url_003),getString(R.string.Munaoat_d_url_004),
                getString(R.string.Munaoat_d_url_005),getString(R.string.Munaoat_d_url_006),
                getString(R.string.Munaoat_d_url_007),getString(R.string.Munaoat_d_url_008),
                getString(R.string.Munaoat_d_url_009),getString(R.string.Munaoat_d_url_010),
                getString(R.string.Munaoat_d_url_011),getString(R.string.Munaoat_d_url_012),
                getString(R.string.Munaoat_d_url_013)
        };

        // With 14 names, i runs 0 to 13; i = 0 pairs Munaoat_d_alle_n with Munaoat_d_alle_url.
        for(int i = 0; i < Names.length; i++)
        {


            Data data = new Data(Names[i], Urls[i]);

            // Binds all strings into an array
            arraylist.add(data);
        }


        // Created once the loop has finished, so all fourteen rows are in arraylist when the
        // adapter is built.
        adapter = new ListAdapterr(this, arraylist);


        listView.setAdapter(adapter);
    }
}
