/*
 * Shows the splash layout and wires its four buttons. Privacy_Policy is started on top of the
 * splash, so returning from it lands back here; asa, assad and c each call finish, which closes
 * this activity.
 */
package com.taltato.liederislamisch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First-launch screen. Privacy_Policy opens the privacy page; the other three buttons close the
 * splash and leave the home menu below it.
 */
public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        findViewById(R.id.Privacy_Policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Splash.this, Privacy_Policy.class);
                startActivity(intent);
            }
        });

        // The three finish handlers are identical; any of them ends the splash without starting
        // anything new.
        findViewById(R.id.asa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.assad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.c).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
