/*
 * Binds the text view textitmeRawNoAds in the geschichten_raw_no_ads layout. Callers either
 * inflate a fresh tree through one of the inflate overloads or hand an existing tree to bind. Both
 * paths run the same lookup, so the field is never null once an instance exists.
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

public final class GeschichtenRawNoAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textitmeRawNoAds;

  private GeschichtenRawNoAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textitmeRawNoAds) {
    this.rootView = rootView;
    this.textitmeRawNoAds = textitmeRawNoAds;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same LinearLayoutCompat that bind received, typed narrower than View so callers
    // can use it as a layout without casting.
    return rootView;
  }

  @NonNull
  public static GeschichtenRawNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeschichtenRawNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geschichten_raw_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeschichtenRawNoAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.textitme_raw_no_ads;
      AppCompatTextView textitmeRawNoAds = rootView.findViewById(id);
      if (textitmeRawNoAds == null) {
        break missingId;
      }

      return new GeschichtenRawNoAdsBinding((LinearLayoutCompat) rootView, textitmeRawNoAds);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // runs only after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
