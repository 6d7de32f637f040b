/*
 * Shows the listanaschedone_2 layout as a menu and wires eight of its views so that tapping one
 * starts a matching activity from the lieder_2 package. onCreate does all the work once: it
 * inflates the layout, then gives each view ID its own anonymous click listener, which builds an
 * explicit Intent for a fixed target class. No state is kept between taps, and this screen is not
 * finished, so it stays on the back stack beneath whatever it launches.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_E;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_F;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_G;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_H;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_a;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_b;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_c;
import com.taltato.liederislamisch.lirder_onlein.lieder_2.Munaoat_d;

public class Listanaschedone_2 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// current content view. An ID absent from this layout makes findViewById return null, and
		// the chained setOnClickListener call then throws.
		setContentView(R.layout.listanaschedone_2);
		
		// Each listener builds a fresh Intent on every tap, so repeated taps can start several
		// instances of the target unless its manifest launch mode prevents it.
		findViewById(R.id.munaoat_a_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_a.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.munaoat_b_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_b.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.munaoat_c_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_c.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.munaoat_d_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_d.class);
					startActivity(i);
				}
			});
		
		// From here on the target class names use capital letters (Munaoat_E to Munaoat_H) while
		// the view IDs stay lower case. The pairing is by letter: e to E, f to F, and so on.
		findViewById(R.id.munaoat_e_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_E.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.munaoat_f_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_F.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.munaoat_g_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_G.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.munaoat_h_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_2.this,Munaoat_H.class);
					startActivity(i);
				}
			});
	
	}
}
