/*
 * Extends MediaPlayer with a position callback that fires once per second and a helper that
 * formats milliseconds as clock text. The constructor starts a repeating task on a Handler, and
 * that task reports getCurrentPosition to the listener only while playing. release stops that task
 * before freeing the native player.
 */
package com.taltato.liederislamisch.audioof.classes;

import android.media.MediaPlayer;
import android.os.Handler;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class Player extends MediaPlayer {
    /**
     * new Handler() binds to the Looper of the constructing thread, so a Player must be built on a
     * thread that has one, such as the main thread.
     */
    private Handler currentPositionHandler = new Handler();
    private Runnable currentPositionRunnable;

    private OnPositionChangeListener onPositionChangeListener;

    public void setOnPositionChangeListener(OnPositionChangeListener onPositionChangeListener) {
        this.onPositionChangeListener = onPositionChangeListener;
    }


    public Player() {
        // Reports the playback position once per second while playing
        currentPositionRunnable = new Runnable() {
            @Override
            public void run() {

                if (onPositionChangeListener != null)
                    if (isPlaying())
                        onPositionChangeListener.onPositionChange(getCurrentPosition());

                // The task reposts itself even when paused or when no listener is set, so it keeps
                // ticking until release removes it.
                currentPositionHandler.postDelayed(this, 1000);
            }
        };
        currentPositionHandler.post(currentPositionRunnable);
    }

    @Override
    public void release() {
        // The callbacks are removed before super.release() so a pending tick cannot call isPlaying
        // on a released player.
        currentPositionHandler.removeCallbacks(currentPositionRunnable);
        currentPositionHandler = null;
        currentPositionRunnable = null;
        super.release();
    }

    public interface OnPositionChangeListener {
        void onPositionChange(int position);
    }

    public String getDurationText(int duration) {

        long hours = TimeUnit.MILLISECONDS.toHours(duration);
        String hh = String.format(Locale.getDefault(), "%02d", hours);
        // Minutes and seconds drop the whole hours and whole minutes already counted. For example,
        // 3725000 ms gives hours 1, minutes 62-60=2 and seconds 3725-3720=5, which is "01:02:05";
        // 125000 ms has hours 0 and gives "02:05".
        String mm = String.format(Locale.getDefault(), "%02d", TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)));
        String ss = String.format(Locale.getDefault(), "%02d", TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration)));


        if (hours == 0L) {
            return mm + ":" + ss;
        } else return hh + ":" + mm + ":" + ss;


    }
}
