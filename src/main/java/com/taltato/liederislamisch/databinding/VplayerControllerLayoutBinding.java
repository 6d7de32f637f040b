/*
 * Gives typed access to a player control layout with a FrameLayout root holding four
 * AppCompatTextViews, seven AppCompatImageButtons and a DefaultTimeBar from the ExoPlayer UI
 * library. Both inflate methods pass the new root to bind, which resolves all twelve children by
 * id before constructing, so a returned binding has every field set. Callers reach the views
 * through the public final fields, one reference per view.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.taltato.liederislamisch.R;

public final class VplayerControllerLayoutBinding implements ViewBinding {
  /**
   * Private and typed as FrameLayout; getRoot exposes it as the view to place in the hierarchy.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView folderTitleTextView;

  @NonNull
  public final AppCompatImageButton forward10Button;

  @NonNull
  public final AppCompatImageButton playPauseButton;

  @NonNull
  public final AppCompatTextView playerDurationTextView;

  @NonNull
  public final AppCompatImageButton playerNextBtn;

  @NonNull
  public final AppCompatTextView playerPositionTextView;

  @NonNull
  public final AppCompatImageButton playerPreviousBtn;

  @NonNull
  public final AppCompatImageButton repeatAndRepeatOneBtn;

  @NonNull
  public final AppCompatImageButton replay10Button;

  @NonNull
  public final AppCompatImageButton shuffleBtn;

  /**
   * If the view with id time_bar is not a DefaultTimeBar, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar timeBar;

  @NonNull
  public final AppCompatTextView videoTitleTextView;

  /**
   * Parameter order must match the argument list in bind; several neighbouring parameters share a
   * type, so a swap still compiles but binds the wrong view.
   */
  private VplayerControllerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView folderTitleTextView,
      @NonNull AppCompatImageButton forward10Button,
      @NonNull AppCompatImageButton playPauseButton,
      @NonNull AppCompatTextView playerDurationTextView,
      @NonNull AppCompatImageButton playerNextBtn,
      @NonNull AppCompatTextView playerPositionTextView,
      @NonNull AppCompatImageButton playerPreviousBtn,
      @NonNull AppCompatImageButton repeatAndRepeatOneBtn,
      @NonNull AppCompatImageButton replay10Button,
      @NonNull AppCompatImageButton shuffleBtn, @NonNull DefaultTimeBar timeBar,
      @NonNull AppCompatTextView videoTitleTextView) {
    this.rootView = rootView;
    this.folderTitleTextView = folderTitleTextView;
    this.forward10Button = forward10Button;
    this.playPauseButton = playPauseButton;
    this.playerDurationTextView = playerDurationTextView;
    this.playerNextBtn = playerNextBtn;
    this.playerPositionTextView = playerPositionTextView;
    this.playerPreviousBtn = playerPreviousBtn;
    this.repeatAndRepeatOneBtn = repeatAndRepeatOneBtn;
    this.replay10Button = replay10Button;
    this.shuffleBtn = shuffleBtn;
    this.timeBar = timeBar;
    this.videoTitleTextView = videoTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VplayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until it is
    // added to a container with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VplayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; false keeps the return value the inflated
    // root that bind requires, and attaching is done separately below.
    View root = inflater.inflate(R.layout.vplayer_controller_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VplayerControllerLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      // The checks run in the same order as the constructor's parameters; that order decides which
      // id is reported when several views are missing.
      id = R.id.folder_title_textView;
      AppCompatTextView folderTitleTextView = rootView.findViewById(id);
      if (folderTitleTextView == null) {
        break missingId;
      }

      id = R.id.forward_10_button;
      // findViewById casts to the declared type, so a view with this id of another class throws
      // ClassCastException here rather than a missing-view error.
      AppCompatImageButton forward10Button = rootView.findViewById(id);
      if (forward10Button == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      AppCompatImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.player_duration_textView;
      AppCompatTextView playerDurationTextView = rootView.findViewById(id);
      if (playerDurationTextView == null) {
        break missingId;
      }

      id = R.id.player_next_btn;
      AppCompatImageButton playerNextBtn = rootView.findViewById(id);
      if (playerNextBtn == null) {
        break missingId;
      }

      id = R.id.player_position_textView;
      AppCompatTextView playerPositionTextView = rootView.findViewById(id);
      if (playerPositionTextView == null) {
        break missingId;
      }

      id = R.id.player_previous_btn;
      AppCompatImageButton playerPreviousBtn = rootView.findViewById(id);
      if (playerPreviousBtn == null) {
        break missingId;
      }

      id = R.id.repeat_and_repeat_one_btn;
      AppCompatImageButton repeatAndRepeatOneBtn = rootView.findViewById(id);
      if (repeatAndRepeatOneBtn == null) {
        break missingId;
      }

      id = R.id.replay_10_button;
      AppCompatImageButton replay10Button = rootView.findViewById(id);
      if (replay10Button == null) {
        break missingId;
      }

      id = R.id.shuffle_btn;
      AppCompatImageButton shuffleBtn = rootView.findViewById(id);
      if (shuffleBtn == null) {
        break missingId;
      }

      id = R.id.time_bar;
      DefaultTimeBar timeBar = rootView.findViewById(id);
      if (timeBar == null) {
        break missingId;
      }

      id = R.id.video_title_textView;
      AppCompatTextView videoTitleTextView = rootView.findViewById(id);
      if (videoTitleTextView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      return new VplayerControllerLayoutBinding((FrameLayout) rootView, folderTitleTextView,
          forward10Button, playPauseButton, playerDurationTextView, playerNextBtn,
          playerPositionTextView, playerPreviousBtn, repeatAndRepeatOneBtn, replay10Button,
          shuffleBtn, timeBar, videoTitleTextView);
    }
    // For example, if only play_pause_button is absent, the first two checks pass and the message
    // ends with the resource name of play_pause_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
