/*
 * Presents the listquran_html layout as a small menu whose three views each start an activity from
 * the quran.quram_html package through an explicit Intent. All wiring is done once in onCreate,
 * and nothing is stored.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.quran.quram_html.Quran_html_ama_no_ads;
import com.taltato.liederislamisch.quran.quram_html.Quran_html_kahf_no_ads;
import com.taltato.liederislamisch.quran.quram_html.Quran_html_tpark_no_ads;

public class Listquran_html extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listquran_html);
		
		// Each pairing of ID and class exists only in these listeners. If an ID is renamed in the
		// layout, it must be changed here too; otherwise the lookup returns null and onCreate
		// throws.
		findViewById(R.id.qumran_khz_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran_html.this,Quran_html_kahf_no_ads.class);
					startActivity(i);
				}
			});

        findViewById(R.id.qumran_ama_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran_html.this,Quran_html_ama_no_ads.class);
					startActivity(i);
				}
			});

        findViewById(R.id.Qumran_html_tack).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran_html.this,Quran_html_tpark_no_ads.class);
					startActivity(i);
				}
			});
		
	}
}
