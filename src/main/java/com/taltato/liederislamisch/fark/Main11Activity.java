/*
 * Shows a searchable RecyclerView list of entries, each built from a name, an image and a raw
 * resource id, and opens Kinre_Web_no_ads for the tapped entry. onCreate builds Hero objects from
 * three parallel arrays. The toolbar search box filters by name on every keystroke through
 * onQueryTextChange, and item taps come back from the adapter through OnClickOnItem.
 */
package com.taltato.liederislamisch.fark;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.Hero;
import com.taltato.liederislamisch.Kinre_Web_no_ads;
import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.RecyclerAdapter_kinder_quran_no_ads;

import java.util.ArrayList;

public class Main11Activity extends AppCompatActivity implements SearchView.OnQueryTextListener,
        RecyclerAdapter_kinder_quran_no_ads.Listneron {
    RecyclerView recyclerView;
    Toolbar toolbar;
    RecyclerView.LayoutManager layoutManager;
    RecyclerAdapter_kinder_quran_no_ads adapter;


    /**
     * c_name, c_image and c_html are parallel arrays read with the same index, so c_image and
     * c_html need at least as many entries as c_name.
     */
    String[] c_name= {"address"};
    int[] c_image={R.drawable.address};
    int[] c_html={R.raw.address};
    /**
     * Full unfiltered list; search results are always built from this, never from what the adapter
     * currently shows.
     */
    ArrayList<Hero> arrayList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kinder_recyclerview_no_ads);
        toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        recyclerView= findViewById(R.id.recyclerview);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // counter tracks the index of temp_item so the image and raw id at the same position join
        // its name.
        int counter = 0;
        for (String temp_item: c_name){
            arrayList.add(new Hero(temp_item,c_image[counter],c_html[counter]));

            counter++;
        }
        // This activity is passed twice: as the context and as the Listneron that receives item
        // clicks.
        adapter = new RecyclerAdapter_kinder_quran_no_ads(arrayList, this,this);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_items, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setOnQueryTextListener(this);
        return true;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to SearchView; filtering already happens as the
        // text changes.
        return false;
    }
    @Override
    public boolean onQueryTextChange(String newText) {
        // Both sides are lowercased, so matching ignores case, e.g. "ADD" keeps "address"; an
        // empty query matches every name because contains("") is true, which restores the full
        // list.
        newText = newText.toLowerCase();
        ArrayList<Hero> newList = new ArrayList<>();
        for(Hero hero: arrayList){
            String heroname = hero.getName().toLowerCase();
            if(heroname.contains(newText))
                newList.add(hero);
        }
        // Replaces what the adapter shows; arrayList itself is left unchanged.
        adapter.setFilter(newList);
        return true;
    }
    @Override
    public void OnClickOnItem(int position, String html) {
        Intent intent = new Intent(this, Kinre_Web_no_ads.class);
        // Sent under the key "HTML", which Kinre_Web_no_ads must read with the same key.
        intent.putExtra("HTML",html);
        startActivity(intent);

    }
}
