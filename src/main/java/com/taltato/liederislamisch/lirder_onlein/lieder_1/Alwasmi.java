/*
 * Shows a scrolling list of twelve entries, each a display string paired with a link string, both
 * read from string resources. onCreate inflates the layout, finds its ListView, and reads two
 * parallel arrays. It joins them by index into Data objects in arraylist, then hands that list and
 * this activity to a ListAdapterr installed on the view. The pairing rests only on position, so
 * both arrays must keep the same order and length.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Alwasmi extends AppCompatActivity {
ListView listView;
    ListAdapterr adapter;
    /**
     * Starts empty with each new activity instance, so onCreate fills it once; a recreated
     * activity builds a fresh list instead of appending duplicates.
     */
    ArrayList<com.taltato.liederislamisch.plus.Data> arraylist= new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        // Must come after setContentView, because the lookup searches the view tree that call just
        // inflated.
        listView=(ListView) findViewById(R.id.listviewid);

        String[]name_array ={
                getString(R.string.Alwasmi_a_alle_n),
                getString(R.string.Alwasmi_n_001),
                getString(R.string.Alwasmi_n_002),
                getString(R.string.Alwasmi_n_003),
                getString(R.string.Alwasmi_n_004),
                getString(R.string.Alwasmi_n_005),
                getString(R.string.Alwasmi_n_006),
                getString(R.string.Alwasmi_n_007),
                getString(R.string.Alwasmi_n_008),
                getString(R.string.Alwasmi_n_009),
                getString(R.string.Alwasmi_n_010),
                getString(R.string.Alwasmi_n_011),
        };
        // Mirrors name_array entry for entry: index 0 holds the un-numbered key, and index i from
        // 1 on holds suffix i, so i = 3 pairs Alwasmi_n_003 with Alwasmi_url_003.
        String[]url_array={
                getString(R.string.Alwasmi_a_alle_url),
                getString(R.string.Alwasmi_url_001),
                getString(R.string.Alwasmi_url_002),
                getString(R.string.Alwasmi_url_003),
                getString(R.string.Alwasmi_url_004),
                getString(R.string.Alwasmi_url_005),
                getString(R.string.Alwasmi_url_006),
                getString(R.string.Alwasmi_url_007),
                getString(R.string.Alwasmi_url_008),
                getString(R.string.Alwasmi_url_009),
                getString(R.string.Alwasmi_url_010),
                getString(R.string.Alwasmi_url_011),

        };
        // The bound comes from name_array alone, so twelve names need twelve links. A shorter
        // url_array would throw ArrayIndexOutOfBoundsException, and extra links would be silently
        // dropped.
        for (int i=0;i<name_array.length;i++){
            Data data= new com.taltato.liederislamisch.plus.Data(name_array[i],url_array[i]);
            arraylist.add(data);
        }
        // The adapter is created only after the loop, so it receives the complete list of twelve
        // Data objects.
        adapter= new com.taltato.liederislamisch.plus.ListAdapterr(Alwasmi.this,arraylist);
        listView.setAdapter(adapter);
    }
}
