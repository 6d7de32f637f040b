/*
 * Binds the player screen layout, whose root is a RelativeLayout, to typed fields. These cover the
 * file name, position and duration text views, the seek bar, the play/pause, next, previous and
 * repeat buttons, the two skip buttons, the controls container and two image views. bind checks
 * thirteen child ids in turn and throws a NullPointerException with the resource name of the first
 * one it cannot find. The root is exposed twice, through getRoot and as layoutAActivityPlayer.
 * Both inflate overloads create the view unattached and then call bind, so every listed id must
 * stay in the layout.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class AActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView assetFileNameTextView;

  /**
   * Looked up from the root like every other view, so moving a button into or out of this
   * container does not affect binding.
   */
  @NonNull
  public final LinearLayoutCompat controlsContainer;

  @NonNull
  public final AppCompatImageButton forward10Button;

  @NonNull
  public final AppCompatImageView imgEquilizer;

  /**
   * Set to the root view itself rather than found by id, so it can never trigger the missing-view
   * exception.
   */
  @NonNull
  public final RelativeLayout layoutAActivityPlayer;

  @NonNull
  public final AppCompatImageButton playPauseButton;

  @NonNull
  public final AppCompatTextView playerCurrentPositionTextView;

  @NonNull
  public final AppCompatTextView playerDurationTextView;

  @NonNull
  public final AppCompatImageButton playerNextBtn;

  @NonNull
  public final AppCompatImageButton playerPreviousBtn;

  @NonNull
  public final AppCompatSeekBar playerSeekBar;

  @NonNull
  public final AppCompatImageButton repeatAndRepeatOneBtn;

  @NonNull
  public final AppCompatImageButton replay10Button;

  @NonNull
  public final AppCompatImageView sectionImageView;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is
   * non-null.
   */
  private AActivityPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView assetFileNameTextView,
      @NonNull LinearLayoutCompat controlsContainer,
      @NonNull AppCompatImageButton forward10Button, @NonNull AppCompatImageView imgEquilizer,
      @NonNull RelativeLayout layoutAActivityPlayer,
      @NonNull AppCompatImageButton playPauseButton,
      @NonNull AppCompatTextView playerCurrentPositionTextView,
      @NonNull AppCompatTextView playerDurationTextView,
      @NonNull AppCompatImageButton playerNextBtn, @NonNull AppCompatImageButton playerPreviousBtn,
      @NonNull AppCompatSeekBar playerSeekBar,
      @NonNull AppCompatImageButton repeatAndRepeatOneBtn,
      @NonNull AppCompatImageButton replay10Button,
      @NonNull AppCompatImageView sectionImageView) {
    this.rootView = rootView;
    this.assetFileNameTextView = assetFileNameTextView;
    this.controlsContainer = controlsContainer;
    this.forward10Button = forward10Button;
    this.imgEquilizer = imgEquilizer;
    this.layoutAActivityPlayer = layoutAActivityPlayer;
    this.playPauseButton = playPauseButton;
    this.playerCurrentPositionTextView = playerCurrentPositionTextView;
    this.playerDurationTextView = playerDurationTextView;
    this.playerNextBtn = playerNextBtn;
    this.playerPreviousBtn = playerPreviousBtn;
    this.playerSeekBar = playerSeekBar;
    this.repeatAndRepeatOneBtn = repeatAndRepeatOneBtn;
    this.replay10Button = replay10Button;
    this.sectionImageView = sectionImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added to parent afterwards only on request,
    // so layout params still come from parent when it is given.
    View root = inflater.inflate(R.layout.a_activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivityPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null, breaking out of this block
    // leaves id pointing at the missing view for the message below.
    missingId: {
      id = R.id.asset_file_name_textView;
      AppCompatTextView assetFileNameTextView = rootView.findViewById(id);
      if (assetFileNameTextView == null) {
        break missingId;
      }

      id = R.id.controls_container;
      LinearLayoutCompat controlsContainer = rootView.findViewById(id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.forward_10_button;
      AppCompatImageButton forward10Button = rootView.findViewById(id);
      if (forward10Button == null) {
        break missingId;
      }

      id = R.id.img_equilizer;
      AppCompatImageView imgEquilizer = rootView.findViewById(id);
      if (imgEquilizer == null) {
        break missingId;
      }

      // No lookup happens in this step, so id still holds the previous value; a failure can only
      // come from the lookups before or after it.
      RelativeLayout layoutAActivityPlayer = (RelativeLayout) rootView;

      id = R.id.play_pause_button;
      AppCompatImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.player_current_position_textView;
      AppCompatTextView playerCurrentPositionTextView = rootView.findViewById(id);
      if (playerCurrentPositionTextView == null) {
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

      id = R.id.player_previous_btn;
      AppCompatImageButton playerPreviousBtn = rootView.findViewById(id);
      if (playerPreviousBtn == null) {
        break missingId;
      }

      // The field type must match the view class in the layout; findViewById casts to the declared
      // type and a mismatch throws ClassCastException here.
      id = R.id.player_seek_bar;
      AppCompatSeekBar playerSeekBar = rootView.findViewById(id);
      if (playerSeekBar == null) {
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

      id = R.id.section_image_view;
      AppCompatImageView sectionImageView = rootView.findViewById(id);
      if (sectionImageView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout for both rootView and layoutAActivityPlayer, so the
      // layout's top element must be a RelativeLayout.
      return new AActivityPlayerBinding((RelativeLayout) rootView, assetFileNameTextView,
          controlsContainer, forward10Button, imgEquilizer, layoutAActivityPlayer, playPauseButton,
          playerCurrentPositionTextView, playerDurationTextView, playerNextBtn, playerPreviousBtn,
          playerSeekBar, repeatAndRepeatOneBtn, replay10Button, sectionImageView);
    }
    // The message names the first missing id only; later ids are never checked once one lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
