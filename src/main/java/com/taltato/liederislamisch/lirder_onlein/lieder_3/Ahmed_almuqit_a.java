/*
 * Fills a ListView with Data entries made from two string-resource arrays, one of names and one of
 * URLs, matched by position. onCreate sets the shared layout, finds the ListView, reads every
 * entry through getString so the active locale's values are used, and appends one Data per index
 * to arraylist. A ListAdapterr is then built over the finished list and attached to the ListView,
 * so the list is fully populated before the view gets its adapter.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_3;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Ahmed_almuqit_a extends AppCompatActivity {

    ListAdapterr adapter;
    ListView listView;
    /**
     * Initialised per instance, so each onCreate fills a list that starts empty, including after
     * the system recreates the activity.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        // The layout must already be set, since findViewById searches the view hierarchy that
        // setContentView creates and returns null without it.
        listView = (ListView) findViewById(R.id.listviewid);
        // Twenty-one names: index 0 is the alle_n_001 key, indices 1 to 20 are n_001 to n_020, so
        // a numbered key k sits at index k and the list is longer than the other activities'
        // lists.
        String[] name = new String[]{getString(R.string.ahmed_almuqit_a_alle_n_001)
                ,getString(R.string.ahmed_almuqit_a_n_001)
                ,getString(R.string.ahmed_almuqit_a_n_002)
                ,getString(R.string.ahmed_almuqit_a_n_003)
                ,getString(R.string.ahmed_almuqit_a_n_004)
                ,getString(R.string.ahmed_almuqit_a_n_005)
                ,getString(R.string.ahmed_almuqit_a_n_006)
                ,getString(R.string.ahmed_almuqit_a_n_007)
                ,getString(R.string.ahmed_almuqit_a_n_008)
                ,getString(R.string.ahmed_almuqit_a_n_009)
                ,getString(R.string.ahmed_almuqit_a_n_010)
                ,getString(R.string.ahmed_almuqit_a_n_011)
                ,getString(R.string.ahmed_almuqit_a_n_012)
                ,getString(R.string.ahmed_almuqit_a_n_013)
                ,getString(R.string.ahmed_almuqit_a_n_014)
                ,getString(R.string.ahmed_almuqit_a_n_015)
                ,getString(R.string.ahmed_almuqit_a_n_016)
                ,getString(R.string.ahmed_almuqit_a_n_017)
                ,getString(R.string.ahmed_almuqit_a_n_018)
                ,getString(R.string.ahmed_almuqit_a_n_019)
                ,getString(R.string.ahmed_almuqit_a_n_020)

        };

        // Must keep exactly the order and length of name, because entry i here is paired only by
        // position with name[i]; inserting a key in one array alone misaligns every later pair.
        String[] url = new String[]{getString(R.string.ahmed_almuqit_a_url_alle_001)
                ,getString(R.string.ahmed_almuqit_a_url_001)
                ,getString(R.string.ahmed_almuqit_a_url_002)
                ,getString(R.string.ahmed_almuqit_a_url_003)
                ,getString(R.string.ahmed_almuqit_a_url_004)
                ,getString(R.string.ahmed_almuqit_a_url_005)
                ,getString(R.string.ahmed_almuqit_a_url_006)
                ,getString(R.string.ahmed_almuqit_a_url_007)
                ,getString(R.string.ahmed_almuqit_a_url_008)
                ,getString(R.string.ahmed_almuqit_a_url_009)
                ,getString(R.string.ahmed_almuqit_a_url_010)
                ,getString(R.string.ahmed_almuqit_a_url_011)
                ,getString(R.string.ahmed_almuqit_a_url_012)
                ,getString(R.string.ahmed_almuqit_a_url_013)
                ,getString(R.string.ahmed_almuqit_a_url_014)
                ,getString(R.string.ahmed_almuqit_a_url_015)
                ,getString(R.string.ahmed_almuqit_a_url_016)
                ,getString(R.string.ahmed_almuqit_a_url_017)
                ,getString(R.string.ahmed_almuqit_a_url_018)
                ,getString(R.string.ahmed_almuqit_a_url_019)
                ,getString(R.string.ahmed_almuqit_a_url_020)

        };

        // Bounded by name.length alone: a shorter url array would throw
        // ArrayIndexOutOfBoundsException at url[i] and a longer one would have its tail skipped.
        // Both hold 21 here, so i runs 0 to 20 and arraylist gains 21 entries.
        for (int i = 0; i<name.length;i++){
            // Each Data takes the name first and the URL second, in the same order as the
            // constructor call in every sibling activity.
            Data wp =  new Data(name[i],url[i]);
            arraylist.add(wp);
        }



        // Created over the completed list and given this activity as its context before being set
        // on the ListView.
        adapter = new ListAdapterr(this,arraylist);
        listView.setAdapter(adapter);

    }






}
