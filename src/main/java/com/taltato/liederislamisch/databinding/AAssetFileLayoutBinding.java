/*
 * Binds the row layout for one asset file to typed fields. The row's root is a CardView holding a
 * title text view and share and set-ringtone image buttons. inflate creates the view unattached
 * and delegates to bind. bind checks the three ids in turn and throws a NullPointerException
 * naming the first missing one.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class AAssetFileLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView assetFileNameTextView;

  @NonNull
  public final AppCompatImageButton setRingtoneBtn;

  @NonNull
  public final AppCompatImageButton shareBtn;

  private AAssetFileLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView assetFileNameTextView,
      @NonNull AppCompatImageButton setRingtoneBtn, @NonNull AppCompatImageButton shareBtn) {
    this.rootView = rootView;
    this.assetFileNameTextView = assetFileNameTextView;
    this.setRingtoneBtn = setRingtoneBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AAssetFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AAssetFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.a_asset_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AAssetFileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so leaving the labeled block early keeps the id
    // of the view that was not found.
    missingId: {
      id = R.id.asset_file_name_textView;
      AppCompatTextView assetFileNameTextView = rootView.findViewById(id);
      if (assetFileNameTextView == null) {
        break missingId;
      }

      id = R.id.set_ringtone_btn;
      AppCompatImageButton setRingtoneBtn = rootView.findViewById(id);
      if (setRingtoneBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      AppCompatImageButton shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      // The cast requires the row layout's root to be a CardView; any other root type throws
      // ClassCastException.
      return new AAssetFileLayoutBinding((CardView) rootView, assetFileNameTextView,
          setRingtoneBtn, shareBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
