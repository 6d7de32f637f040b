/*
 * Binds the thamer__almoussa layout: a plain LinearLayout root holding a send button and three
 * text fields with IDs editTextTo, editTextSubject and editTextMessage. inflate builds the tree
 * and calls bind, which checks the button and the three fields, then reuses the root itself as the
 * linearLayout1 field. The holder is created only after all four lookups succeed.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class ThamerAlmoussaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final EditText editTextSubject;

  @NonNull
  public final EditText editTextTo;

  /**
   * Always the same object as rootView, since bind takes it from the root by cast instead of by an
   * ID lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  private ThamerAlmoussaBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSend,
      @NonNull EditText editTextMessage, @NonNull EditText editTextSubject,
      @NonNull EditText editTextTo, @NonNull LinearLayout linearLayout1) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editTextMessage = editTextMessage;
    this.editTextSubject = editTextSubject;
    this.editTextTo = editTextTo;
    this.linearLayout1 = linearLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThamerAlmoussaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThamerAlmoussaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thamer__almoussa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThamerAlmoussaBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    missingId: {
      // Checks run in the order button, message, subject, to; if several are missing, only the
      // first in this order is reported.
      id = R.id.buttonSend;
      Button buttonSend = rootView.findViewById(id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      EditText editTextMessage = rootView.findViewById(id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.editTextSubject;
      EditText editTextSubject = rootView.findViewById(id);
      if (editTextSubject == null) {
        break missingId;
      }

      id = R.id.editTextTo;
      EditText editTextTo = rootView.findViewById(id);
      if (editTextTo == null) {
        break missingId;
      }

      // No lookup is needed because this is the root. This cast, like the one below, throws
      // ClassCastException if the root is not a LinearLayout, and it is reached only after all
      // four child lookups pass.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      return new ThamerAlmoussaBinding((LinearLayout) rootView, buttonSend, editTextMessage,
          editTextSubject, editTextTo, linearLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
