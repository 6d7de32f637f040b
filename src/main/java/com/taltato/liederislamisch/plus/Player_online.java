/*
 * Streams one audio URL from its intent in a Player, with a play/pause button, a seek bar and time
 * labels. onCreate picks the layout from the ad-free flag, binds the views and registers the
 * listeners, then sets the data source and calls prepareAsync. Once prepared, the seek bar's max
 * becomes the duration and playback starts on its own; until then the button and the seek bar do
 * nothing. A setup or playback error shows a toast and closes the screen, and the player is
 * released there or in onDestroy.
 */
package com.taltato.liederislamisch.plus;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.audioof.classes.Player;

/**
 * Streams one URL from the list adapters. The layout is player_no_ads when EXTRA_NO_ADS is true,
 * otherwise player_ads; both hold the same ids.
 */
public class Player_online extends AppCompatActivity {

    /**
     * Extra keys callers use for the displayed name, the stream URL and the layout flag.
     */
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_NO_ADS = "no_ads";

    Player player;
    /**
     * Set only in onPrepared and never cleared; it gates the button and user seeks.
     */
    boolean prepared;
    ImageButton btnPlay;
    SeekBar seekBar;
    TextView currentText;
    TextView totalText;
    TextView nameText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing flag reads as false, so player_ads is used.
        if (getIntent().getBooleanExtra(EXTRA_NO_ADS, false)) {
            setContentView(R.layout.player_no_ads);
        } else {
            setContentView(R.layout.player_ads);
        }

        // Both layouts must hold these ids, or the setText calls below throw.
        btnPlay = (ImageButton) findViewById(R.id.btnPlay);
        seekBar = (SeekBar) findViewById(R.id.seekbar);
        currentText = (TextView) findViewById(R.id.songCurrentDurationLabel);
        totalText = (TextView) findViewById(R.id.songTotalDurationLabel);
        nameText = (TextView) findViewById(R.id.songCurrentDurationLabel1);

        nameText.setText(getIntent().getStringExtra(EXTRA_NAME));
        currentText.setText("00:00");
        totalText.setText("00:00");
        btnPlay.setImageResource(R.drawable.play_icon);

        player = new Player();
        player.setOnPositionChangeListener(new Player.OnPositionChangeListener() {
            @Override
            public void onPositionChange(int position) {
                // Setting progress here fires onProgressChanged with fromUser false, so it does
                // not seek back.
                seekBar.setProgress(position);
                currentText.setText(player.getDurationText(position));
            }
        });
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                // Max equals the duration, so a dragged progress value is passed to seekTo
                // unchanged.
                seekBar.setMax(player.getDuration());
                totalText.setText(player.getDurationText(player.getDuration()));
                player.start();
                btnPlay.setImageResource(R.drawable.pause_icon);
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                btnPlay.setImageResource(R.drawable.play_icon);
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                showErrorAndClose();
                return true;
            }
        });

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before preparation ends there is nothing to start or pause.
                if (!prepared || player == null) {
                    return;
                }
                if (player.isPlaying()) {
                    player.pause();
                    btnPlay.setImageResource(R.drawable.play_icon);
                } else {
                    player.start();
                    btnPlay.setImageResource(R.drawable.pause_icon);
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only a drag seeks; the position callback also moves the bar.
                if (fromUser && prepared && player != null) {
                    player.seekTo(progress);
                    currentText.setText(player.getDurationText(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        try {
            // A null URL or a failing setDataSource lands in the catch, which closes the screen.
            player.setDataSource(getIntent().getStringExtra(EXTRA_URL));
            player.prepareAsync();
        } catch (Exception e) {
            showErrorAndClose();
        }
    }

    private void showErrorAndClose() {
        Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show();
        releasePlayer();
        finish();
    }

    private void releasePlayer() {
        // The null check lets both the error path and onDestroy call this; the second call does
        // nothing.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasePlayer();
    }
}
