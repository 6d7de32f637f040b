/*
 * Binds the ListView lstviewNoAds of the geschichten_istview_no_ads layout. Both inflate overloads
 * end in bind, which finds the list before constructing the binding, so a built instance always
 * holds a non-null list alongside its LinearLayoutCompat root.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class GeschichtenIstviewNoAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ListView lstviewNoAds;

  private GeschichtenIstviewNoAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ListView lstviewNoAds) {
    this.rootView = rootView;
    this.lstviewNoAds = lstviewNoAds;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GeschichtenIstviewNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent at
    // inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeschichtenIstviewNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geschichten_istview_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeschichtenIstviewNoAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // A missing list skips the return and falls through to the throw below, which reports the
      // resource name of R.id.lstview_no_ads in a NullPointerException.
      id = R.id.lstview_no_ads;
      ListView lstviewNoAds = rootView.findViewById(id);
      if (lstviewNoAds == null) {
        break missingId;
      }

      return new GeschichtenIstviewNoAdsBinding((LinearLayoutCompat) rootView, lstviewNoAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
