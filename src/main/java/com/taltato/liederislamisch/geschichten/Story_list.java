/*
 * Base activity for the story lists: subclasses pass a folder name and titles through the
 * constructor, and a tap sends the folder and the zero-based row position to Story_page, which
 * turns the position into a page number.
 */
package com.taltato.liederislamisch.geschichten;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

/**
 * A list of story titles in geschichten_istview_ads, as Foralle_crom; row i opens
 * assets/folder/(i+1).html in Story_page.
 */
public class Story_list extends AppCompatActivity {

    private final String folder;
    private final String[] titles;

    /**
     * Protected, so only subclasses with their own no-argument constructor can be created by the
     * framework as activities.
     */
    protected Story_list(String folder, String[] titles) {
        this.folder = folder;
        this.titles = titles;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_ads);
        ListView ly = findViewById(R.id.ListView);
        // Each title is written into the textitme view of a geschichten_raw_ads row.
        ly.setAdapter(new ArrayAdapter(this, R.layout.geschichten_raw_ads, R.id.textitme, titles));
        ly.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent va = new Intent(Story_list.this, Story_page.class);
                va.putExtra("folder", folder);
                va.putExtra("position", position);
                startActivity(va);
            }
        });
    }
}
