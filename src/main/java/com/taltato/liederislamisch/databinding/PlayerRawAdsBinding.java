/*
 * Binds the player_raw_ads layout to typed fields. inflate turns the layout into a view tree, then
 * bind looks up each required child by ID and wraps the root and the children in one holder whose
 * fields are final. Both inflate overloads end in bind, so a holder exists only when every
 * required child was found; otherwise bind throws and names the first missing ID.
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

public final class PlayerRawAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat Ll;

  @NonNull
  public final AppCompatTextView titleid;

  private PlayerRawAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat Ll, @NonNull AppCompatTextView titleid) {
    this.rootView = rootView;
    this.Ll = Ll;
    this.titleid = titleid;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRawAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRawAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater build layout params from
    // the parent without adding the view. When attachToParent is true, the parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.player_raw_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRawAdsBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.Ll_;
      LinearLayoutCompat Ll_ = rootView.findViewById(id);
      if (Ll_ == null) {
        break missingId;
      }

      id = R.id.titleid;
      AppCompatTextView titleid = rootView.findViewById(id);
      if (titleid == null) {
        break missingId;
      }

      // The layout root must itself be a LinearLayoutCompat; any other root type fails this cast
      // with ClassCastException instead of the missing-ID error.
      return new PlayerRawAdsBinding((LinearLayoutCompat) rootView, Ll_, titleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
