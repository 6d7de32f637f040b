/*
 * Presents ten entries in a list, each pairing a resource name with the resource link at the same
 * array position. onCreate inflates the layout and locates the ListView. It then reads the two
 * arrays, loops over the names to create one Data per index in arraylist, and finally sets a
 * ListAdapterr built from this activity and the list. Any new entry has to go into both arrays at
 * the same index, or names and links shift out of step.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Ibrahim_alobaidly extends AppCompatActivity {
    ListView listView;
    ListAdapterr adapter;
    /**
     * Filled only inside onCreate, which runs once per instance, so the list holds ten items after
     * creation.
     */
    ArrayList<Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        String[]name_array ={
                getString(R.string.ibrahim_alobaidly_alle_n),
                getString(R.string.ibrahim_alobaidly_n_001),
                getString(R.string.ibrahim_alobaidly_n_002),
                getString(R.string.ibrahim_alobaidly_n_003),
                getString(R.string.ibrahim_alobaidly_n_004),
                getString(R.string.ibrahim_alobaidly_n_005),
                getString(R.string.ibrahim_alobaidly_n_006),
                getString(R.string.ibrahim_alobaidly_n_007),
                getString(R.string.ibrahim_alobaidly_n_008),
                getString(R.string.ibrahim_alobaidly_n_009),
        };
        // Aligned with name_array: index 0 uses the alle keys, and index i from 1 on uses suffix
        // i, so i = 9 pairs ibrahim_alobaidly_n_009 with ibrahim_alobaidly_url_009.
        String[]url_array={
                getString(R.string.ibrahim_alobaidly_alle_url),
                getString(R.string.ibrahim_alobaidly_url_001),
                getString(R.string.ibrahim_alobaidly_url_002),
                getString(R.string.ibrahim_alobaidly_url_003),
                getString(R.string.ibrahim_alobaidly_url_004),
                getString(R.string.ibrahim_alobaidly_url_005),
                getString(R.string.ibrahim_alobaidly_url_006),
                getString(R.string.ibrahim_alobaidly_url_007),
                getString(R.string.ibrahim_alobaidly_url_008),
                getString(R.string.ibrahim_alobaidly_url_009),

        };
        // The count comes from name_array only; a shorter url_array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would leave its last links unused.
        for (int i=0;i<name_array.length;i++){
            Data data= new Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // Receives the list after all ten Data objects have been added.
        adapter= new ListAdapterr(Ibrahim_alobaidly.this,arraylist);
        listView.setAdapter(adapter);
    }
}
