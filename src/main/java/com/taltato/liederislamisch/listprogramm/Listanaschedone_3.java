/*
 * Shows the listanaschedone_3 layout and turns four numbered views into links, each starting a
 * different activity from the lieder_3 package through an explicit Intent. All wiring happens once
 * in onCreate, and nothing is stored.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.lirder_onlein.lieder_3.Abdullah_almhdawi_a;
import com.taltato.liederislamisch.lirder_onlein.lieder_3.Abdullah_almhdawi_b;
import com.taltato.liederislamisch.lirder_onlein.lieder_3.Ahmed_almuqit_a;
import com.taltato.liederislamisch.lirder_onlein.lieder_3.Muhamad_alhusyan;

public class Listanaschedone_3 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listanaschedone_3);
		
		// Views are bound by ID, not by position, so reordering them in the layout keeps each
		// one's target. Only a change to an ID or a target class here changes what a view opens.
		// Note that ID 1 maps to the class imported last, not first.
		findViewById(R.id.Listanaschedone_3_1).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_3.this,Muhamad_alhusyan.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.Listanaschedone_3_2).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_3.this,Abdullah_almhdawi_a.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.Listanaschedone_3_3).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_3.this,Abdullah_almhdawi_b.class);
					startActivity(i);
				}
			});
		
		findViewById(R.id.Listanaschedone_3_4).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listanaschedone_3.this,Ahmed_almuqit_a.class);
					startActivity(i);
				}
			});
	
	}
}
