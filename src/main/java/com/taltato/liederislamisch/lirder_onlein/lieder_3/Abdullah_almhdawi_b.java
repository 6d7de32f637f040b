/*
 * Shows a list of name/URL pairs taken from string resources whose keys carry the
 * abdullah_almhdawi_b prefix, built into Data entries for a ListView. onCreate inflates the shared
 * layout, finds its ListView, resolves two parallel arrays with getString, so values follow the
 * current locale, and combines them index by index into arraylist. The adapter is created over
 * that list after the loop, then set on the ListView, so it starts with every entry already
 * present.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_3;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Abdullah_almhdawi_b extends AppCompatActivity {

    ListAdapterr adapter;
    ListView listView;
    /**
     * A new empty list belongs to each instance, so an activity recreated by the system refills
     * from scratch instead of doubling its entries.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        // Only valid after setContentView has inflated the layout; before that the lookup finds no
        // view and returns null.
        listView = (ListView) findViewById(R.id.listviewid);
        // Sixteen names: position 0 is the alle_n_001 key, positions 1 to 15 are n_001 to n_015,
        // so a key numbered k lands at index k.
        String[] name = new String[]{getString(R.string.abdullah_almhdawi_b_alle_n_001)
                ,getString(R.string.abdullah_almhdawi_b_n_001)
                ,getString(R.string.abdullah_almhdawi_b_n_002)
                ,getString(R.string.abdullah_almhdawi_b_n_003)
                ,getString(R.string.abdullah_almhdawi_b_n_004)
                ,getString(R.string.abdullah_almhdawi_b_n_005)
                ,getString(R.string.abdullah_almhdawi_b_n_006)
                ,getString(R.string.abdullah_almhdawi_b_n_007)
                ,getString(R.string.abdullah_almhdawi_b_n_008)
                ,getString(R.string.abdullah_almhdawi_b_n_009)
                ,getString(R.string.abdullah_almhdawi_b_n_010)
                ,getString(R.string.abdullah_almhdawi_b_n_011)
                ,getString(R.string.abdullah_almhdawi_b_n_012)
                ,getString(R.string.abdullah_almhdawi_b_n_013)
                ,getString(R.string.abdullah_almhdawi_b_n_014)
                ,getString(R.string.abdullah_almhdawi_b_n_015)

        };

        // Parallel to name and must match it entry for entry; this array's keys use the b_url
        // prefix, and position 0 again holds the alle key, pairing it with the first name.
        String[] url = new String[]{getString(R.string.abdullah_almhdawi_b_url_alle_001)
                ,getString(R.string.abdullah_almhdawi_b_url_001)
                ,getString(R.string.abdullah_almhdawi_b_url_002)
                ,getString(R.string.abdullah_almhdawi_b_url_003)
                ,getString(R.string.abdullah_almhdawi_b_url_004)
                ,getString(R.string.abdullah_almhdawi_b_url_005)
                ,getString(R.string.abdullah_almhdawi_b_url_006)
                ,getString(R.string.abdullah_almhdawi_b_url_007)
                ,getString(R.string.abdullah_almhdawi_b_url_008)
                ,getString(R.string.abdullah_almhdawi_b_url_009)
                ,getString(R.string.abdullah_almhdawi_b_url_010)
                ,getString(R.string.abdullah_almhdawi_b_url_011)
                ,getString(R.string.abdullah_almhdawi_b_url_012)
                ,getString(R.string.abdullah_almhdawi_b_url_013)
                ,getString(R.string.abdullah_almhdawi_b_url_014)
                ,getString(R.string.abdullah_almhdawi_b_url_015)

        };

        // The loop length comes from name only, so url must have at least as many entries or
        // url[i] throws ArrayIndexOutOfBoundsException; extra URLs are ignored. Here both hold 16,
        // giving i from 0 to 15.
        for (int i = 0; i<name.length;i++){
            Data wp =  new Data(name[i],url[i]);
            arraylist.add(wp);
        }



        // Built once arraylist is complete, with this activity as the context passed to the
        // adapter.
        adapter = new ListAdapterr(this,arraylist);
        listView.setAdapter(adapter);

    }






}
