// Stand-in for ExoPlayer's DefaultTimeBar: a SeekBar in milliseconds whose user moves are
// reported as scrub start / move / stop.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultTimeBar extends SeekBar implements TimeBar, SeekBar.OnSeekBarChangeListener {
    private final List<OnScrubListener> listeners = new CopyOnWriteArrayList<>();
    private boolean scrubbing;

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public DefaultTimeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnSeekBarChangeListener(this);
    }

    @Override
    public void addListener(OnScrubListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setPosition(long position) {
        // The player's position must not pull the thumb away while the user drags it.
        if (!scrubbing)
            setProgress(toInt(position));
    }

    @Override
    public void setBufferedPosition(long bufferedPosition) {
        setSecondaryProgress(toInt(bufferedPosition));
    }

    @Override
    public void setDuration(long duration) {
        setMax(toInt(duration));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        scrubbing = true;
        for (OnScrubListener listener : listeners)
            listener.onScrubStart(this, getProgress());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser)
            return;
        for (OnScrubListener listener : listeners) {
            if (scrubbing) {
                listener.onScrubMove(this, progress);
            } else {
                // A key press moves the bar in one step.
                listener.onScrubStart(this, progress);
                listener.onScrubStop(this, progress, false);
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        scrubbing = false;
        // Scrubs are never reported as canceled here, unlike ExoPlayer's bar.
        for (OnScrubListener listener : listeners)
            listener.onScrubStop(this, getProgress(), false);
    }

    /**
     * Positions are clamped to 0..Integer.MAX_VALUE ms because SeekBar holds ints, while
     * ExoPlayer's bar takes longs; a TIME_UNSET duration becomes 0 here.
     */
    private static int toInt(long value) {
        return (int) Math.max(0, Math.min(value, Integer.MAX_VALUE));
    }
}
