// Stand-in for ExoPlayer's PlayerView: a FrameLayout with a video surface under the controls
// inflated from its controller_layout_id attribute.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout implements SurfaceHolder.Callback {
    private final SurfaceView surfaceView;
    private SimpleExoPlayer player;
    private boolean surfaceReady;

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A SurfaceView is always used; ExoPlayer's surface_type attribute is not read.
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int controllerLayoutId = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("controller_layout_id".equals(attrs.getAttributeName(i)))
                    controllerLayoutId = attrs.getAttributeResourceValue(i, 0);
            }
        }
        // The controller layout is only inflated; unlike ExoPlayer's PlayerView, no control view
        // wires it to the player or hides it after a timeout.
        if (controllerLayoutId != 0)
            LayoutInflater.from(context).inflate(controllerLayoutId, this, true);
    }

    public void setPlayer(SimpleExoPlayer player) {
        if (this.player != null && surfaceReady)
            this.player.setVideoSurfaceHolder(null);
        this.player = player;
        if (player != null && surfaceReady)
            player.setVideoSurfaceHolder(surfaceView.getHolder());
    }

    /** The surface always fills the view, so the mode is not used. */
    public void setResizeMode(int resizeMode) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (player != null)
            player.setVideoSurfaceHolder(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (player != null)
            player.setVideoSurfaceHolder(null);
    }
}
