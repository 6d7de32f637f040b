/*
 * Acts as a menu screen for the listquran layout. Fifteen views each open a fixed activity through
 * anonymous listeners set up in onCreate. Thirteen of these targets come from the quran package,
 * one from its quran_video subpackage, and one is another menu in this package. Two further
 * buttons use the activity itself as their shared listener, so their behaviour lives in the
 * class's own onClick. That method first passes a language code to Utils.setupLanguage and only
 * then starts MainActivity, so the language call has finished before the new activity is
 * requested.
 */
package com.taltato.liederislamisch.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.quran.Abdul_albasit;
import com.taltato.liederislamisch.quran.Adres_aba_baker;
import com.taltato.liederislamisch.quran.Ahmad_adage;
import com.taltato.liederislamisch.quran.Alafase;
import com.taltato.liederislamisch.quran.Haza_Albloshe;
import com.taltato.liederislamisch.quran.Ibrahim_alJibreen;
import com.taltato.liederislamisch.quran.Maher_Almekle;
import com.taltato.liederislamisch.quran.Mohamed_elfrida;
import com.taltato.liederislamisch.quran.Nasser_Alkotame;
import com.taltato.liederislamisch.quran.Saud_shrem;
import com.taltato.liederislamisch.quran.Sudes;
import com.taltato.liederislamisch.quran.Tawfiq_Alsayegh;
import com.taltato.liederislamisch.quran.Yammer_Adore;
import com.taltato.liederislamisch.quran.quran_video.Quran_html_lernen_no_ads;
import com.taltato.liederislamisch.videoallaa.activities.MainActivity;
import com.taltato.liederislamisch.videoallaa.classes.Utils;

/**
 * Implementing View.OnClickListener lets the activity act as the single handler for the two
 * language buttons. It does not affect the other views, which keep their own anonymous listeners.
 */
public class Listquran extends AppCompatActivity
implements View.OnClickListener
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listquran);
		
        findViewById(R.id.alienate).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Alafase.class);
					startActivity(i);
				}
			});

        findViewById(R.id.mahler).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Maher_Almekle.class);
					startActivity(i);
				}
			});

        findViewById(R.id.nader).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Nasser_Alkotame.class);
					startActivity(i);
				}
			});

        findViewById(R.id.ahmad).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Ahmad_adage.class);
					startActivity(i);
				}
			});

        findViewById(R.id.yardage).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Yammer_Adore.class);
					startActivity(i);
				}
			});

        // Unlike the neighbouring entries, this one opens another menu screen in this package,
        // Listquran_html, rather than a class from the quran package.
        findViewById(R.id.qumran_text_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Listquran_html.class);
					startActivity(i);
				}
			});

        // The target here comes from the quran_video subpackage, not from the quran package used
        // by the other direct links.
        findViewById(R.id.qumran_video_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Quran_html_lernen_no_ads.class);
					startActivity(i);
				}
			});

        findViewById(R.id.twig_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Tawfiq_Alsayegh.class);
					startActivity(i);
				}
			});

        findViewById(R.id.mohamed_aldan_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Mohamed_elfrida.class);
					startActivity(i);
				}
			});

        findViewById(R.id.ibrahim_gabbed_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Ibrahim_alJibreen.class);
					startActivity(i);
				}
			});

        findViewById(R.id.hana_balance_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Haza_Albloshe.class);
					startActivity(i);
				}
			});

        findViewById(R.id.sudes_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Sudes.class);
					startActivity(i);
				}
			});

        findViewById(R.id.Adres_aba_baker_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Adres_aba_baker.class);
					startActivity(i);
				}
			});

        findViewById(R.id.saud_shrem_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Saud_shrem.class);
					startActivity(i);
				}
			});

        findViewById(R.id.abdul_albasit_o).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					Intent i=new Intent(Listquran.this,Abdul_albasit.class);
					startActivity(i);
				}
			});


        // The casts to Button hold only if these IDs are Button widgets in the listquran layout;
        // otherwise a ClassCastException is thrown while the screen is created. Passing this
        // registers the shared onClick below for both buttons.
        Button ar_lang_btn = (Button) findViewById(R.id.ar_lang_btn);
        Button ak_lang_btn = (Button) findViewById(R.id.ak_lang_btn);
        ar_lang_btn.setOnClickListener(this);
        ak_lang_btn.setOnClickListener(this);
    }




    @Override
    public void onClick(View view)
    {
        // Dispatch goes by view ID. Only the two language buttons are registered with this
        // listener, so exactly one of the two branches runs on every call.
        int id = view.getId();
        if (id == R.id.ar_lang_btn) {
            Utils.setupLanguage("ar", this);
        } else if (id == R.id.ak_lang_btn) {
            Utils.setupLanguage("ak", this);
        }
        // This line runs after either branch. The language call must stay above it so that
        // setupLanguage returns before MainActivity is requested.
        startMainActivity();
    }

    /**
     * The Intent is explicit, and this activity is not finished, so pressing back in MainActivity
     * returns to this menu.
     */
    private void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
    }


}
