/*
 * Binds the WebView webvieNoAds of the geschichten_webvie_no_ads layout. Both inflate overloads
 * lead into bind. bind builds the binding only if the web view exists under the root and the root
 * itself is a LinearLayoutCompat.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class GeschichtenWebvieNoAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final WebView webvieNoAds;

  /**
   * Private, so the only way in is bind, which has already checked that webvieNoAds is present.
   */
  private GeschichtenWebvieNoAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull WebView webvieNoAds) {
    this.rootView = rootView;
    this.webvieNoAds = webvieNoAds;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GeschichtenWebvieNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeschichtenWebvieNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geschichten_webvie_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeschichtenWebvieNoAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById also matches rootView itself. Because the root is then cast to
      // LinearLayoutCompat, a binding is returned only when the match is a descendant WebView.
      id = R.id.webvie_no_ads;
      WebView webvieNoAds = rootView.findViewById(id);
      if (webvieNoAds == null) {
        break missingId;
      }

      return new GeschichtenWebvieNoAdsBinding((LinearLayoutCompat) rootView, webvieNoAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
