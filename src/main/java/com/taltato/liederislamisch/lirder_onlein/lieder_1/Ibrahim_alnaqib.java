/*
 * Fills a ListView with seven entries, each joining a name string and a link string from
 * resources. onCreate sets the layout and looks up the list view. It then builds two index-aligned
 * arrays, turns each pair into a Data object in arraylist, and gives that list with this activity
 * to a ListAdapterr. Both arrays must stay the same length and order.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Ibrahim_alnaqib extends AppCompatActivity {
ListView listView;
    ListAdapterr adapter;
    ArrayList<com.taltato.liederislamisch.plus.Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        String[]name_array ={
                getString(R.string.ibrahim_alnaqib_0),
                getString(R.string.ibrahim_alnaqib_001),
                getString(R.string.ibrahim_alnaqib_002),
                getString(R.string.ibrahim_alnaqib_003),
                getString(R.string.ibrahim_alnaqib_004),
                getString(R.string.ibrahim_alnaqib_005),
                getString(R.string.ibrahim_alnaqib_006),
        };
        // Index i here must match index i in name_array: i = 0 pairs ibrahim_alnaqib_0 with
        // ibrahim_alnaqibl_0, and i = 4 pairs the _004 keys.
        String[]url_array={
                getString(R.string.ibrahim_alnaqibl_0),
                getString(R.string.ibrahim_alnaqibl_001),
                getString(R.string.ibrahim_alnaqibl_002),
                getString(R.string.ibrahim_alnaqibl_003),
                getString(R.string.ibrahim_alnaqibl_004),
                getString(R.string.ibrahim_alnaqibl_005),
                getString(R.string.ibrahim_alnaqibl_006),

        };
        // Runs seven times, once per name; a url_array shorter than name_array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<name_array.length;i++){
            Data data= new com.taltato.liederislamisch.plus.Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // Built after the loop, so the adapter starts with all seven items.
        adapter= new ListAdapterr(Ibrahim_alnaqib.this,arraylist);
        listView.setAdapter(adapter);
    }
}
