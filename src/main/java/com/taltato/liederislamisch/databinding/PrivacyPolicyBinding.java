/*
 * Binds the privacy__policy layout, whose only required child is a WebView with ID Privacy_Policy.
 * inflate builds the tree and calls bind, which finds that WebView and stores it beside the root,
 * or throws if it is absent.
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

public final class PrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up with findViewById, which searches the root and all its descendants, so the WebView
   * may sit at any depth.
   */
  @NonNull
  public final WebView PrivacyPolicy;

  private PrivacyPolicyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull WebView PrivacyPolicy) {
    this.rootView = rootView;
    this.PrivacyPolicy = PrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy__policy, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument inflate passes false, so the
    // view stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.Privacy_Policy;
      WebView PrivacyPolicy = rootView.findViewById(id);
      if (PrivacyPolicy == null) {
        break missingId;
      }

      return new PrivacyPolicyBinding((LinearLayoutCompat) rootView, PrivacyPolicy);
    }
    // Reached only by the break above, so id still holds Privacy_Policy here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
