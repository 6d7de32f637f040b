/*
 * Gives typed access to a video-list item whose CardView root holds a download button, a selection
 * mark and a title text view. Both inflate methods hand the new root to bind, which can also wrap
 * an existing view. bind checks all three children before constructing, so a returned binding
 * never holds a null field.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class VideoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageButton downloadBtn;

  @NonNull
  public final AppCompatImageView selectionMark;

  @NonNull
  public final AppCompatTextView videoTitleTextView;

  private VideoItemLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageButton downloadBtn, @NonNull AppCompatImageView selectionMark,
      @NonNull AppCompatTextView videoTitleTextView) {
    this.rootView = rootView;
    this.downloadBtn = downloadBtn;
    this.selectionMark = selectionMark;
    this.videoTitleTextView = videoTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than the parent; the parent
    // still supplies layout parameters, and attaching happens next only if asked.
    View root = inflater.inflate(R.layout.video_item_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.download_btn;
      AppCompatImageButton downloadBtn = rootView.findViewById(id);
      if (downloadBtn == null) {
        break missingId;
      }

      // selection_mark and video_title_textView are also used by the download item layout; the
      // lookup is scoped to rootView's subtree, so only this item's views match.
      id = R.id.selection_mark;
      AppCompatImageView selectionMark = rootView.findViewById(id);
      if (selectionMark == null) {
        break missingId;
      }

      id = R.id.video_title_textView;
      AppCompatTextView videoTitleTextView = rootView.findViewById(id);
      if (videoTitleTextView == null) {
        break missingId;
      }

      return new VideoItemLayoutBinding((CardView) rootView, downloadBtn, selectionMark,
          videoTitleTextView);
    }
    // Only the first missing id in check order is reported; with both selection_mark and the title
    // view absent, the message names selection_mark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
