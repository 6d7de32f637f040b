/*
 * Lists eleven audio entries from the lirder_onlein.lieder_1 package. onCreate inflates
 * listanaschedone_1 and binds one view per entry, and each click starts its own activity through
 * an explicit intent with no extras. The listeners share no state. The order of the blocks has no
 * effect, since each reacts only to its own view.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Alwasmi;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Hamuwd_alkhudar;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Ibrahim_alnaqib;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Ibrahim_alobaidly;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Ibrahim_alshaya;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Jihad_Alyafey;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Maher_Alzain;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Osama_alsoleman;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Osama_alsoleman_002;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Taferalnteffat;
import com.taltato.liederislamisch.lirder_onlein.lieder_1.Yasser_abu_ammar;

public class Listanaschedone_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id bound below has to be declared in the listanaschedone_1 layout, because
        // findViewById returns null for an absent id and the following setOnClickListener then
        // throws.
        setContentView(R.layout.listanaschedone_1);

        findViewById(R.id.Osama_alsoleman_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Osama_alsoleman.class);
                startActivity(intent);
            }
        });

        // The id ending in o2 opens the class ending in _002, the second entry for the same name
        // as the block above; the two are separate activities.
        findViewById(R.id.Osama_alsoleman_o2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Osama_alsoleman_002.class);
                startActivity(intent);
            }
        });


        // From here on, several ids such as madalena, janacek, hoarder, tabernacle and extrasolar
        // bear no likeness to the classes they open. The link between a view and its screen exists
        // only in these blocks.
        findViewById(R.id.madalena).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Maher_Alzain.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.janacek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Jihad_Alyafey.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.hoarder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Hamuwd_alkhudar.class);
                startActivity(intent);
            }
        });

        // To move an entry to another screen, move this block and its view in the layout together.
        // Its import at the top can go only if no other block here still uses that class.
        findViewById(R.id.tabernacle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Taferalnteffat.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.extrasolar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Yasser_abu_ammar.class);
                startActivity(intent);
            }
        });

        // The ids ending in _o resume here, and as before their text need not match the target
        // class exactly.
        findViewById(R.id.ibrahim_aisha_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Ibrahim_alshaya.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.ibrahim_anabel_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Ibrahim_alnaqib.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.aloasme_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Listanaschedone_1.this, Alwasmi.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.ibrahim_alobaidly_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Under the default launch mode each click creates a new instance of the target,
                // so repeated taps stack duplicate screens unless that activity declares
                // otherwise.
                Intent intent = new Intent(Listanaschedone_1.this, Ibrahim_alobaidly.class);
                startActivity(intent);
            }
        });
    }
}
