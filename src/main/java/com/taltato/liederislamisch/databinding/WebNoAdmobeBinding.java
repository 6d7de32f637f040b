/*
 * Gives typed access to a layout whose RelativeLayout root holds one WebView named webNoAdmobe.
 * Inflating passes the root to bind, which returns a binding only once that WebView is found by id
 * and otherwise throws naming the id.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class WebNoAdmobeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webNoAdmobe;

  /**
   * Only bind calls this, so webNoAdmobe is always the non-null result of its lookup.
   */
  private WebNoAdmobeBinding(@NonNull RelativeLayout rootView, @NonNull WebView webNoAdmobe) {
    this.rootView = rootView;
    this.webNoAdmobe = webNoAdmobe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebNoAdmobeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebNoAdmobeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, is returned for bind; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.web_no_admobe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebNoAdmobeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its id.
    int id;
    missingId: {
      id = R.id.web_no_admobe;
      WebView webNoAdmobe = rootView.findViewById(id);
      if (webNoAdmobe == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout makes this cast throw ClassCastException.
      return new WebNoAdmobeBinding((RelativeLayout) rootView, webNoAdmobe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
