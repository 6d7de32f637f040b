/*
 * Binds the player_no_ads layout to typed fields for its play button, seek bar, three text labels,
 * two images and four LinearLayouts, one of which is the root. It resolves the same ids in the
 * same order and with the same types as PlayerAdsBinding; only the inflated layout differs, so
 * both classes expose identical field names and types. bind fills container from the root itself
 * and finds the other ten views by id. The private constructor runs only once all of them are
 * present.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class PlayerNoAdsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is also stored as container, so both refer to one
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgEquilizer;

  @NonNull
  public final LinearLayout playerHeaderBg;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView songCurrentDurationLabel;

  @NonNull
  public final TextView songCurrentDurationLabel1;

  /**
   * An ImageView despite its label-like name, so text cannot be set on it.
   */
  @NonNull
  public final ImageView songCurrentDurationLabel11;

  @NonNull
  public final LinearLayout songThumbnail;

  @NonNull
  public final TextView songTotalDurationLabel;

  @NonNull
  public final LinearLayout timerDisplay;

  /**
   * Private, so bind is the only producer, and every argument reaching it is non-null.
   */
  private PlayerNoAdsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnPlay,
      @NonNull LinearLayout container, @NonNull ImageView imgEquilizer,
      @NonNull LinearLayout playerHeaderBg, @NonNull SeekBar seekbar,
      @NonNull TextView songCurrentDurationLabel, @NonNull TextView songCurrentDurationLabel1,
      @NonNull ImageView songCurrentDurationLabel11, @NonNull LinearLayout songThumbnail,
      @NonNull TextView songTotalDurationLabel, @NonNull LinearLayout timerDisplay) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.container = container;
    this.imgEquilizer = imgEquilizer;
    this.playerHeaderBg = playerHeaderBg;
    this.seekbar = seekbar;
    this.songCurrentDurationLabel = songCurrentDurationLabel;
    this.songCurrentDurationLabel1 = songCurrentDurationLabel1;
    this.songCurrentDurationLabel11 = songCurrentDurationLabel11;
    this.songThumbnail = songThumbnail;
    this.songTotalDurationLabel = songTotalDurationLabel;
    this.timerDisplay = timerDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root. The parent only contributes layout
    // parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.player_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNoAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and the first miss breaks with id set to that view. If both
    // btnPlay and seekbar are missing, the message names btnPlay.
    missingId: {
      id = R.id.btnPlay;
      ImageButton btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so it cannot trigger the missing-view error. A
      // root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.img_equilizer;
      ImageView imgEquilizer = rootView.findViewById(id);
      if (imgEquilizer == null) {
        break missingId;
      }

      id = R.id.player_header_bg;
      LinearLayout playerHeaderBg = rootView.findViewById(id);
      if (playerHeaderBg == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.songCurrentDurationLabel;
      TextView songCurrentDurationLabel = rootView.findViewById(id);
      if (songCurrentDurationLabel == null) {
        break missingId;
      }

      id = R.id.songCurrentDurationLabel1;
      TextView songCurrentDurationLabel1 = rootView.findViewById(id);
      if (songCurrentDurationLabel1 == null) {
        break missingId;
      }

      id = R.id.songCurrentDurationLabel11;
      // Assigned to an ImageView, so a view of another type under this id fails with
      // ClassCastException rather than the missing-view error.
      ImageView songCurrentDurationLabel11 = rootView.findViewById(id);
      if (songCurrentDurationLabel11 == null) {
        break missingId;
      }

      id = R.id.songThumbnail;
      LinearLayout songThumbnail = rootView.findViewById(id);
      if (songThumbnail == null) {
        break missingId;
      }

      id = R.id.songTotalDurationLabel;
      TextView songTotalDurationLabel = rootView.findViewById(id);
      if (songTotalDurationLabel == null) {
        break missingId;
      }

      // This is the last lookup. When only timerDisplay is absent, all nine earlier views are
      // found first and the error names timerDisplay.
      id = R.id.timerDisplay;
      LinearLayout timerDisplay = rootView.findViewById(id);
      if (timerDisplay == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root fills both rootView and container.
      return new PlayerNoAdsBinding((LinearLayout) rootView, btnPlay, container, imgEquilizer,
          playerHeaderBg, seekbar, songCurrentDurationLabel, songCurrentDurationLabel1,
          songCurrentDurationLabel11, songThumbnail, songTotalDurationLabel, timerDisplay);
    }
    // Resolves the failing id to its full resource name so the thrown message identifies the view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
