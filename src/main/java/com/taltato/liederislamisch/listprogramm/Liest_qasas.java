/*
 * Lists the story collections. onCreate inflates liest_qasas and binds seven views, each starting
 * one activity from a subpackage of geschichten through an explicit intent without extras. The
 * listeners share no state and act independently. Adding an entry means one more view in the
 * layout and one more block like these.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.geschichten.anbi.anbi_cromran;
import com.taltato.liederislamisch.geschichten.arab.k_001_Chrome;
import com.taltato.liederislamisch.geschichten.mohamed.Mohamed_crom;
import com.taltato.liederislamisch.geschichten.omar.Omar_crom;
import com.taltato.liederislamisch.geschichten.qesas_quran.Qesas_Quran_crom;
import com.taltato.liederislamisch.geschichten.qsasforall.Foralle_crom;
import com.taltato.liederislamisch.geschichten.vorschlaf.Vor_schlaf_istview;

public class Liest_qasas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids below must exist in liest_qasas, since findViewById returns null for an
        // absent id and setting its listener would then throw.
        setContentView(R.layout.liest_qasas);

        findViewById(R.id.Qesas_quran_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_qasas.this, Qesas_Quran_crom.class);
                startActivity(intent);
            }
        });

        // horof_o leads to k_001_Chrome in the arab package rather than to a class named after the
        // id, so this block is the only link between the two.
        findViewById(R.id.horof_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_qasas.this, k_001_Chrome.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.vor_shlaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_qasas.this, Vor_schlaf_istview.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.mohamed_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_qasas.this, Mohamed_crom.class);
                startActivity(intent);
            }
        });
        // The pairings cross here: alle_o opens anbi_cromran, while monoat_qasas_o below opens
        // Foralle_crom. Follow the code, not the id wording, when changing either one.
        findViewById(R.id.alle_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_qasas.this, anbi_cromran.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.omar_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_qasas.this, Omar_crom.class);
                startActivity(intent);
            }
        });


        findViewById(R.id.monoat_qasas_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Liest_qasas.this, Foralle_crom.class);
                startActivity(intent);
            }
        });

    }
}
