/*
 * Lists eleven entries on one screen, each built from a resource name string and the resource link
 * string at the same index. onCreate inflates the layout and locates the ListView. It then reads
 * both arrays, wraps each index pair in a Data object added to arraylist, and attaches a
 * ListAdapterr built from this activity and that list. Adding or removing an entry means editing
 * both arrays at the same position.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Hamuwd_alkhudar extends AppCompatActivity {
    ListView listView;
    ListAdapterr adapter;
    /**
     * A new instance starts with an empty list, so the single onCreate call leaves exactly eleven
     * items in it.
     */
    ArrayList<Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        String[]name_array ={
                getString(R.string.hamuwd_alkhudarallen),
                getString(R.string.hamuwd_alkhudarn1),
                getString(R.string.hamuwd_alkhudarn2),
                getString(R.string.hamuwd_alkhudarn3),
                getString(R.string.hamuwd_alkhudarn4),
                getString(R.string.hamuwd_alkhudarn5),
                getString(R.string.hamuwd_alkhudarn6),
                getString(R.string.hamuwd_alkhudarn7),
                getString(R.string.hamuwd_alkhudarn8),
                getString(R.string.hamuwd_alkhudarn9),
                getString(R.string.hamuwd_alkhudarn10),

        };
        // The order must follow name_array: index 0 pairs the two un-numbered keys, then n1 with
        // l1 and so on up to n10 with l10 at index 10.
        String[]url_array={
                getString(R.string.hamuwd_alkhudarallel),
                getString(R.string.hamuwd_alkhudarl1),
                getString(R.string.hamuwd_alkhudarl2),
                getString(R.string.hamuwd_alkhudarl3),
                getString(R.string.hamuwd_alkhudarl4),
                getString(R.string.hamuwd_alkhudarl5),
                getString(R.string.hamuwd_alkhudarl6),
                getString(R.string.hamuwd_alkhudarl7),
                getString(R.string.hamuwd_alkhudarl8),
                getString(R.string.hamuwd_alkhudarl9),
                getString(R.string.hamuwd_alkhudarl10),

        };
        // Reads url_array with the index bounded by name_array, so a missing link entry would
        // throw ArrayIndexOutOfBoundsException at startup.
        for (int i=0;i<name_array.length;i++){
            Data data= new Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // The adapter gets the filled list, so the ListView has all rows available when it first
        // lays out.
        adapter= new ListAdapterr(Hamuwd_alkhudar.this,arraylist);
        listView.setAdapter(adapter);
    }
}
