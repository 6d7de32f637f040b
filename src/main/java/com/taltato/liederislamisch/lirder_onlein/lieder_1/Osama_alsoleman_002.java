/*
 * Shows twelve entries in a list, each a resource name paired with the resource link at the same
 * position. onCreate inflates the layout, finds the ListView, and reads both arrays. It then joins
 * them by index into Data objects in arraylist and sets a ListAdapterr built from this activity
 * and the list. The array order decides which name goes with which link, so both arrays must
 * change together.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Osama_alsoleman_002 extends AppCompatActivity {
    ListView listView;
    ListAdapterr adapter;
    /**
     * Starts empty per instance; after onCreate it holds twelve items.
     */
    ArrayList<com.taltato.liederislamisch.plus.Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        // Two un-numbered keys lead the array, so the numeric suffix is i minus 1 from index 2 on:
        // i = 2 reads _n_001, and i = 5 reads _n_004.
        String[]name_array ={
                getString(R.string.Osama_alsoleman_002_0n),
                getString(R.string.Osama_alsoleman_002_n),
                getString(R.string.Osama_alsoleman_002_n_001),
                getString(R.string.Osama_alsoleman_002_n_002),
                getString(R.string.Osama_alsoleman_002_n_003),
                getString(R.string.Osama_alsoleman_002_n_004),
                getString(R.string.Osama_alsoleman_002_n_005),
                getString(R.string.Osama_alsoleman_002_n_006),
                getString(R.string.Osama_alsoleman_002_n_007),
                getString(R.string.Osama_alsoleman_002_n_008),
                getString(R.string.Osama_alsoleman_002_n_009),
                getString(R.string.Osama_alsoleman_002_n_010),

        };
        // Matches name_array's layout, with _0url and _url first; i = 5 therefore reads
        // Osama_alsoleman_002_url_004.
        String[]url_array={
                getString(R.string.Osama_alsoleman_002_0url),
                getString(R.string.Osama_alsoleman_002_url),
                getString(R.string.Osama_alsoleman_002_url_001),
                getString(R.string.Osama_alsoleman_002_url_002),
                getString(R.string.Osama_alsoleman_002_url_003),
                getString(R.string.Osama_alsoleman_002_url_004),
                getString(R.string.Osama_alsoleman_002_url_005),
                getString(R.string.Osama_alsoleman_002_url_006),
                getString(R.string.Osama_alsoleman_002_url_007),
                getString(R.string.Osama_alsoleman_002_url_008),
                getString(R.string.Osama_alsoleman_002_url_009),
                getString(R.string.Osama_alsoleman_002_url_010),


        };
        // Bounded by name_array, so url_array must have at least twelve entries or the read throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<name_array.length;i++){
            Data data= new com.taltato.liederislamisch.plus.Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // Receives the complete list, so all twelve rows are available when the view first draws.
        adapter= new ListAdapterr(Osama_alsoleman_002.this,arraylist);
        listView.setAdapter(adapter);
    }
}
