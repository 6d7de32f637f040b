/*
 * Wraps the listquran layout so callers reach its seventeen buttons as typed, non-null fields
 * instead of repeated findViewById calls. Callers use one of the inflate overloads, or pass a view
 * inflated elsewhere straight to bind. Both inflate paths end in bind, which resolves every button
 * under the root and only then calls the private constructor. A finished instance holds only final
 * references to views that live in their own hierarchy, so it carries no other state.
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

public final class ListquranBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. bind casts the root to LinearLayoutCompat, so a
   * layout whose root is any other type throws ClassCastException and yields no instance.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton AdresAbaBakerO;

  @NonNull
  public final AppCompatButton abdulAlbasitO;

  @NonNull
  public final AppCompatButton ahmad;

  @NonNull
  public final AppCompatButton akLangBtn;

  @NonNull
  public final AppCompatButton alienate;

  @NonNull
  public final AppCompatButton arLangBtn;

  @NonNull
  public final AppCompatButton hanaBalanceO;

  @NonNull
  public final AppCompatButton ibrahimGabbedO;

  @NonNull
  public final AppCompatButton mahler;

  @NonNull
  public final AppCompatButton mohamedAldanO;

  @NonNull
  public final AppCompatButton nader;

  @NonNull
  public final AppCompatButton qumranTextO;

  @NonNull
  public final AppCompatButton qumranVideoO;

  @NonNull
  public final AppCompatButton saudShremO;

  @NonNull
  public final AppCompatButton sudesO;

  @NonNull
  public final AppCompatButton twigO;

  @NonNull
  public final AppCompatButton yardage;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null. The
   * constructor itself copies references and checks nothing.
   */
  private ListquranBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton AdresAbaBakerO, @NonNull AppCompatButton abdulAlbasitO,
      @NonNull AppCompatButton ahmad, @NonNull AppCompatButton akLangBtn,
      @NonNull AppCompatButton alienate, @NonNull AppCompatButton arLangBtn,
      @NonNull AppCompatButton hanaBalanceO, @NonNull AppCompatButton ibrahimGabbedO,
      @NonNull AppCompatButton mahler, @NonNull AppCompatButton mohamedAldanO,
      @NonNull AppCompatButton nader, @NonNull AppCompatButton qumranTextO,
      @NonNull AppCompatButton qumranVideoO, @NonNull AppCompatButton saudShremO,
      @NonNull AppCompatButton sudesO, @NonNull AppCompatButton twigO,
      @NonNull AppCompatButton yardage) {
    this.rootView = rootView;
    this.AdresAbaBakerO = AdresAbaBakerO;
    this.abdulAlbasitO = abdulAlbasitO;
    this.ahmad = ahmad;
    this.akLangBtn = akLangBtn;
    this.alienate = alienate;
    this.arLangBtn = arLangBtn;
    this.hanaBalanceO = hanaBalanceO;
    this.ibrahimGabbedO = ibrahimGabbedO;
    this.mahler = mahler;
    this.mohamedAldanO = mohamedAldanO;
    this.nader = nader;
    this.qumranTextO = qumranTextO;
    this.qumranVideoO = qumranVideoO;
    this.saudShremO = saudShremO;
    this.sudesO = sudesO;
    this.twigO = twigO;
    this.yardage = yardage;
  }

  /**
   * Returns the same root object on every call; this is the view a caller places into a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. The root then gets no layout parameters
   * from a parent, and the caller must add it to a hierarchy.
   */
  @NonNull
  public static ListquranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListquranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attachToParent is true, so the call returns the
    // layout root rather than the parent, and the parent only supplies layout parameters.
    // Attaching happens in the next step. When attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.listquran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so an inflated layout that lacks any button fails the same
    // way as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ListquranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before calling findViewById, so when a lookup returns null
    // the break leaves id naming that exact view. Lookups run in field order and stop at the first
    // miss: if ahmad and yardage are both absent, only ahmad is reported.
    missingId: {
      id = R.id.Adres_aba_baker_o;
      // findViewById searches the root and all its descendants, so a matching id anywhere in the
      // tree satisfies the check. If that id sits on a view that is not an AppCompatButton, the
      // assignment throws ClassCastException instead of reporting a missing view.
      AppCompatButton AdresAbaBakerO = rootView.findViewById(id);
      if (AdresAbaBakerO == null) {
        break missingId;
      }

      id = R.id.abdul_albasit_o;
      AppCompatButton abdulAlbasitO = rootView.findViewById(id);
      if (abdulAlbasitO == null) {
        break missingId;
      }

      id = R.id.ahmad;
      AppCompatButton ahmad = rootView.findViewById(id);
      if (ahmad == null) {
        break missingId;
      }

      id = R.id.ak_lang_btn;
      AppCompatButton akLangBtn = rootView.findViewById(id);
      if (akLangBtn == null) {
        break missingId;
      }

      id = R.id.alienate;
      AppCompatButton alienate = rootView.findViewById(id);
      if (alienate == null) {
        break missingId;
      }

      id = R.id.ar_lang_btn;
      AppCompatButton arLangBtn = rootView.findViewById(id);
      if (arLangBtn == null) {
        break missingId;
      }

      id = R.id.hana_balance_o;
      AppCompatButton hanaBalanceO = rootView.findViewById(id);
      if (hanaBalanceO == null) {
        break missingId;
      }

      id = R.id.ibrahim_gabbed_o;
      AppCompatButton ibrahimGabbedO = rootView.findViewById(id);
      if (ibrahimGabbedO == null) {
        break missingId;
      }

      id = R.id.mahler;
      AppCompatButton mahler = rootView.findViewById(id);
      if (mahler == null) {
        break missingId;
      }

      id = R.id.mohamed_aldan_o;
      AppCompatButton mohamedAldanO = rootView.findViewById(id);
      if (mohamedAldanO == null) {
        break missingId;
      }

      id = R.id.nader;
      AppCompatButton nader = rootView.findViewById(id);
      if (nader == null) {
        break missingId;
      }

      id = R.id.qumran_text_o;
      AppCompatButton qumranTextO = rootView.findViewById(id);
      if (qumranTextO == null) {
        break missingId;
      }

      id = R.id.qumran_video_o;
      AppCompatButton qumranVideoO = rootView.findViewById(id);
      if (qumranVideoO == null) {
        break missingId;
      }

      id = R.id.saud_shrem_o;
      AppCompatButton saudShremO = rootView.findViewById(id);
      if (saudShremO == null) {
        break missingId;
      }

      id = R.id.sudes_o;
      AppCompatButton sudesO = rootView.findViewById(id);
      if (sudesO == null) {
        break missingId;
      }

      id = R.id.twig_o;
      AppCompatButton twigO = rootView.findViewById(id);
      if (twigO == null) {
        break missingId;
      }

      id = R.id.yardage;
      AppCompatButton yardage = rootView.findViewById(id);
      if (yardage == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast can still throw
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new ListquranBinding((LinearLayoutCompat) rootView, AdresAbaBakerO, abdulAlbasitO,
          ahmad, akLangBtn, alienate, arLangBtn, hanaBalanceO, ibrahimGabbedO, mahler, mohamedAldanO,
          nader, qumranTextO, qumranVideoO, saudShremO, sudesO, twigO, yardage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing ahmad gives a message ending in id/ahmad rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
