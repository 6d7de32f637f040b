/*
 * Resolves the title string ids into a String array for an ArrayAdapter-backed ListView, and on a
 * tap opens the link string at the tapped position with ACTION_VIEW.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

/**
 * Lists learning apps by title; tapping one opens its store page. Entry i of titles pairs with
 * entry i of urls.
 */
public class List_learn_apps extends AppCompatActivity {

    int[] titles = {
            R.string.learn_app_1_n,
            R.string.learn_app_2_n,
            R.string.learn_app_3_n,
            R.string.learn_app_4_n,
            R.string.learn_app_5_n,
    };

    /**
     * Must have the same length and order as titles, since the list position indexes urls
     * directly.
     */
    int[] urls = {
            R.string.store_learn_app_1_url,
            R.string.store_learn_app_2_url,
            R.string.store_learn_app_3_url,
            R.string.store_learn_app_4_url,
            R.string.store_learn_app_5_url,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_istview_no_ads);

        // ArrayAdapter needs the text itself, so each id is looked up once here; e.g. row 0 shows
        // learn_app_1_n and opens store_learn_app_1_url.
        String[] names = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            names[i] = getString(titles[i]);
        }

        ListView lstview = findViewById(R.id.lstview_no_ads);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.geschichten_raw_no_ads, R.id.textitme_raw_no_ads, names);
        lstview.setAdapter(adapter);

        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position equals the index into names, which was built in titles order, so it
                // selects the matching link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urls[position])));
                startActivity(intent);
            }
        });
    }
}
