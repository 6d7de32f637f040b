/*
 * Shows two choices on the liest_mor_apps layout: one listener starts List_learn_apps and the
 * other starts List_islam_apps, both through explicit intents carrying no data.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Liest_mor_apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.liest_mor_apps);
        // The id is list_learn_apss exactly as spelled here, and the layout must declare that same
        // name for the lookup to succeed.
        findViewById(R.id.list_learn_apss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_mor_apps.this, List_learn_apps.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.list_islam_apps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_mor_apps.this, List_islam_apps.class);
                startActivity(intent);
            }
        });

    }
}
