/*
 * Gives typed access to the two text views of the news_pro layout, whose root must be a
 * LinearLayoutCompat. Inflating without attaching, attaching by hand when asked, then passing the
 * root to bind is the path every caller takes. bind looks up phoneticTextView before wordTextView
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class NewsProBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView phoneticTextView;

  @NonNull
  public final AppCompatTextView wordTextView;

  /**
   * Private; bind is the only caller and has already ensured both text views are non-null.
   */
  private NewsProBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView phoneticTextView, @NonNull AppCompatTextView wordTextView) {
    this.rootView = rootView;
    this.phoneticTextView = phoneticTextView;
    this.wordTextView = wordTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only the root's layout parameters. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.news_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If phonetic_textView is missing, the break happens before word_textView is checked, so only
    // the first gap in this order appears in the error.
    missingId: {
      id = R.id.phonetic_textView;
      AppCompatTextView phoneticTextView = rootView.findViewById(id);
      if (phoneticTextView == null) {
        break missingId;
      }

      id = R.id.word_textView;
      AppCompatTextView wordTextView = rootView.findViewById(id);
      if (wordTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException, not the missing-view error below.
      return new NewsProBinding((LinearLayoutCompat) rootView, phoneticTextView, wordTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
