/*
 * Lets the user pick one of six language codes and then opens MainActivity. A separate view opens
 * the Video_How screen instead. Each language button uses this activity as its click listener, so
 * onClick maps the clicked view's id to a code, hands it to Utils.setupLanguage, and only then
 * starts MainActivity. MainActivity calls Utils.updateConiguration in its own onCreate.
 */
package com.taltato.liederislamisch.videoallaa.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.videoallaa.Video_How;
import com.taltato.liederislamisch.videoallaa.classes.Utils;

public class LanguageActivity extends AppCompatActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.vactivity_language);
// The how-to view has its own anonymous listener, so its clicks never reach onClick below and
// never start MainActivity.
findViewById(R.id.vidio_how).setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(LanguageActivity.this, Video_How.class);
		startActivity(intent);
	}
});
		Button enLangBtn = findViewById(R.id.en_lang_btn);
		Button deLangBtn = findViewById(R.id.de_lang_btn);
		Button frLangBtn = findViewById(R.id.fr_lang_btn);
		Button esLangBtn = findViewById(R.id.es_lang_btn);
		Button rmLangBtn = findViewById(R.id.rm_lang_btn);
		Button itLangBtn = findViewById(R.id.it_lang_btn);


		enLangBtn.setOnClickListener(this);
		deLangBtn.setOnClickListener(this);
		frLangBtn.setOnClickListener(this);
		esLangBtn.setOnClickListener(this);
		rmLangBtn.setOnClickListener(this);
		itLangBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// Only the six language buttons are registered with this listener, so one case always
		// matches before MainActivity starts.
		switch (v.getId()) {
			case R.id.en_lang_btn:
				Utils.setupLanguage("en", this);
				break;
			case R.id.de_lang_btn:
				Utils.setupLanguage("de", this);
				break;
			case R.id.fr_lang_btn:
				Utils.setupLanguage("fr", this);
				break;
			case R.id.es_lang_btn:
				Utils.setupLanguage("es", this);
				break;
			case R.id.rm_lang_btn:
				Utils.setupLanguage("rm", this);
				break;
			case R.id.it_lang_btn:
				Utils.setupLanguage("it", this);
				break;
		}

		startMainActivity();
	}

	/**
	 * This activity is not finished here, so it stays on the back stack beneath MainActivity.
	 */
	private void startMainActivity() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}
}
