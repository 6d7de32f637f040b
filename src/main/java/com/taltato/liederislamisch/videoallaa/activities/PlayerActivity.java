/*
 * Plays a list of videos passed in through the intent extras videos_list, selected_video_index and
 * folder_title, one at a time with ExoPlayer. initialize reads the extras, creates the player and
 * calls playVideo. playVideo resets the controls and prepares a source from buildMediaSource: the
 * SD card file when it exists, otherwise the server URI read through a cache. onPlayerStateChanged
 * updates the controls and, when a video ends, picks the next one from the repeat, repeatOne and
 * shuffle flags. A handler polls the position every 100 ms until onDestroy stops it and releases
 * the player.
 */
package com.taltato.liederislamisch.videoallaa.activities;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.ImageViewCompat;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.TimeBar;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;
import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.videoallaa.classes.Utils;
import com.taltato.liederislamisch.videoallaa.models.Video;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class PlayerActivity extends AppCompatActivity implements View.OnClickListener, Player.EventListener {

	private ArrayList<Video> videos;
	private Video currentVideo;
	private String folderTitle;
	/**
	 * Index of currentVideo in videos; each change to it is followed by reloading currentVideo
	 * from the list.
	 */
	private int currentVideoIndex;
	/**
	 * Set by buildMediaSource for the video being prepared; while it is true, positionRunnable
	 * leaves the buffered-position mark alone.
	 */
	private boolean runningFromSDcard;

	private PlayerView playerView;
	private ContentLoadingProgressBar videoLoadingIndicator;
	private AppCompatImageButton playAndPauseButton;
	private AppCompatImageButton nextButton;
	private AppCompatImageButton previousButton;
	private AppCompatImageButton repeatAndRepeatOneBtn;
	private AppCompatImageButton shuffleBtn;
	private AppCompatImageButton replay10Btn;
	private AppCompatImageButton forward10Btn;
	private DefaultTimeBar timeBar;
	private AppCompatTextView playerDurationTextView;
	private AppCompatTextView playerPositionTextView;
	private AppCompatTextView folderTitleTextView;
	private AppCompatTextView videoTitleTextView;

	/**
	 * At most one of repeat, repeatOne and shuffle is true at a time. toggleShuffle clears both
	 * repeat flags, and toggleRepeat clears shuffle when it leaves the state where both repeat
	 * flags are false, which is the only state shuffle can be true in.
	 */
	private boolean repeat;
	private boolean repeatOne;
	private boolean shuffle;
	private SimpleExoPlayer player;
	private SimpleCache simpleCache;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.vactivity_player);
		
		findViews();
		initialize();
		setListeners();
	}
	
	private void setListeners() {
		playAndPauseButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		previousButton.setOnClickListener(this);
		repeatAndRepeatOneBtn.setOnClickListener(this);
		shuffleBtn.setOnClickListener(this);
		forward10Btn.setOnClickListener(this);
		replay10Btn.setOnClickListener(this);
		
		timeBar.addListener(new TimeBar.OnScrubListener() {
			@Override
			public void onScrubStart(TimeBar timeBar, long position) {
			}
			
			@Override
			public void onScrubMove(TimeBar timeBar, long position) {
			}
			
			@Override
			public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
				// Seeks only when the user lets go, to the position where the scrub stopped; start
				// and move do nothing.
				player.seekTo(position);
			}
		});
	}
	
	/**
	 * Formats milliseconds as mm:ss, or as hh:mm:ss once there is a whole hour. For example,
	 * 125000 gives 02:05, and 3725000 gives 1 h, 62-60=2 min and 3725-3720=5 s, so 01:02:05.
	 */
	public String getDurationText(long duration) {

		String durationString;

		long hours = TimeUnit.MILLISECONDS.toHours(duration);
		long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration));
		long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration));

		if (hours == 0) {
			durationString = String.format(Locale.ENGLISH, "%02d", minutes)
							+ ":"
							+ String.format(Locale.ENGLISH, "%02d", seconds);
		} else {

			durationString = String.format(Locale.ENGLISH, "%02d", hours)
							+ ":"
							+ String.format(Locale.ENGLISH, "%02d", minutes)
							+ ":"
							+ String.format(Locale.ENGLISH, "%02d", seconds);
		}

		return durationString;
	}

	@Override
	public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
		// Only buffering, ended and ready are handled; any other state changes nothing but the
		// play/pause icon below.
		switch (playbackState) {
			
			case Player.STATE_BUFFERING:
				videoLoadingIndicator.setVisibility(View.VISIBLE);
				break;
				
			case Player.STATE_ENDED:
				// The seek buttons stay off until the next video reaches STATE_READY.
				forward10Btn.setEnabled(false);
				replay10Btn.setEnabled(false);
				
				// On the last video, repeat wraps to the first, shuffle picks another, repeatOne
				// restarts and otherwise the activity closes. Earlier videos ignore repeat: shuffle
				// picks another, repeatOne restarts and otherwise the next video plays.
				if (currentVideoIndex == getVideos().size() - 1) {// if it last video in videos list
					if (repeat) {
						currentVideoIndex = 0;
						currentVideo = getVideos().get(currentVideoIndex);
						playVideo();
					}else if (shuffle) {
						currentVideoIndex = returnNumberIndex();
						currentVideo = getVideos().get(currentVideoIndex);
						playVideo();
					}else if (repeatOne) {
						player.seekTo(0);
					}else {
						finish();
					}
				}else {
					if (shuffle) {
						currentVideoIndex = returnNumberIndex();
						currentVideo = getVideos().get(currentVideoIndex);
						playVideo();
					}else if (repeatOne) {
						player.seekTo(0);
					}else {
						// This is not the last video, so playNextVideo always advances by one
						// here.
						playNextVideo();
					}
				}
				
				break;
			
			case Player.STATE_READY:
				// The duration is known once the player is ready, so the total label and the time
				// bar length are set here rather than in playVideo.
				playerDurationTextView.setText(getDurationText(player.getDuration()));
				videoLoadingIndicator.setVisibility(View.GONE);
				timeBar.setDuration(player.getDuration());
				replay10Btn.setEnabled(true);
				forward10Btn.setEnabled(true);
				break;
		}
		
		// Runs on every state change, which is also how togglePlayAndPause gets its icon updated.
		if (playWhenReady) {
			playAndPauseButton.setImageResource(R.drawable.pause_icon);
		}else {
			playAndPauseButton.setImageResource(R.drawable.play_icon);
		}
	}
	
	/**
	 * Draws until the index differs from the current one, so it needs at least two videos. With a
	 * single video, initialize disables the shuffle button, so shuffle stays false.
	 */
	private int returnNumberIndex() {
		Random random = new Random();
		int index;

		do {
			index = random.nextInt(getVideos().size());
		} while (index == currentVideoIndex);
		
		return index;
	}
	
	@Override
	public void onPlayerError(ExoPlaybackException error) {
		Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show();
		finish();
	}
	
	private void initialize() {
		// post queues the first run for after onCreate returns, by which time player has been
		// created below.
		positionHandler.post(positionRunnable);
		
		videos = getIntent().getParcelableArrayListExtra("videos_list");
		
		//if this video is playing alone
		if (videos != null && videos.size() == 1) {
			// With a single video there is nothing to move to, so next, previous and shuffle are
			// disabled and the shuffle icon is tinted.
			ImageViewCompat.setImageTintList(shuffleBtn, getResources().getColorStateList(R.color.controls_buttons_tint));
			nextButton.setEnabled(false);
			shuffleBtn.setEnabled(false);
			previousButton.setEnabled(false);
		}
		
		// The caller must supply a non-null list and an index within it, since the value goes
		// straight into get with no check.
		currentVideoIndex = getIntent().getIntExtra("selected_video_index", -1);
		currentVideo = getVideos().get(currentVideoIndex);
		folderTitle = getIntent().getStringExtra("folder_title");

		setVideoTitle();
		folderTitleTextView.setText(folderTitle);
		
		player = ExoPlayerFactory.newSimpleInstance(this);
		playerView.setPlayer(player);
		player.setPlayWhenReady(true);
		// CLOSEST_SYNC makes seeks land on the nearest sync frame, trading exact position for
		// speed.
		player.setSeekParameters(SeekParameters.CLOSEST_SYNC);

		// Sets the starting resize mode from the current orientation; later rotations go through
		// onConfigurationChanged.
		Configuration configuration = Resources.getSystem().getConfiguration();
		setPlayerResizeMode(configuration);
		
		// Registered before playVideo so that the first buffering and ready events reach
		// onPlayerStateChanged.
		player.addListener(this);
		playVideo();
		
	}

	private void setVideoTitle() {

		String titleText;

		// If this video has no path
		if (currentVideo.getPath() == null) {
			// show title without extension
			titleText = currentVideo.getTitleWithoutExtension();
		}else{
			// show title as it is
			titleText = currentVideo.getTitle();
		}

		videoTitleTextView.setText(titleText);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Removing the callback stops positionRunnable from polling the released player.
		if (player != null)
			player.release();
		
		positionHandler.removeCallbacks(positionRunnable);
	}
	
	/**
	 * Both are created with the activity, before onCreate; the handler uses the looper of the
	 * thread that constructs it, which is the main thread here.
	 */
	Handler positionHandler = new Handler();
	Runnable positionRunnable = new Runnable() {
		@Override
		public void run() {
			timeBar.setPosition(player.getCurrentPosition());
			playerPositionTextView.setText(getDurationText(player.getCurrentPosition()));
			// A local file needs no buffering, so only streamed videos update the buffered mark.
			if (!runningFromSDcard) {
				timeBar.setBufferedPosition(player.getBufferedPosition()); 
			}
			// Reschedules itself every 100 ms; only removeCallbacks in onDestroy ends the loop.
			positionHandler.postDelayed(this, 100);
		}
	};

	/**
	 * Clears the labels, time bar and seek buttons left from the previous video, then prepares the
	 * new source; STATE_READY turns the seek buttons back on.
	 */
	private void playVideo() {

		//clear from older video data
		timeBar.setBufferedPosition(0);
		playerDurationTextView.setText("00:00");
		playerPositionTextView.setText("00:00");
		timeBar.setDuration(0);
		forward10Btn.setEnabled(false);
		replay10Btn.setEnabled(false);

		// Starts the new video playing even if the previous one was paused.
		player.setPlayWhenReady(true);
		setVideoTitle();
		MediaSource videoSource = buildMediaSource();
		player.prepare(videoSource);
	}

	private MediaSource buildMediaSource() {
		DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, getPackageName()));
		// The cache comes from Utils.getInstance; anything not yet cached is read through
		// dataSourceFactory.
		CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(Utils.getInstance(this),dataSourceFactory);
		MediaSource mediaSource;
		
		// A copy in the folder on the SD card is preferred over the server; only the streamed
		// branch goes through the cache.
		File SDcardFile = currentVideo.getSDcardFile(folderTitle);
		if (SDcardFile.exists()) {
			runningFromSDcard = true;
			Uri SDCardFileUri = currentVideo.getSDCardFileUri(this, folderTitle);
			mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
							.createMediaSource(SDCardFileUri);
		}else{
			runningFromSDcard = false;
			mediaSource = new ProgressiveMediaSource.Factory(cacheDataSourceFactory)
							.createMediaSource(currentVideo.getServerFileUri());
		}
		
		return mediaSource;
	}

	private void findViews() {
		playerView = findViewById(R.id.player_view);
		videoLoadingIndicator = findViewById(R.id.video_loading_indicator);
		playAndPauseButton = findViewById(R.id.play_pause_button);
		nextButton = findViewById(R.id.player_next_btn);
		previousButton = findViewById(R.id.player_previous_btn);
		timeBar = findViewById(R.id.time_bar);
		repeatAndRepeatOneBtn = findViewById(R.id.repeat_and_repeat_one_btn);
		shuffleBtn = findViewById(R.id.shuffle_btn);
		replay10Btn = findViewById(R.id.replay_10_button);
		forward10Btn = findViewById(R.id.forward_10_button);
		playerDurationTextView = findViewById(R.id.player_duration_textView);
		playerPositionTextView = findViewById(R.id.player_position_textView);
		folderTitleTextView = findViewById(R.id.folder_title_textView);
		videoTitleTextView = findViewById(R.id.video_title_textView);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		
		setPlayerResizeMode(newConfig);
		Utils.updateConiguration(this);
	}
	
	/**
	 * Portrait fits the whole frame inside the view (FIT), and landscape fills the view (FILL).
	 * Any other orientation value keeps the current mode.
	 */
	private void setPlayerResizeMode(Configuration newConfig) {
		
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
		}else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
		}
	}
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.play_pause_button:
				togglePlayAndPause();
				break;
			case R.id.player_next_btn:
				playNextVideo();
				break;
			case R.id.player_previous_btn:
				playPreviousVideo();
				break;
			case R.id.repeat_and_repeat_one_btn:
				toggleRepeat();

				// The icon shows the mode toggleRepeat left behind; shuffle is always false after
				// that call, so its icon is reset too.
				if (repeat) {
					repeatAndRepeatOneBtn.setImageResource(R.drawable.repeat_icon_active);
				}else if (repeatOne) {
					repeatAndRepeatOneBtn.setImageResource(R.drawable.repeat_one_icon_active);
				}else {
					repeatAndRepeatOneBtn.setImageResource(R.drawable.repeat_icon);
				}

				shuffleBtn.setImageResource(R.drawable.shuffle_icon);

				break;
			case R.id.shuffle_btn:
				toggleShuffle();
				
				if (shuffle) {
					shuffleBtn.setImageResource(R.drawable.shuffle_icon_active);
				}else {
					shuffleBtn.setImageResource(R.drawable.shuffle_icon);
				}

				// toggleShuffle clears both repeat flags, so the repeat icon goes back to off.
				repeatAndRepeatOneBtn.setImageResource(R.drawable.repeat_icon);
				
				break;
			case R.id.forward_10_button:
				forward10Second();
				break;
			case R.id.replay_10_button:
				replay10Second();
				break;
			
			default:
				break;
		}
	}
	
	/**
	 * Cycles from no repeat to repeatOne, then to repeat, then back to no repeat, showing a toast
	 * for each new mode; leaving the no-repeat state also turns shuffle off.
	 */
	private void toggleRepeat() {
		// if no repeat
		if (!repeat && !repeatOne) {
			//make it to repeat one
			repeatOne = true;
			Toast.makeText(getApplicationContext(), R.string.repeat_on, Toast.LENGTH_SHORT).show();
			shuffle = false;
		} else if (repeatOne){//if repeat one
			//make it to repeat
			repeatOne = false;
			repeat = true;
			Toast.makeText(getApplicationContext(), R.string.repeat_all_chants_without_stopping, Toast.LENGTH_SHORT).show();
		}else{//if repeat
			//make it to no repeat
			repeat = false;
			Toast.makeText(getApplicationContext(), R.string.repeat_all_then_stop, Toast.LENGTH_SHORT).show();
			repeatOne = false;
		}
	}
	
	private void toggleShuffle() {
		shuffle = !shuffle;
		repeatOne = false;
		repeat = false;
	}

	/**
	 * Only flips playWhenReady; onPlayerStateChanged then swaps the icon.
	 */
	private void togglePlayAndPause() {
		player.setPlayWhenReady(!player.getPlayWhenReady());
	}

	private void playNextVideo() {
		// On the last video this does nothing; with five videos, index 4 stays put.
		// playPreviousVideo does the same at index 0.
		if (currentVideoIndex == getVideos().size() -1) {
			return;
		}
		currentVideoIndex++;
		currentVideo = getVideos().get(currentVideoIndex);
		playVideo();
	}

	private void playPreviousVideo() {
		if (currentVideoIndex == 0) {
			return;
		}
		currentVideoIndex--;
		currentVideo = getVideos().get(currentVideoIndex);
		playVideo();
	}

	private void forward10Second() {
		// Skips ahead only when more than 10 s remain; at 52000 of 60000 ms only 8000 remain, so
		// nothing happens.
		if (player.getDuration() - player.getCurrentPosition() > 10000) {
			player.seekTo(player.getCurrentPosition() + 10000);
		}
	}

	private void replay10Second() {
		// Seeks back 10 s but never before the start; at 4000 ms it goes to 0.
		if (player.getCurrentPosition() - 10000 >= 0) {
			player.seekTo(player.getCurrentPosition() - 10000);
		}else {
			player.seekTo(0);
		}
	}

	/**
	 * Returns the list read from the intent, the same instance on every call, or null if the extra
	 * was missing.
	 */
	public ArrayList<Video> getVideos() {
		return videos;
	}
}
