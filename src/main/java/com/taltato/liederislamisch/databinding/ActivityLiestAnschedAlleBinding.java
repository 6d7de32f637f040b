/*
 * Binds the three buttons of the activity_liest_ansched_alle layout to typed fields so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and hands it
 * to bind, or a caller passes an already inflated tree straight to bind. bind finds every button
 * first and only then builds the object, so an instance always holds all three.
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

public final class ActivityLiestAnschedAlleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton Listanaschedone1O;

  @NonNull
  public final AppCompatButton Listanaschedone2O;

  @NonNull
  public final AppCompatButton Listanaschedone3O;

  /**
   * Private, so instances come only from bind, which has already checked each button.
   */
  private ActivityLiestAnschedAlleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton Listanaschedone1O, @NonNull AppCompatButton Listanaschedone2O,
      @NonNull AppCompatButton Listanaschedone3O) {
    this.rootView = rootView;
    this.Listanaschedone1O = Listanaschedone1O;
    this.Listanaschedone2O = Listanaschedone2O;
    this.Listanaschedone3O = Listanaschedone3O;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiestAnschedAlleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiestAnschedAlleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // The explicit addView then attaches it, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_liest_ansched_alle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiestAnschedAlleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Buttons are checked in order 1, 2, 3. If button 1 is found and button 2 is missing, id holds
    // R.id.Listanaschedone_2_o, button 3 is never looked up, and the message names button 2.
    missingId: {
      id = R.id.Listanaschedone_1_o;
      AppCompatButton Listanaschedone1O = rootView.findViewById(id);
      if (Listanaschedone1O == null) {
        break missingId;
      }

      id = R.id.Listanaschedone_2_o;
      AppCompatButton Listanaschedone2O = rootView.findViewById(id);
      if (Listanaschedone2O == null) {
        break missingId;
      }

      id = R.id.Listanaschedone_3_o;
      AppCompatButton Listanaschedone3O = rootView.findViewById(id);
      if (Listanaschedone3O == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type fails here
      // with ClassCastException instead of the missing-view exception.
      return new ActivityLiestAnschedAlleBinding((LinearLayoutCompat) rootView, Listanaschedone1O,
          Listanaschedone2O, Listanaschedone3O);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
