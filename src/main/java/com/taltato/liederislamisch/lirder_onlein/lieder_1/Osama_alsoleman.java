/*
 * Fills a ListView with fourteen entries, each joining a resource name and the resource link at
 * the same index. onCreate inflates the layout and locates the list view. It then reads the two
 * parallel arrays, creates one Data per position in arraylist, and installs a ListAdapterr built
 * from this activity and that list. Names and links are tied only by index, so any new item has to
 * be inserted at the same place in both arrays.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Osama_alsoleman extends AppCompatActivity {
    ListView listView;
    ListAdapterr adapter;
    /**
     * Empty when the instance is created; onCreate runs once and leaves fourteen items in it.
     */
    ArrayList<Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        // Index 0 uses the un-numbered key, and index i from 1 to 13 uses suffix i, so i = 5 reads
        // osama_alsoleman_n_005.
        String[]name_array ={
                getString(R.string.osama_alsoleman_n),
                getString(R.string.osama_alsoleman_n_001),
                getString(R.string.osama_alsoleman_n_002),
                getString(R.string.osama_alsoleman_n_003),
                getString(R.string.osama_alsoleman_n_004),
                getString(R.string.osama_alsoleman_n_005),
                getString(R.string.osama_alsoleman_n_006),
                getString(R.string.osama_alsoleman_n_007),
                getString(R.string.osama_alsoleman_n_008),
                getString(R.string.osama_alsoleman_n_009),
                getString(R.string.osama_alsoleman_n_010),
                getString(R.string.osama_alsoleman_n_011),
                getString(R.string.osama_alsoleman_n_012),
                getString(R.string.osama_alsoleman_n_013),
        };
        // Aligned with name_array, so i = 5 reads osama_alsoleman_url_005 and i = 0 reads the
        // un-numbered url key.
        String[]url_array={
                getString(R.string.osama_alsoleman_url),
                getString(R.string.osama_alsoleman_url_001),
                getString(R.string.osama_alsoleman_url_002),
                getString(R.string.osama_alsoleman_url_003),
                getString(R.string.osama_alsoleman_url_004),
                getString(R.string.osama_alsoleman_url_005),
                getString(R.string.osama_alsoleman_url_006),
                getString(R.string.osama_alsoleman_url_007),
                getString(R.string.osama_alsoleman_url_008),
                getString(R.string.osama_alsoleman_url_009),
                getString(R.string.osama_alsoleman_url_010),
                getString(R.string.osama_alsoleman_url_011),
                getString(R.string.osama_alsoleman_url_012),
                getString(R.string.osama_alsoleman_url_013),
        };
        // The loop length comes from name_array; a url_array with fewer than fourteen entries
        // would throw ArrayIndexOutOfBoundsException, and extra links would be ignored.
        for (int i=0;i<name_array.length;i++){
            Data data= new Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // The adapter is made after the loop, so it starts with all fourteen Data objects.
        adapter= new ListAdapterr(Osama_alsoleman.this,arraylist);
        listView.setAdapter(adapter);
    }
}
