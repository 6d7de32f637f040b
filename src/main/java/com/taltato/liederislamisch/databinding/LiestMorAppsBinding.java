/*
 * Binds the two buttons listIslamApps and listLearnApss of the liest_mor_apps layout. inflate
 * builds the tree and optionally attaches it. bind looks the buttons up in that order and builds
 * the binding only when both are present, so neither public field is ever null.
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

public final class LiestMorAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton listIslamApps;

  @NonNull
  public final AppCompatButton listLearnApss;

  /**
   * Reached only from bind after both lookups succeed. The root and the buttons are stored in
   * final fields and never reassigned.
   */
  private LiestMorAppsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton listIslamApps, @NonNull AppCompatButton listLearnApss) {
    this.rootView = rootView;
    this.listIslamApps = listIslamApps;
    this.listLearnApss = listLearnApss;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LiestMorAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiestMorAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the later addView attaches
    // the tree, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.liest_mor_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiestMorAppsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If listIslamApps is missing, id stays R.id.list_islam_apps and listLearnApss is not
      // searched. If only listLearnApss is missing, id has moved to R.id.list_learn_apss and the
      // message names it.
      id = R.id.list_islam_apps;
      AppCompatButton listIslamApps = rootView.findViewById(id);
      if (listIslamApps == null) {
        break missingId;
      }

      id = R.id.list_learn_apss;
      AppCompatButton listLearnApss = rootView.findViewById(id);
      if (listLearnApss == null) {
        break missingId;
      }

      return new LiestMorAppsBinding((LinearLayoutCompat) rootView, listIslamApps, listLearnApss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
