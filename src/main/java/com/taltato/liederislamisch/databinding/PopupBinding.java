/*
 * Binds the popup layout, whose LinearLayoutCompat root holds three required buttons with IDs
 * abdatet, btn_close and btn_ok. inflate builds the tree and passes it to bind, which checks the
 * IDs in that order. It either returns a holder with all three buttons or throws, naming the first
 * one absent.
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

public final class PopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton abdatet;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnOk;

  private PopupBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton abdatet,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnOk) {
    this.rootView = rootView;
    this.abdatet = abdatet;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below, so the same bind path
    // runs whether or not the view joins the parent.
    View root = inflater.inflate(R.layout.popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both btn_close and btn_ok are missing, the exception
      // names btn_close.
      id = R.id.abdatet;
      AppCompatButton abdatet = rootView.findViewById(id);
      if (abdatet == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      return new PopupBinding((LinearLayoutCompat) rootView, abdatet, btnClose, btnOk);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message,
    // so the failure points at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
