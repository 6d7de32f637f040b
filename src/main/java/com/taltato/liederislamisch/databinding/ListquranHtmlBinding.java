/*
 * Binds the listquran_html layout, a LinearLayoutCompat root with three buttons, to typed fields
 * so callers skip findViewById. Both inflate overloads inflate without attaching, optionally add
 * the root to the parent, then pass it to bind. bind resolves QumranHtmlTack, qumranAmaO and
 * qumranKhzO in that order and builds the instance only when all three exist.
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

public final class ListquranHtmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton QumranHtmlTack;

  @NonNull
  public final AppCompatButton qumranAmaO;

  @NonNull
  public final AppCompatButton qumranKhzO;

  /**
   * Private, so instances come only from bind after each button has been found.
   */
  private ListquranHtmlBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton QumranHtmlTack, @NonNull AppCompatButton qumranAmaO,
      @NonNull AppCompatButton qumranKhzO) {
    this.rootView = rootView;
    this.QumranHtmlTack = QumranHtmlTack;
    this.qumranAmaO = qumranAmaO;
    this.qumranKhzO = qumranKhzO;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListquranHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListquranHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent in place of the new root. When
    // a parent is given it only supplies layout parameters, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.listquran_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListquranHtmlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still holding that view's id. For example, with
    // qumranAmaO absent, qumranKhzO is never looked up and the message names qumran_ama_o.
    missingId: {
      id = R.id.Qumran_html_tack;
      AppCompatButton QumranHtmlTack = rootView.findViewById(id);
      if (QumranHtmlTack == null) {
        break missingId;
      }

      id = R.id.qumran_ama_o;
      AppCompatButton qumranAmaO = rootView.findViewById(id);
      if (qumranAmaO == null) {
        break missingId;
      }

      id = R.id.qumran_khz_o;
      AppCompatButton qumranKhzO = rootView.findViewById(id);
      if (qumranKhzO == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ListquranHtmlBinding((LinearLayoutCompat) rootView, QumranHtmlTack, qumranAmaO,
          qumranKhzO);
    }
    // Converts the failing id to its resource name so the NullPointerException message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
