/*
 * Lists supplication screens from the dua package. onCreate inflates list__duea and attaches five
 * click listeners, each starting one target activity with an explicit intent and no extras. No
 * fields are kept, so each listener acts alone.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.dua.Alqunut;
import com.taltato.liederislamisch.dua.Rukieh;
import com.taltato.liederislamisch.dua.Rukieh_mp3;
import com.taltato.liederislamisch.dua.mawaes.Khaled_al_rashed;
import com.taltato.liederislamisch.dua.mawaes.Mahabukum_fi_allah;

public class List_Dea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name has a double underscore. Each id bound below must be declared in it, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.list__duea);
        findViewById(R.id.duea_alqunut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(List_Dea.this, Alqunut.class);
                startActivity(intent);
            }
        });

        // The id rukiea opens Rukieh_mp3, while askaro below opens Rukieh, so these two similar
        // classes are reached from differently named views.
        findViewById(R.id.rukiea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(List_Dea.this, Rukieh_mp3.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.askaro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(List_Dea.this, Rukieh.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.mahabukum_fi_allah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(List_Dea.this, Mahabukum_fi_allah.class);
                startActivity(intent);
            }
        });

        // This target and Mahabukum_fi_allah both come from the dua.mawaes subpackage rather than
        // from dua itself.
        findViewById(R.id.khaled_alrashed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(List_Dea.this, Khaled_al_rashed.class);
                startActivity(intent);
            }
        });

    }
}
