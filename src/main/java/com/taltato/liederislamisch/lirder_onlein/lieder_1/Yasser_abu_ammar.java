/*
 * Builds a one-row list screen. onCreate inflates the list layout, reads a single name and URL
 * from string resources, pairs them in a Data object, and hands the list to a ListAdapterr that
 * drives the ListView.
 */
package com.taltato.liederislamisch.lirder_onlein.lieder_1;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr;

import java.util.ArrayList;

public class Yasser_abu_ammar extends AppCompatActivity {

    ListView listView;
    ListAdapterr adapter;
    ArrayList<Data> arraylist = new ArrayList<Data>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_liest_view_ads);

        // Must run after setContentView. If the layout lacks this id, the lookup yields null and
        // setAdapter below throws.
        listView = (ListView)findViewById(R.id.listviewid);

        String[] Names = {
                getString(R.string.yasser_abu_ammarn)
        };
        String[] Urls = {
                getString(R.string.yasser_abu_ammarl)
        };

        for(int i = 0; i <Names.length; i++)
        {
            Data data = new Data(Names[i],Urls[i]);

            // Binds all strings into an array
            arraylist.add(data);
        }

        adapter = new ListAdapterr(this, arraylist);


        listView.setAdapter(adapter);
    }
}
