/*
 * Gives typed access to the downloads screen layout: a FrameLayout root holding one RecyclerView
 * for the list. Inflating hands the root to bind, which looks the list up by id and either returns
 * a fully set binding or throws naming the missing id.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class VfragmentDownloadsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView downloadsListView;

  private VfragmentDownloadsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView downloadsListView) {
    this.rootView = rootView;
    this.downloadsListView = downloadsListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VfragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters; the
    // container it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VfragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vfragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VfragmentDownloadsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its id.
    int id;
    missingId: {
      id = R.id.downloads_list_view;
      // findViewById checks rootView itself and then searches its descendants, so the list may sit
      // at any depth in the layout.
      RecyclerView downloadsListView = rootView.findViewById(id);
      if (downloadsListView == null) {
        break missingId;
      }

      return new VfragmentDownloadsBinding((FrameLayout) rootView, downloadsListView);
    }
    // getResourceName gives the full package:type/entry name, so the message points to the exact
    // layout id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
