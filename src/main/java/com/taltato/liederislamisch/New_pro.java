/*
 * Activity that only inflates the news_pro layout and adds no behaviour of its own.
 */
package com.taltato.liederislamisch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class New_pro extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_pro);
    }
}
