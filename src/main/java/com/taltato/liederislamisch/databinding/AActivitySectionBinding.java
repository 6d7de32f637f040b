/*
 * Binds the section screen layout, a LinearLayoutCompat root holding one RecyclerView, to a typed
 * field. inflate creates the view unattached and calls bind. bind finds the list by id or throws a
 * NullPointerException with that id's resource name.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class AActivitySectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView assetFilesListView;

  private AActivitySectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView assetFilesListView) {
    this.rootView = rootView;
    this.assetFilesListView = assetFilesListView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivitySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.a_activity_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivitySectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the code after the block report this id if the lookup fails.
      id = R.id.asset_files_listView;
      RecyclerView assetFilesListView = rootView.findViewById(id);
      if (assetFilesListView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new AActivitySectionBinding((LinearLayoutCompat) rootView, assetFilesListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
