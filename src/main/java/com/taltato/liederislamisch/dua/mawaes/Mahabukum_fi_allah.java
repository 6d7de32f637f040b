/*
 * Same pattern as the other list screen, with ten entries: onCreate reads ten title and ten
 * description strings, pairs them by index into Data objects and shows them through
 * ListAdapterr_no_ads in the ad-free list layout.
 */
package com.taltato.liederislamisch.dua.mawaes;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr_no_ads;

import java.util.ArrayList;

public class Mahabukum_fi_allah extends AppCompatActivity {
    ListView listView;
    ListAdapterr_no_ads adapter;
    ArrayList<Data> arraylist = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_list_view_no_ads);
        listView = findViewById(R.id.listviewid_no_ads);


        //CreateItem
        String []titel = {getString(R.string.Mahabukum_fi_allahn),getString(R.string.Mahabukum_fi_allahn1),getString(R.string.Mahabukum_fi_allahn2),getString(R.string.Mahabukum_fi_allahn3),getString(R.string.Mahabukum_fi_allahn4),getString(R.string.Mahabukum_fi_allahn5),getString(R.string.Mahabukum_fi_allahn6)
                ,getString(R.string.Mahabukum_fi_allahn7),getString(R.string.Mahabukum_fi_allahn8),getString(R.string.Mahabukum_fi_allahn9)};

        // Ten entries, matching titel one for one; removing an entry from only one array shifts
        // every later pairing or, if this array becomes shorter, makes the loop throw
        // ArrayIndexOutOfBoundsException.
        String []description = {getString(R.string.Mahabukum_fi_allahl),getString(R.string.Mahabukum_fi_allahl1),getString(R.string.Mahabukum_fi_allahl2),getString(R.string.Mahabukum_fi_allahl3),getString(R.string.Mahabukum_fi_allahl4),getString(R.string.Mahabukum_fi_allahl5),getString(R.string.Mahabukum_fi_allahl6),getString(R.string.Mahabukum_fi_allahl7),getString(R.string.Mahabukum_fi_allahl8),getString(R.string.Mahabukum_fi_allahl9)};


        // Index i links titel[i] and description[i], e.g. i = 9 uses the last entry of each.
        for(int i =0; i<titel.length; i++){
            Data data = new Data(titel[i],description[i]);
            arraylist.add(data);
        }
        // Set after the loop so the adapter sees the full list.
        adapter = new ListAdapterr_no_ads(this,arraylist);
        listView.setAdapter (adapter);

    }
}
