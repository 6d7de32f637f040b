/*
 * Gives typed access to the videos screen layout, a FrameLayout root holding one RecyclerView.
 * Either inflate method passes its root to bind, which throws with the missing id's name rather
 * than return a binding with a null list.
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

public final class VfragmentVideosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView videosListView;

  private VfragmentVideosBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView videosListView) {
    this.rootView = rootView;
    this.videosListView = videosListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VfragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VfragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, because the inflater would then return
    // the parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.vfragment_videos, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VfragmentVideosBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its id.
    int id;
    missingId: {
      id = R.id.videos_list_view;
      RecyclerView videosListView = rootView.findViewById(id);
      if (videosListView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new VfragmentVideosBinding((FrameLayout) rootView, videosListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
