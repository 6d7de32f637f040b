/*
 * Lists six entries, each a resource name joined with the resource link at the same index.
 * onCreate inflates the layout and finds the ListView. It builds the two arrays, creates one Data
 * per index in arraylist, and attaches a ListAdapterr built from this activity and that list.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Ibrahim_alshaya extends AppCompatActivity {
ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        String[]name_array ={
                getString(R.string.ibrahim_alshayan_0),
                getString(R.string.ibrahim_alshayan_001),
                getString(R.string.ibrahim_alshayan_002),
                getString(R.string.ibrahim_alshayan_003),
                getString(R.string.ibrahim_alshayan_004),
                getString(R.string.ibrahim_alshayan_005),
        };
        // Index i must match name_array: i = 0 pairs the _0 keys, and i = 5 pairs
        // ibrahim_alshayan_005 with ibrahim_alshayal_005.
        String[]url_array={
                getString(R.string.ibrahim_alshayal_0),
                getString(R.string.ibrahim_alshayal_001),
                getString(R.string.ibrahim_alshayal_002),
                getString(R.string.ibrahim_alshayal_003),
                getString(R.string.ibrahim_alshayal_004),
                getString(R.string.ibrahim_alshayal_005),

        };
        // Loops six times, bounded by name_array, so url_array needs at least six entries or the
        // read throws ArrayIndexOutOfBoundsException.
        for (int i=0;i<name_array.length;i++){
            Data data= new Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // Built from the complete list, so all six rows are available at once.
        adapter= new ListAdapterr(Ibrahim_alshaya.this,arraylist);
        listView.setAdapter(adapter);
    }
}
