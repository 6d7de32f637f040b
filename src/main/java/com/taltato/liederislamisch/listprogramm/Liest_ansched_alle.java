/*
 * Offers three list screens. onCreate inflates activity_liest_ansched_alle and binds three views,
 * each of which starts Listanaschedone_1, _2 or _3 through an explicit intent with no extras.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Liest_ansched_alle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liest_ansched_alle);

        // Each view id is the target class name plus a trailing _o. All three ids must exist in
        // the layout set above, or findViewById returns null and the listener call throws.
        findViewById(R.id.Listanaschedone_1_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_ansched_alle.this, Listanaschedone_1.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.Listanaschedone_2_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_ansched_alle.this, Listanaschedone_2.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.Listanaschedone_3_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_ansched_alle.this, Listanaschedone_3.class);
                startActivity(intent);
            }
        });




    }



}
