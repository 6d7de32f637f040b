/*
 * Binds the splash layout to four required buttons under a LinearLayoutCompat root. inflate
 * produces the view tree and defers to bind, which looks up Privacy_Policy, asa, assad and c in
 * that order and builds the holder only once all four exist. A missing one stops the lookups early
 * and throws, naming it.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Shares the ID Privacy_Policy with the WebView in PrivacyPolicyBinding; the two lookups do not
   * conflict because each searches only its own view tree.
   */
  @NonNull
  public final AppCompatButton PrivacyPolicy;

  @NonNull
  public final AppCompatButton asa;

  @NonNull
  public final AppCompatButton assad;

  @NonNull
  public final AppCompatButton c;

  private SplashBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton PrivacyPolicy, @NonNull AppCompatButton asa,
      @NonNull AppCompatButton assad, @NonNull AppCompatButton c) {
    this.rootView = rootView;
    this.PrivacyPolicy = PrivacyPolicy;
    this.asa = asa;
    this.assad = assad;
    this.c = c;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    // Each failed lookup leaves id set to the ID being tried, so the message after the block names
    // the button that was absent. For example, if asa exists but assad does not, id is R.id.assad
    // and c is never looked up.
    missingId: {
      id = R.id.Privacy_Policy;
      AppCompatButton PrivacyPolicy = rootView.findViewById(id);
      if (PrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.asa;
      AppCompatButton asa = rootView.findViewById(id);
      if (asa == null) {
        break missingId;
      }

      id = R.id.assad;
      AppCompatButton assad = rootView.findViewById(id);
      if (assad == null) {
        break missingId;
      }

      id = R.id.c;
      AppCompatButton c = rootView.findViewById(id);
      if (c == null) {
        break missingId;
      }

      return new SplashBinding((LinearLayoutCompat) rootView, PrivacyPolicy, asa, assad, c);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
