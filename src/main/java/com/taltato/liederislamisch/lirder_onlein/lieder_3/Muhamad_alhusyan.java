/*
 * Lists name/URL pairs from string resources as Data entries in a ListView. onCreate inflates the
 * shared layout, finds the ListView, resolves a name array and a URL array with getString, and
 * pairs them index by index into arraylist before attaching a ListAdapterr built over it. Unlike
 * the neighbouring activities, neither array starts with an alle entry, and the URL keys use a
 * different prefix from the name keys.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_3;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Muhamad_alhusyan extends AppCompatActivity {

    ListAdapterr adapter;
    ListView listView;
    /**
     * A fresh empty list per instance, so a recreated activity does not repeat entries from
     * before.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);
        // Has to run after setContentView, otherwise the ListView does not exist yet and the
        // lookup returns null.
        listView = (ListView) findViewById(R.id.listviewid);
        // Thirteen names with no leading alle entry: index 0 is n_001 and index 12 is n_013, so a
        // key numbered k sits at index k minus 1.
        String[] name = new String[]{getString(R.string.Muhamad_alhusyan_n_001)
                ,getString(R.string.Muhamad_alhusyan_n_002)
                ,getString(R.string.Muhamad_alhusyan_n_003)
                ,getString(R.string.Muhamad_alhusyan_n_004)
                ,getString(R.string.Muhamad_alhusyan_n_005)
                ,getString(R.string.Muhamad_alhusyan_n_006)
                ,getString(R.string.Muhamad_alhusyan_n_007)
                ,getString(R.string.Muhamad_alhusyan_n_008)
                ,getString(R.string.Muhamad_alhusyan_n_009)
                ,getString(R.string.Muhamad_alhusyan_n_010)
                ,getString(R.string.Muhamad_alhusyan_n_011)
                ,getString(R.string.Muhamad_alhusyan_n_012)
                ,getString(R.string.Muhamad_alhusyan_n_013)

        };

        // These keys use the Muhamad_alhusyanl1 prefix while the names use Muhamad_alhusyan;
        // pairing is by array position only, so this array must keep the same length and order as
        // name.
        String[] url = new String[]{getString(R.string.Muhamad_alhusyanl1_url_001)
                ,getString(R.string.Muhamad_alhusyanl1_url_002)
                ,getString(R.string.Muhamad_alhusyanl1_url_003)
                ,getString(R.string.Muhamad_alhusyanl1_url_004)
                ,getString(R.string.Muhamad_alhusyanl1_url_005)
                ,getString(R.string.Muhamad_alhusyanl1_url_006)
                ,getString(R.string.Muhamad_alhusyanl1_url_007)
                ,getString(R.string.Muhamad_alhusyanl1_url_008)
                ,getString(R.string.Muhamad_alhusyanl1_url_009)
                ,getString(R.string.Muhamad_alhusyanl1_url_010)
                ,getString(R.string.Muhamad_alhusyanl1_url_011)
                ,getString(R.string.Muhamad_alhusyanl1_url_012)
                ,getString(R.string.Muhamad_alhusyanl1_url_013)

        };

        // The loop runs to name.length, so url needs at least that many entries or url[i] throws
        // ArrayIndexOutOfBoundsException. With 13 each, i runs 0 to 12 and arraylist ends with 13
        // Data objects.
        for (int i = 0; i<name.length;i++){
            Data wp =  new Data(name[i],url[i]);
            arraylist.add(wp);
        }



        // Created only once arraylist holds every pair, using this activity as context.
        adapter = new ListAdapterr(this,arraylist);
        listView.setAdapter(adapter);

    }






}
