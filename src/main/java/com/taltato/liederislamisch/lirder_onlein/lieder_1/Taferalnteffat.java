/*
 * Lists two entries, each a resource name paired with the resource link at the same index.
 * onCreate inflates the layout, finds the ListView, wraps each pair in a Data object in arraylist,
 * and attaches a ListAdapterr built from this activity and the list.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Taferalnteffat  extends AppCompatActivity {
    ListView listView;
    ListAdapterr adapter;
    ArrayList<com.taltato.liederislamisch.plus.Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        String[]name_array ={
                getString(R.string.taferalnteffatn),
                getString(R.string.taferalnteffatn2),

        };
        // Index 0 pairs taferalnteffatn with taferalnteffatl, and index 1 pairs the entries ending
        // in 2.
        String[]url_array={
                getString(R.string.taferalnteffatl),
                getString(R.string.taferalnteffatl2)
        };
        // Runs twice; url_array must be at least as long as name_array or the read throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<name_array.length;i++){
            Data data= new Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // Built after both items are added, so the list view starts with two rows.
        adapter= new ListAdapterr(Taferalnteffat .this,arraylist);
        listView.setAdapter(adapter);
    }
}
