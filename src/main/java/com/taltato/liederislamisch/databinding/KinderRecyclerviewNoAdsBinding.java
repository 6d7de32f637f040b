/*
 * Binds the RecyclerView of the kinder_recyclerview_no_ads layout and exposes the root
 * LinearLayout twice, through getRoot() and through the field container. bind casts the root
 * before any lookup, so a root that is not a LinearLayout fails with ClassCastException before the
 * RecyclerView is searched for. After that, a missing RecyclerView raises the usual missing-view
 * exception.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class KinderRecyclerviewNoAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so adding or removing children through container changes the
   * root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerview;

  private KinderRecyclerviewNoAdsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinderRecyclerviewNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinderRecyclerviewNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kinder_recyclerview_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinderRecyclerviewNoAdsBinding bind(@NonNull View rootView) {
    // The root layout is also the container.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      // If R.id.recyclerview is absent, the exception names it. The container needs no lookup
      // because it is the root.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new KinderRecyclerviewNoAdsBinding((LinearLayout) rootView, container, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
