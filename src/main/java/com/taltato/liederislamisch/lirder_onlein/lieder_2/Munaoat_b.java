/*
 * Shows eighteen name/URL pairs read from string resources. onCreate inflates the list layout and
 * fills parallel Names and Urls arrays. It turns each index into a Data object appended to
 * arraylist and hands that list to a ListAdapterr set on the ListView. Index 0 is the alle pair,
 * and indexes 1 to 17 are the numbered entries.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Munaoat_b extends AppCompatActivity {

    ListView listView;
    ListAdapterr adapter;
    /**
     * Starts empty and receives one Data per index in onCreate, eighteen in total.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);


        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.Munaoat_b_alle_n),
                getString(R.string.Munaoat_b_n_001),
                getString(R.string.Munaoat_b_n_002),
                getString(R.string.Munaoat_b_n_003),
                getString(R.string.Munaoat_b_n_004),
                getString(R.string.Munaoat_b_n_005),
                getString(R.string.Munaoat_b_n_006),
                getString(R.string.Munaoat_b_n_007),
                getString(R.string.Munaoat_b_n_008),
                getString(R.string.Munaoat_b_n_009),
                getString(R.string.Munaoat_b_n_010),
                getString(R.string.Munaoat_b_n_011),
                getString(R.string.Munaoat_b_n_012),
                getString(R.string.Munaoat_b_n_013),
                getString(R.string.Munaoat_b_n_014),
                getString(R.string.Munaoat_b_n_015),
                getString(R.string.Munaoat_b_n_016),
                getString(R.string.Munaoat_b_n_017)
        };

        // These keys use balle and bl1 rather than the b_ prefix of the name keys, so pairing
        // rests on position alone. Keep eighteen entries in the order of Names, or rows show the
        // wrong URL or the loop throws ArrayIndexOutOfBoundsException.
        String[] Urls = {
                getString(R.string.Munaoat_balle_url),
                getString(R.string.Munaoat_bl1_url_001),getString(R.string.Munaoat_bl1_url_002),
                getString(R.string.Munaoat_bl1_url_003),getString(R.string.Munaoat_bl1_url_004),
                getString(R.string.Munaoat_bl1_url_005),getString(R.string.Munaoat_bl1_url_006),
                getString(R.string.Munaoat_bl1_url_007),getString(R.string.Munaoat_bl1_url_008),
                getString(R.string.Munaoat_bl1_url_009),getString(R.string.Munaoat_bl1_url_010),
                getString(R.string.Munaoat_bl1_url_011),getString(R.string.Munaoat_bl1_url_012),
                getString(R.string.Munaoat_bl1_url_013),getString(R.string.Munaoat_bl1_url_014),
                getString(R.string.Munaoat_bl1_url_015),getString(R.string.Munaoat_bl1_url_016),
                getString(R.string.Munaoat_bl1_url_017)
        };

        // i runs 0 to 17; i = 17 pairs Munaoat_b_n_017 with Munaoat_bl1_url_017.
        for(int i = 0; i < Names.length; i++)
        {


            Data data = new Data(Names[i], Urls[i]);

            // Binds all strings into an array
            arraylist.add(data);
        }



        // Built after the loop, so the list already holds all eighteen entries when the adapter is
        // created.
        adapter = new ListAdapterr(this, arraylist);


        listView.setAdapter(adapter);
    }
}
