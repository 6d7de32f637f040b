/*
 * Gives typed access to a download-list item whose CardView root holds a delete button, a
 * selection mark and a title text view. Both inflate methods build the view tree and hand its root
 * to bind, which can also be called directly on a view inflated elsewhere. bind resolves every
 * child by id before constructing, so any binding it returns has all fields non-null.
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

public final class VdownloadsItemLayoutBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which narrows the return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageButton deleteBtn;

  @NonNull
  public final AppCompatImageView selectionMark;

  @NonNull
  public final AppCompatTextView videoTitleTextView;

  private VdownloadsItemLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageButton deleteBtn, @NonNull AppCompatImageView selectionMark,
      @NonNull AppCompatTextView videoTitleTextView) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.selectionMark = selectionMark;
    this.videoTitleTextView = videoTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VdownloadsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VdownloadsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout parameters of the
    // parent's type, but attaching is always left to the next step. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.vdownloads_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VdownloadsItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.delete_btn;
      AppCompatImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root element is a CardView; any other root type fails here
      // with a ClassCastException.
      return new VdownloadsItemLayoutBinding((CardView) rootView, deleteBtn, selectionMark,
          videoTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
