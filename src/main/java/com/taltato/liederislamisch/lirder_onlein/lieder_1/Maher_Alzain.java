/*
 * Builds a list of thirteen entries from resource strings, each pairing a name with a link at the
 * same array index. onCreate inflates the layout and finds the ListView. It reads the two arrays,
 * converts each index pair into a Data in arraylist, and sets a ListAdapterr made from this
 * activity and that list. The entries fall into groups, and both arrays list those groups in the
 * same order.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Maher_Alzain extends AppCompatActivity {
    ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        listView=(ListView) findViewById(R.id.listviewid);

        // Order is two un-numbered entries, then narbe0 to narbe4, then englishn1 to englishn6;
        // url_array follows the same sequence.
        String[]name_array ={
                getString(R.string.maheralzenallen),
                getString(R.string.maheralzenenglishallen),
                getString(R.string.maheralzennarbe0),
                getString(R.string.maheralzennarbe1),
                getString(R.string.maheralzennarbe2),
                getString(R.string.maheralzennarbe3),
                getString(R.string.maheralzennarbe4),
                getString(R.string.maheralzennenglishn1),
                getString(R.string.maheralzennenglishn2),
                getString(R.string.maheralzennenglishn3),
                getString(R.string.maheralzennenglishn4),
                getString(R.string.maheralzennenglishn5),
                getString(R.string.maheralzennenglishn6),

        };
        // Position must match name_array: index 2 pairs maheralzennarbe0 with maheralzenlarbe0,
        // and index 7 pairs maheralzennenglishn1 with maheralzennenglishl1.
        String[]url_array={
                getString(R.string.maheralzenallel),
                getString(R.string.maheralzenenglishallel),
                getString(R.string.maheralzenlarbe0),
                getString(R.string.maheralzenlarbe1),
                getString(R.string.maheralzenlarbe2),
                getString(R.string.maheralzenlarbe3),
                getString(R.string.maheralzenlarbe4),
                getString(R.string.maheralzennenglishl1),
                getString(R.string.maheralzennenglishl2),
                getString(R.string.maheralzennenglishl3),
                getString(R.string.maheralzennenglishl4),
                getString(R.string.maheralzennenglishl5),
                getString(R.string.maheralzennenglishl6),

        };
        // Iterates thirteen times over name_array's length; if url_array ever had fewer entries,
        // the read would throw ArrayIndexOutOfBoundsException.
        for (int i=0;i<name_array.length;i++){
            Data data= new Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // Constructed from the filled list, so all thirteen rows are present.
        adapter= new ListAdapterr(Maher_Alzain.this,arraylist);
        listView.setAdapter(adapter);
    }
}
