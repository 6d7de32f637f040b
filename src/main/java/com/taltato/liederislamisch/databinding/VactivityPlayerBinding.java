/*
 * Binds the vactivity_player layout: a LinearLayoutCompat root holding an ExoPlayer PlayerView and
 * a ContentLoadingProgressBar. inflate builds the tree and defers to bind, which finds player_view
 * and then video_loading_indicator. It wraps them with the root, or throws naming the first
 * missing ID.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.taltato.liederislamisch.R;

public final class VactivityPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The ExoPlayer view with ID player_view; the holder stores it as found and sets no player on
   * it.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * The progress bar with ID video_loading_indicator, stored as found with no visibility change
   * here.
   */
  @NonNull
  public final ContentLoadingProgressBar videoLoadingIndicator;

  private VactivityPlayerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull PlayerView playerView,
      @NonNull ContentLoadingProgressBar videoLoadingIndicator) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.videoLoadingIndicator = videoLoadingIndicator;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VactivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VactivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the layout params derived from the parent;
    // a true attachToParent then adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.vactivity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VactivityPlayerBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.video_loading_indicator;
      ContentLoadingProgressBar videoLoadingIndicator = rootView.findViewById(id);
      if (videoLoadingIndicator == null) {
        break missingId;
      }

      return new VactivityPlayerBinding((LinearLayoutCompat) rootView, playerView,
          videoLoadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
