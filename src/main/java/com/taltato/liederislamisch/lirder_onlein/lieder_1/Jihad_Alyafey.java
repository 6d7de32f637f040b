/*
 * Shows eleven entries in a ListView, each pairing a name string with a link string from
 * resources. onCreate inflates the layout and locates the view. It builds two arrays whose
 * positions correspond, wraps each pair in a Data object added to arraylist, and attaches a
 * ListAdapterr created from this activity and the list. The two arrays are linked only by index,
 * so edits must keep them in step.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Jihad_Alyafey extends AppCompatActivity {
ListView listView;
    ListAdapterr adapter;
    /**
     * A fresh activity instance starts with this list empty, and onCreate then adds eleven items.
     */
    ArrayList<com.taltato.liederislamisch.plus.Data> arraylist= new ArrayList<Data> ();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        String[]name_array ={
                getString(R.string.jhad_alafeaeallen),
                getString(R.string.jhad_alafeaen1),
                getString(R.string.jhad_alafeaen2),
                getString(R.string.jhad_alafeaen3),
                getString(R.string.jhad_alafeaen4),
                getString(R.string.jhad_alafeaen5),
                getString(R.string.jhad_alafeaen6),
                getString(R.string.jhad_alafeaen7),
                getString(R.string.jhad_alafeaen8),
                getString(R.string.jhad_alafeaen9),
                getString(R.string.jhad_alafeaen10),
        };
        // Each key mirrors the name key at the same position: allen with allel at index 0, then n1
        // with l1 through n10 with l10.
        String[]url_array={
                getString(R.string.jhad_alafeaeallel),
                getString(R.string.jhad_alafeael1),
                getString(R.string.jhad_alafeael2),
                getString(R.string.jhad_alafeael3),
                getString(R.string.jhad_alafeael4),
                getString(R.string.jhad_alafeael5),
                getString(R.string.jhad_alafeael6),
                getString(R.string.jhad_alafeael7),
                getString(R.string.jhad_alafeael8),
                getString(R.string.jhad_alafeael9),
                getString(R.string.jhad_alafeael10),

        };
        // The index is bounded by name_array, so a shorter url_array would throw
        // ArrayIndexOutOfBoundsException at startup.
        for (int i=0;i<name_array.length;i++){
            Data data= new com.taltato.liederislamisch.plus.Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // Created after the loop, so the adapter receives all eleven Data objects.
        adapter= new ListAdapterr(Jihad_Alyafey.this,arraylist);
        listView.setAdapter(adapter);
    }
}
