/*
 * Shows a fixed list of seventeen entries, each a title and a description read from string
 * resources, in the ad-free list layout. onCreate inflates the layout, looks up both string sets,
 * pairs them by index into Data objects and hands the finished list to ListAdapterr_no_ads, which
 * the ListView then renders.
 */
package com.taltato.liederislamisch.dua.mawaes;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr_no_ads;

import java.util.ArrayList;

public class Khaled_al_rashed extends AppCompatActivity {
    ListView listView;
    ListAdapterr_no_ads adapter;
    /**
     * Filled once in onCreate; the adapter receives this same list object.
     */
    ArrayList<Data> arraylist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_list_view_no_ads);
        listView = findViewById(R.id.listviewid_no_ads);


        //CreateItem
        String []titel = {getString(R.string.khaled_alrashedn),getString(R.string.khaled_alrashednb),getString(R.string.khaled_alrashedn1),getString(R.string.khaled_alrashedn2),getString(R.string.khaled_alrashedn3),getString(R.string.khaled_alrashedn4),getString(R.string.khaled_alrashedn5)
                ,getString(R.string.khaled_alrashedn6),getString(R.string.khaled_alrashedn7),getString(R.string.khaled_alrashedn8),getString(R.string.khaled_alrashedn9),getString(R.string.khaled_alrashedn10),getString(R.string.khaled_alrashedn11),getString(R.string.khaled_alrashedn12),getString(R.string.khaled_alrashedn13),getString(R.string.khaled_alrashedn14),getString(R.string.khaled_alrashedn15)};

        // Must stay index-aligned with titel: entry i here is the description for title i, and it
        // needs at least as many entries as titel, or the loop below throws
        // ArrayIndexOutOfBoundsException.
        String []description = {getString(R.string.khaled_alrashedl),getString(R.string.khaled_alrashedlb),getString(R.string.khaled_alrashedl1),getString(R.string.khaled_alrashedl2),getString(R.string.khaled_alrashedl3),getString(R.string.khaled_alrashedl4),getString(R.string.khaled_alrashedl5),getString(R.string.khaled_alrashedl6),getString(R.string.khaled_alrashedl7),getString(R.string.khaled_alrashedl8),getString(R.string.khaled_alrashedl9),getString(R.string.khaled_alrashedl10),getString(R.string.khaled_alrashedl11),getString(R.string.khaled_alrashedl12),getString(R.string.khaled_alrashedl13),getString(R.string.khaled_alrashedl14),getString(R.string.khaled_alrashedl15)};


        // Pairs by position, e.g. titel[1] with description[1]; the loop length comes from titel
        // alone.
        for(int i =0; i<titel.length; i++){
            Data data = new Data(titel[i],description[i]);
            arraylist.add(data);
        }
        // Created only after the list is complete, so the first render already shows every entry.
        adapter = new ListAdapterr_no_ads(this,arraylist);
        listView.setAdapter (adapter);

        }
    }
