/*
 * Binds the main screen layout to typed fields: a LinearLayoutCompat root, four section buttons
 * and a button with the id sher. Both inflate overloads end in bind. bind looks up each required
 * view by id and builds the binding only when all of them are found; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns the root view so it can be
 * used as the screen's content.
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

public final class AActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton section1Button;

  @NonNull
  public final AppCompatButton section2Button;

  @NonNull
  public final AppCompatButton section3Button;

  @NonNull
  public final AppCompatButton section4Button;

  @NonNull
  public final AppCompatButton sher;

  private AActivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton section1Button, @NonNull AppCompatButton section2Button,
      @NonNull AppCompatButton section3Button, @NonNull AppCompatButton section4Button,
      @NonNull AppCompatButton sher) {
    this.rootView = rootView;
    this.section1Button = section1Button;
    this.section2Button = section2Button;
    this.section3Button = section3Button;
    this.section4Button = section4Button;
    this.sher = sher;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and is added by hand only when attachToParent is
    // true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.a_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up, so breaking out of this labeled block leaves
    // id holding exactly the view that was not found.
    missingId: {
      id = R.id.section_1_button;
      AppCompatButton section1Button = rootView.findViewById(id);
      if (section1Button == null) {
        break missingId;
      }

      id = R.id.section_2_button;
      AppCompatButton section2Button = rootView.findViewById(id);
      if (section2Button == null) {
        break missingId;
      }

      id = R.id.section_3_button;
      AppCompatButton section3Button = rootView.findViewById(id);
      if (section3Button == null) {
        break missingId;
      }

      id = R.id.section_4_button;
      AppCompatButton section4Button = rootView.findViewById(id);
      if (section4Button == null) {
        break missingId;
      }

      id = R.id.sher;
      AppCompatButton sher = rootView.findViewById(id);
      if (sher == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new AActivityMainBinding((LinearLayoutCompat) rootView, section1Button,
          section2Button, section3Button, section4Button, sher);
    }
    // The numeric id is turned into its full resource name, in package:type/entry form, for a
    // readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
