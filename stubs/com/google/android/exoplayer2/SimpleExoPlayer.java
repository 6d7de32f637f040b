// Stand-in for ExoPlayer's SimpleExoPlayer: plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    /** What getDuration returns before the media is prepared (ExoPlayer's C.TIME_UNSET). */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;
    private SeekParameters seekParameters;
    private boolean playWhenReady;
    private boolean prepared;
    private int playbackState = STATE_IDLE;
    private int bufferedPercent;

    SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void setSeekParameters(SeekParameters seekParameters) {
        this.seekParameters = seekParameters;
    }

    /** Called by PlayerView with its surface (null when the surface goes away). */
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null)
            mediaPlayer.setDisplay(holder);
    }

    public void prepare(MediaSource mediaSource) {
        releaseMediaPlayer();
        // Only a ProgressiveMediaSource works here; any other MediaSource fails this cast, where
        // ExoPlayer accepts every source type.
        Uri uri = ((ProgressiveMediaSource) mediaSource).getUri();
        final MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setOnPreparedListener(p -> {
            if (p != mediaPlayer)
                return;
            prepared = true;
            if (playWhenReady)
                p.start();
            setPlaybackState(STATE_READY);
        });
        mp.setOnCompletionListener(p -> {
            if (p == mediaPlayer)
                setPlaybackState(STATE_ENDED);
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (p == mediaPlayer)
                reportError(new ExoPlaybackException("MediaPlayer error " + what + "/" + extra, null));
            return true;
        });
        mp.setOnBufferingUpdateListener((p, percent) -> bufferedPercent = percent);
        if (surfaceHolder != null)
            mp.setDisplay(surfaceHolder);
        setPlaybackState(STATE_BUFFERING);
        try {
            // Network URLs and file paths go in as strings; content: URIs need the resolver.
            if ("content".equals(uri.getScheme()))
                mp.setDataSource(context, uri);
            else
                mp.setDataSource(uri.toString());
            mp.prepareAsync();
        } catch (Exception e) {
            final ExoPlaybackException error = new ExoPlaybackException("Cannot open " + uri, e);
            handler.post(() -> {
                if (mp == mediaPlayer)
                    reportError(error);
            });
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady)
            return;
        this.playWhenReady = playWhenReady;
        if (playbackState == STATE_READY) {
            if (playWhenReady)
                mediaPlayer.start();
            else if (mediaPlayer.isPlaying())
                mediaPlayer.pause();
        }
        notifyState();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void seekTo(long positionMs) {
        // Seeks made before preparation are dropped, whereas ExoPlayer keeps the requested
        // position for when playback starts.
        if (!prepared)
            return;
        boolean ended = playbackState == STATE_ENDED;
        if (ended && playWhenReady)
            mediaPlayer.start();
        // ExoPlayer applies seek parameters on every API level; here, below API 26 or for any
        // value other than CLOSEST_SYNC, MediaPlayer's default seek is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && seekParameters == SeekParameters.CLOSEST_SYNC)
            mediaPlayer.seekTo(positionMs, MediaPlayer.SEEK_CLOSEST_SYNC);
        else
            mediaPlayer.seekTo((int) positionMs);
        if (ended)
            setPlaybackState(STATE_READY);
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : TIME_UNSET;
    }

    public long getCurrentPosition() {
        if (!prepared)
            return 0;
        long position = mediaPlayer.getCurrentPosition();
        long duration = mediaPlayer.getDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    public long getBufferedPosition() {
        if (!prepared)
            return 0;
        // Estimated from MediaPlayer's buffering percentage rather than tracked as ExoPlayer does:
        // a 200000 ms clip at 25% gives 50000 ms, never below the play position.
        long buffered = (long) mediaPlayer.getDuration() * bufferedPercent / 100;
        return Math.max(buffered, getCurrentPosition());
    }

    public void release() {
        releaseMediaPlayer();
        playbackState = STATE_IDLE;
        handler.removeCallbacksAndMessages(null);
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        bufferedPercent = 0;
    }

    private void reportError(ExoPlaybackException error) {
        prepared = false;
        playbackState = STATE_IDLE;
        for (Player.EventListener listener : listeners)
            listener.onPlayerError(error);
    }

    private void setPlaybackState(int state) {
        playbackState = state;
        notifyState();
    }

    private void notifyState() {
        for (Player.EventListener listener : listeners)
            listener.onPlayerStateChanged(playWhenReady, playbackState);
    }
}
