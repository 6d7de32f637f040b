/*
 * Builds a five-row list screen: onCreate loads the no-ads player layout, reads display names and
 * matching link strings from string resources, pairs them by index into Data objects, and hands
 * that list to ListAdapterr_no_ads for the ListView.
 */
package com.taltato.liederislamisch.dua;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr_no_ads;

import java.util.ArrayList;

public class Alqunut extends AppCompatActivity {

    ListAdapterr_no_ads adapter;
    ListView listView;
    ArrayList<Data> arraylist = new ArrayList<Data>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_list_view_no_ads);


        listView = (ListView) findViewById(R.id.listviewid_no_ads);


        // Entry i here belongs with entry i of url, so both arrays must keep the same order when
        // either is edited.
        String names[] =
                {
                        getString(R.string.duean),
                        getString(R.string.dueanassern),
                        getString(R.string.idris_abi_bakrn),
                        getString(R.string.idris_abi_bakran),
                        getString(R.string.hani_alrifain),

                };

         String url[] =
                {
                        getString(R.string.dueal),
                        getString(R.string.dueanasserl),
                        getString(R.string.idris_abi_bakrl),
                        getString(R.string.idris_abi_bakral),
                        getString(R.string.hani_alrifail),
                };


        // The bound 5 is fixed rather than taken from the arrays: a sixth pair would be left out,
        // and fewer than five entries would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++)
        {
            Data d = new Data(names[i] , url[i]);
            arraylist.add(d);
        }




        adapter = new ListAdapterr_no_ads(this, arraylist);
        listView.setAdapter(adapter);


    }





}
