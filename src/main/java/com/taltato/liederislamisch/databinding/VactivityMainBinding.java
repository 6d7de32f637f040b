/*
 * Binds the vactivity_main layout: a LinearLayoutCompat root with a FrameLayout container and a
 * BottomNavigationView. inflate builds the view tree and calls bind, which finds
 * fragments_container and then main_bottom_navigation_view. It returns a holder only if both
 * exist.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taltato.liederislamisch.R;

public final class VactivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A FrameLayout found by ID fragments_container; the holder only stores it and adds no behavior.
   */
  @NonNull
  public final FrameLayout fragmentsContainer;

  /**
   * Typed as BottomNavigationView, so the layout entry must be that class or a subclass, or the
   * assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final BottomNavigationView mainBottomNavigationView;

  private VactivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout fragmentsContainer,
      @NonNull BottomNavigationView mainBottomNavigationView) {
    this.rootView = rootView;
    this.fragmentsContainer = fragmentsContainer;
    this.mainBottomNavigationView = mainBottomNavigationView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so layout params come from the parent while
    // the attach step below stays under the caller's control.
    View root = inflater.inflate(R.layout.vactivity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VactivityMainBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.fragments_container;
      FrameLayout fragmentsContainer = rootView.findViewById(id);
      if (fragmentsContainer == null) {
        break missingId;
      }

      id = R.id.main_bottom_navigation_view;
      BottomNavigationView mainBottomNavigationView = rootView.findViewById(id);
      if (mainBottomNavigationView == null) {
        break missingId;
      }

      return new VactivityMainBinding((LinearLayoutCompat) rootView, fragmentsContainer,
          mainBottomNavigationView);
    }
    // Reached only through a break, with id holding whichever of the two IDs was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
