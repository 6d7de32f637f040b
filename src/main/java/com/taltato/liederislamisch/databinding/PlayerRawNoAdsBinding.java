/*
 * Binds the player_raw_no_ads layout. inflate builds the view tree and hands it to bind, which
 * finds the one required text view and pairs it with the root. Unlike PlayerRawAdsBinding, it
 * holds no inner container, only the root and titleid.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class PlayerRawNoAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleid;

  private PlayerRawNoAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView titleid) {
    this.rootView = rootView;
    this.titleid = titleid;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRawNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent-derived layout params; use the
    // three-argument form when the view will live in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRawNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_raw_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRawNoAdsBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.titleid;
      AppCompatTextView titleid = rootView.findViewById(id);
      if (titleid == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayoutCompat, this cast throws ClassCastException rather
      // than the missing-ID error below.
      return new PlayerRawNoAdsBinding((LinearLayoutCompat) rootView, titleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
