/*
 * Binds the vactivity_language layout to seven required buttons under a LinearLayoutCompat root:
 * six with IDs de_lang_btn, en_lang_btn, es_lang_btn, fr_lang_btn, it_lang_btn and rm_lang_btn,
 * plus vidio_how. inflate builds the tree and hands it to bind, which looks the IDs up one by one
 * in that order. Only when all seven are found does it build the holder; the first missing one
 * ends the search and is named in the thrown exception.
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

public final class VactivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton deLangBtn;

  @NonNull
  public final AppCompatButton enLangBtn;

  @NonNull
  public final AppCompatButton esLangBtn;

  @NonNull
  public final AppCompatButton frLangBtn;

  @NonNull
  public final AppCompatButton itLangBtn;

  @NonNull
  public final AppCompatButton rmLangBtn;

  /**
   * Bound from ID vidio_how; the field name is that ID in camel case with the underscore dropped.
   */
  @NonNull
  public final AppCompatButton vidioHow;

  private VactivityLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton deLangBtn, @NonNull AppCompatButton enLangBtn,
      @NonNull AppCompatButton esLangBtn, @NonNull AppCompatButton frLangBtn,
      @NonNull AppCompatButton itLangBtn, @NonNull AppCompatButton rmLangBtn,
      @NonNull AppCompatButton vidioHow) {
    this.rootView = rootView;
    this.deLangBtn = deLangBtn;
    this.enLangBtn = enLangBtn;
    this.esLangBtn = esLangBtn;
    this.frLangBtn = frLangBtn;
    this.itLangBtn = itLangBtn;
    this.rmLangBtn = rmLangBtn;
    this.vidioHow = vidioHow;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VactivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the view and gives the root no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VactivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vactivity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VactivityLanguageBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view ID.
    int id;
    // id is reassigned before every lookup, so after a break it still names the button that
    // failed. For example, with de through it present but rm_lang_btn missing, the message names
    // rm_lang_btn and vidio_how is never looked up.
    missingId: {
      id = R.id.de_lang_btn;
      AppCompatButton deLangBtn = rootView.findViewById(id);
      if (deLangBtn == null) {
        break missingId;
      }

      id = R.id.en_lang_btn;
      AppCompatButton enLangBtn = rootView.findViewById(id);
      if (enLangBtn == null) {
        break missingId;
      }

      id = R.id.es_lang_btn;
      AppCompatButton esLangBtn = rootView.findViewById(id);
      if (esLangBtn == null) {
        break missingId;
      }

      id = R.id.fr_lang_btn;
      AppCompatButton frLangBtn = rootView.findViewById(id);
      if (frLangBtn == null) {
        break missingId;
      }

      id = R.id.it_lang_btn;
      AppCompatButton itLangBtn = rootView.findViewById(id);
      if (itLangBtn == null) {
        break missingId;
      }

      id = R.id.rm_lang_btn;
      AppCompatButton rmLangBtn = rootView.findViewById(id);
      if (rmLangBtn == null) {
        break missingId;
      }

      id = R.id.vidio_how;
      AppCompatButton vidioHow = rootView.findViewById(id);
      if (vidioHow == null) {
        break missingId;
      }

      // All seven lookups have succeeded by this point; a root that is not a LinearLayoutCompat
      // still fails here with ClassCastException.
      return new VactivityLanguageBinding((LinearLayoutCompat) rootView, deLangBtn, enLangBtn,
          esLangBtn, frLangBtn, itLangBtn, rmLangBtn, vidioHow);
    }
    // Converts the integer ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
