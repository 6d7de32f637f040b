/*
 * Shows six named entries in a ListView: onCreate reads display names and their matching link
 * strings from string resources, pairs them by index into Data objects, and gives the list to
 * ListAdapterr_no_ads.
 */
package com.taltato.liederislamisch.dua;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr_no_ads;

import java.util.ArrayList;

public class Rukieh_mp3 extends AppCompatActivity {

    ListAdapterr_no_ads adapter;
    ListView listView;
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_list_view_no_ads);

        listView = (ListView) findViewById(R.id.listviewid_no_ads);
        // names[i] and url[i] form one row, so both arrays must keep the same order.
        String names[] =
                {
                        getString(R.string.an),
                        getString(R.string.bn),
                        getString(R.string.cn),
                        getString(R.string.dn),
                        getString(R.string.en),
                        getString(R.string.fn),
                };

         String url[] =
                 {
                         getString(R.string.al),
                         getString(R.string.bl),
                         getString(R.string.cl),
                         getString(R.string.dl),
                         getString(R.string.el),
                         getString(R.string.fl),
                 };


        // The fixed bound 6 must equal the array lengths; extra pairs are ignored and missing ones
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++)
        {

            Data d = new Data(names[i] , url[i]);
            arraylist.add(d);

        }


        adapter = new ListAdapterr_no_ads(this, arraylist);

        listView.setAdapter(adapter);


    }



}
