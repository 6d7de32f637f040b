/*
 * Binds the text view textitme in the geschichten_raw_ads layout. inflate creates the tree and
 * optionally attaches it to a parent, then bind finds the text view and wraps it together with the
 * root. A missing view ends in an exception instead of a half-filled binding.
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

public final class GeschichtenRawAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textitme;

  private GeschichtenRawAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textitme) {
    this.rootView = rootView;
    this.textitme = textitme;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GeschichtenRawAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeschichtenRawAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the tree is attached only when
    // asked. With attachToParent true and a null parent, the addView call throws.
    View root = inflater.inflate(R.layout.geschichten_raw_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeschichtenRawAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.textitme;
      AppCompatTextView textitme = rootView.findViewById(id);
      if (textitme == null) {
        break missingId;
      }

      // The root cast means the layout must have a LinearLayoutCompat at its top; otherwise
      // ClassCastException is thrown even though textitme was found.
      return new GeschichtenRawAdsBinding((LinearLayoutCompat) rootView, textitme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
