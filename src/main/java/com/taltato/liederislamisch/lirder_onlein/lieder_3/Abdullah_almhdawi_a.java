/*
 * Builds a screen listing name/URL pairs, both read from string resources, as Data entries shown
 * in a ListView. onCreate inflates the shared layout, finds its ListView, resolves a name array
 * and a URL array with getString, so the current locale's resources apply, and pairs them by index
 * into arraylist. Only after the loop fills arraylist is it handed to a ListAdapterr set on the
 * ListView, so the adapter is built over the complete list.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_3;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Abdullah_almhdawi_a extends AppCompatActivity {

    ListAdapterr adapter;
    ListView listView;
    /**
     * Created with each activity instance, so when the system recreates the activity a fresh empty
     * list is filled and onCreate never appends to entries left from an earlier instance.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        // Must follow setContentView, because before the layout is inflated the activity has no
        // view hierarchy and the lookup would return null.
        listView = (ListView) findViewById(R.id.listviewid);
        // Sixteen entries: index 0 comes from the alle_n_001 key and indices 1 to 15 from n_001 to
        // n_015, so each numbered key sits one position above its number.
        String[] name = new String[]{getString(R.string.abdullah_almhdawi_a_alle_n_001)
                ,getString(R.string.abdullah_almhdawi_a_n_001)
                ,getString(R.string.abdullah_almhdawi_a_n_002)
                ,getString(R.string.abdullah_almhdawi_a_n_003)
                ,getString(R.string.abdullah_almhdawi_a_n_004)
                ,getString(R.string.abdullah_almhdawi_a_n_005)
                ,getString(R.string.abdullah_almhdawi_a_n_006)
                ,getString(R.string.abdullah_almhdawi_a_n_007)
                ,getString(R.string.abdullah_almhdawi_a_n_008)
                ,getString(R.string.abdullah_almhdawi_a_n_009)
                ,getString(R.string.abdullah_almhdawi_a_n_010)
                ,getString(R.string.abdullah_almhdawi_a_n_011)
                ,getString(R.string.abdullah_almhdawi_a_n_012)
                ,getString(R.string.abdullah_almhdawi_a_n_013)
                ,getString(R.string.abdullah_almhdawi_a_n_014)
                ,getString(R.string.abdullah_almhdawi_a_n_015)

        };

        // Kept the same length and order as name: url[i] becomes the URL of the entry named
        // name[i], so adding or removing a key in only one array shifts every later pairing.
        String[] url = new String[]{getString(R.string.abdullah_almhdawi_url_alle_001)
                ,getString(R.string.abdullah_almhdawi_url_001)
                ,getString(R.string.abdullah_almhdawi_url_002)
                ,getString(R.string.abdullah_almhdawi_url_003)
                ,getString(R.string.abdullah_almhdawi_url_004)
                ,getString(R.string.abdullah_almhdawi_url_005)
                ,getString(R.string.abdullah_almhdawi_url_006)
                ,getString(R.string.abdullah_almhdawi_url_007)
                ,getString(R.string.abdullah_almhdawi_url_008)
                ,getString(R.string.abdullah_almhdawi_url_009)
                ,getString(R.string.abdullah_almhdawi_url_010)
                ,getString(R.string.abdullah_almhdawi_url_011)
                ,getString(R.string.abdullah_almhdawi_url_012)
                ,getString(R.string.abdullah_almhdawi_url_013)
                ,getString(R.string.abdullah_almhdawi_url_014)
                ,getString(R.string.abdullah_almhdawi_url_015)

        };

        // The bound is taken from name alone; if url were shorter, url[i] would throw
        // ArrayIndexOutOfBoundsException, and extra url entries would be ignored. With 16 and 16
        // here, i runs from 0 to 15 and arraylist ends with 16 Data objects in array order.
        for (int i = 0; i<name.length;i++){
            Data wp =  new Data(name[i],url[i]);
            arraylist.add(wp);
        }



        // The adapter receives the list only after it is fully built, with this activity as its
        // context.
        adapter = new ListAdapterr(this,arraylist);
        listView.setAdapter(adapter);

    }






}
