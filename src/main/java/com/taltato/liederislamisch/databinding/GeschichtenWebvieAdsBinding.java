/*
 * Binds the WebView of the geschichten_webvie_ads layout through the public field WebView, whose
 * name equals its type. bind finds the web view under the root and pairs it with the
 * LinearLayoutCompat root. inflate wraps LayoutInflater so callers get both in one call.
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

public final class GeschichtenWebvieAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Final and set once in the constructor, so it keeps pointing at the view found by bind for the
   * life of the binding.
   */
  @NonNull
  public final WebView WebView;

  private GeschichtenWebvieAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull WebView WebView) {
    this.rootView = rootView;
    this.WebView = WebView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GeschichtenWebvieAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeschichtenWebvieAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attachment goes through addView below, only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.geschichten_webvie_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeschichtenWebvieAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.WebView;
      WebView WebView = rootView.findViewById(id);
      if (WebView == null) {
        break missingId;
      }

      return new GeschichtenWebvieAdsBinding((LinearLayoutCompat) rootView, WebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
