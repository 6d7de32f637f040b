/*
 * Plays a list of asset audio files one after another with a single reused Player. onCreate looks
 * up the views, reads the file list and start index from the intent, registers the Player
 * callbacks, then calls playFile. The prepared callback enables the controls and starts playback,
 * the completion callback picks the next file, and the position callback keeps the seek bar and
 * time label moving. currentIndex, repeat and repeatOne are the shared state that the buttons
 * change and onFileCompleted reads. The Player is released in onDestroy.
 */
package com.taltato.liederislamisch.audioof.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.audioof.classes.Player;
import com.taltato.liederislamisch.audioof.models.AssetFile;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Plays the section's files passed in the intent, starting at selected_index, with next/previous,
 * 10-second seek and the repeat cycle of the video player.
 */
public class A_PlayerActivity extends AppCompatActivity implements View.OnClickListener {

    private ArrayList<AssetFile> assetFiles;
    private int currentIndex;
    private Player player;

    /**
     * At most one of repeat and repeatOne is true.
     */
    private boolean repeat;
    private boolean repeatOne;

    private AppCompatTextView assetFileNameTextView;
    private AppCompatTextView playerCurrentPositionTextView;
    private AppCompatTextView playerDurationTextView;
    private AppCompatSeekBar playerSeekBar;
    private AppCompatImageButton playPauseButton;
    private AppCompatImageButton playerNextBtn;
    private AppCompatImageButton playerPreviousBtn;
    private AppCompatImageButton repeatAndRepeatOneBtn;
    private AppCompatImageButton replay10Button;
    private AppCompatImageButton forward10Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_player);

        // Order matters: initialize needs the views from findViews for its callbacks, and playFile
        // needs the list and Player that initialize sets up.
        findViews();
        initialize();
        setListeners();
        playFile();
    }

    private void findViews() {
        assetFileNameTextView = findViewById(R.id.asset_file_name_textView);
        playerCurrentPositionTextView = findViewById(R.id.player_current_position_textView);
        playerDurationTextView = findViewById(R.id.player_duration_textView);
        playerSeekBar = findViewById(R.id.player_seek_bar);
        playPauseButton = findViewById(R.id.play_pause_button);
        playerNextBtn = findViewById(R.id.player_next_btn);
        playerPreviousBtn = findViewById(R.id.player_previous_btn);
        repeatAndRepeatOneBtn = findViewById(R.id.repeat_and_repeat_one_btn);
        replay10Button = findViewById(R.id.replay_10_button);
        forward10Button = findViewById(R.id.forward_10_button);
    }

    private void initialize() {
        // Built by A_SectionActivity from its adapter's list; currentIndex defaults to 0 when
        // SELECTED_INDEX is absent.
        assetFiles = getIntent().getParcelableArrayListExtra(A_SectionActivity.ASSET_FILES);
        currentIndex = getIntent().getIntExtra(A_SectionActivity.SELECTED_INDEX, 0);

        player = new Player();
        // The controls stay disabled from playFile until the file is prepared.
        player.setOnPreparedListener(mp -> {
            int duration = player.getDuration();
            playerDurationTextView.setText(player.getDurationText(duration));
            // Seek bar progress is in the same unit as the Player's duration and position, so
            // later setProgress and seekTo calls pass positions straight through.
            playerSeekBar.setMax(duration);
            setControlsEnabled(true);
            player.start();
            playPauseButton.setImageResource(R.drawable.pause_icon);
        });
        player.setOnCompletionListener(mp -> onFileCompleted());
        player.setOnPositionChangeListener(this::showPosition);
    }

    private void setListeners() {
        playPauseButton.setOnClickListener(this);
        playerNextBtn.setOnClickListener(this);
        playerPreviousBtn.setOnClickListener(this);
        repeatAndRepeatOneBtn.setOnClickListener(this);
        replay10Button.setOnClickListener(this);
        forward10Button.setOnClickListener(this);

        playerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // showPosition also calls setProgress, which reports fromUser as false; checking
                // it keeps every position update from turning into a seek back to the same point.
                if (fromUser) {
                    seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Clears what the previous file left in the controls, then prepares the current one; the
     * prepared listener starts it.
     */
    private void playFile() {
        AssetFile assetFile = assetFiles.get(currentIndex);
        assetFileNameTextView.setText(assetFile.getTitle());
        playerDurationTextView.setText("00:00");
        showPosition(0);
        setControlsEnabled(false);

        try {
            // Reset first so the one Player can be given each new file in turn.
            player.reset();
            // The Player reads a file path, so the asset is first copied to the cache folder by
            // getAudioFile.
            player.setDataSource(A_SectionActivity.getAudioFile(this, assetFile).getAbsolutePath());
            player.prepareAsync();
        } catch (IOException e) {
            // A failed copy or data source ends the player screen after a short error toast.
            Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Only play/pause, the seek bar and the 10-second buttons are locked while preparing; next,
     * previous and repeat stay usable.
     */
    private void setControlsEnabled(boolean enabled) {
        playPauseButton.setEnabled(enabled);
        playerSeekBar.setEnabled(enabled);
        replay10Button.setEnabled(enabled);
        forward10Button.setEnabled(enabled);
    }

    /**
     * Used by the position callback, playFile and seekTo alike; the label text comes from the
     * Player's own formatter.
     */
    private void showPosition(int position) {
        playerSeekBar.setProgress(position);
        playerCurrentPositionTextView.setText(player.getDurationText(position));
    }

    private void seekTo(int position) {
        player.seekTo(position);
        showPosition(position);
    }

    /**
     * repeatOne replays the file. Otherwise the next file plays; after the last one, repeat goes
     * back to the first, and without it playback stops.
     */
    private void onFileCompleted() {
        // With three files at currentIndex 2, repeatOne off and 2 < 2 false, so repeat on sends
        // playback back to file 0, while repeat off only restores the play icon.
        if (repeatOne) {
            seekTo(0);
            player.start();
        } else if (currentIndex < assetFiles.size() - 1) {
            currentIndex++;
            playFile();
        } else if (repeat) {
            currentIndex = 0;
            playFile();
        } else {
            playPauseButton.setImageResource(R.drawable.play_icon);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.play_pause_button:
                togglePlayAndPause();
                break;
            case R.id.player_next_btn:
                // No wrap-around: next does nothing on the last file, previous nothing on the first.
                if (currentIndex < assetFiles.size() - 1) {
                    currentIndex++;
                    playFile();
                }
                break;
            case R.id.player_previous_btn:
                if (currentIndex > 0) {
                    currentIndex--;
                    playFile();
                }
                break;
            case R.id.repeat_and_repeat_one_btn:
                toggleRepeat();
                // The icon follows the state after toggling, so it shows repeat, repeat one or the
                // plain icon for off.
                if (repeat) {
                    repeatAndRepeatOneBtn.setImageResource(R.drawable.repeat_icon_active);
                } else if (repeatOne) {
                    repeatAndRepeatOneBtn.setImageResource(R.drawable.repeat_one_icon_active);
                } else {
                    repeatAndRepeatOneBtn.setImageResource(R.drawable.repeat_icon);
                }
                break;
            case R.id.forward_10_button:
                // Seeks only when more than 10 s remain.
                if (player.getDuration() - player.getCurrentPosition() > 10000) {
                    // Example: duration 60000 and position 45000 leave 15000, so the seek goes to
                    // 55000; at 52000 only 8000 remain and nothing happens.
                    seekTo(player.getCurrentPosition() + 10000);
                }
                break;
            case R.id.replay_10_button:
                // Clamped at 0: from position 4000 the seek goes to 0, not -6000.
                seekTo(Math.max(player.getCurrentPosition() - 10000, 0));
                break;
            default:
                break;
        }
    }

    /**
     * Cycles off, then repeatOne, then repeat, then off again.
     */
    private void toggleRepeat() {
        if (!repeat && !repeatOne) {
            repeatOne = true;
            Toast.makeText(getApplicationContext(), R.string.repeat_on, Toast.LENGTH_SHORT).show();
        } else if (repeatOne) {
            repeatOne = false;
            repeat = true;
            Toast.makeText(getApplicationContext(), R.string.repeat_all_chants_without_stopping, Toast.LENGTH_SHORT).show();
        } else {
            // Reached only when repeat is true, since the first two tests cover both other states.
            repeat = false;
            Toast.makeText(getApplicationContext(), R.string.repeat_all_then_stop, Toast.LENGTH_SHORT).show();
        }
    }

    private void togglePlayAndPause() {
        // The icon shows the action the next tap will take: play while paused, pause while
        // playing.
        if (player.isPlaying()) {
            player.pause();
            playPauseButton.setImageResource(R.drawable.play_icon);
        } else {
            player.start();
            playPauseButton.setImageResource(R.drawable.pause_icon);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released here because the Player is created once per activity in initialize and reused
        // for every file.
        player.release();
    }
}
