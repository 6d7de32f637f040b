/*
 * Binds the tv_video layout, whose RelativeLayout root must contain a VideoView with ID videoView.
 * inflate creates the view tree and passes it to bind. bind either returns a holder of the root
 * and the VideoView or throws a NullPointerException naming the absent ID.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class TvVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found with findViewById on the root, so it is the view that search returns for ID videoView
   * within this layout's tree.
   */
  @NonNull
  public final VideoView videoView;

  private TvVideoBinding(@NonNull RelativeLayout rootView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params even though the view is not attached here; with a null
    // parent, as from the one-argument inflate, no parent-derived params are built.
    View root = inflater.inflate(R.layout.tv_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvVideoBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new TvVideoBinding((RelativeLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
