/*
 * Binds the list_islam_apps layout: a LinearLayoutCompat root and fourteen buttons, each held in a
 * final public field. Callers use one of the inflate overloads, which builds the tree and passes
 * it to bind, or call bind on a tree they already have. bind looks up all fourteen ids before
 * constructing the binding, so a returned instance never holds a null button. If any id is absent,
 * the method throws instead of returning, naming that id. The binding keeps no state beyond these
 * references.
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

public final class ListIslamAppsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; because bind casts the root it is given, this is always the
   * same view passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every button field here, this holds the view found under its matching id in the bound
   * tree and is never reassigned.
   */
  @NonNull
  public final AppCompatButton afase;

  @NonNull
  public final AppCompatButton afaseA;

  @NonNull
  public final AppCompatButton anashedSpiel1O;

  @NonNull
  public final AppCompatButton khalidAlrashd;

  @NonNull
  public final AppCompatButton liederislamisch;

  @NonNull
  public final AppCompatButton liederislamischoflein;

  @NonNull
  public final AppCompatButton liederislamischoflein2;

  @NonNull
  public final AppCompatButton liederislamischofleina;

  @NonNull
  public final AppCompatButton mobileRingtonesO;

  @NonNull
  public final AppCompatButton nabilAlawadhiMakarim;

  @NonNull
  public final AppCompatButton nayefAlsharhan;

  @NonNull
  public final AppCompatButton quranonline1;

  @NonNull
  public final AppCompatButton roquiaMp3;

  @NonNull
  public final AppCompatButton turkishislam;

  /**
   * Only bind calls this constructor, and only after all fourteen lookups returned a view, so
   * callers can use every field without null checks.
   */
  private ListIslamAppsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton afase, @NonNull AppCompatButton afaseA,
      @NonNull AppCompatButton anashedSpiel1O, @NonNull AppCompatButton khalidAlrashd,
      @NonNull AppCompatButton liederislamisch,
      @NonNull AppCompatButton liederislamischoflein,
      @NonNull AppCompatButton liederislamischoflein2,
      @NonNull AppCompatButton liederislamischofleina,
      @NonNull AppCompatButton mobileRingtonesO,
      @NonNull AppCompatButton nabilAlawadhiMakarim,
      @NonNull AppCompatButton nayefAlsharhan, @NonNull AppCompatButton quranonline1,
      @NonNull AppCompatButton roquiaMp3, @NonNull AppCompatButton turkishislam) {
    this.rootView = rootView;
    this.afase = afase;
    this.afaseA = afaseA;
    this.anashedSpiel1O = anashedSpiel1O;
    this.khalidAlrashd = khalidAlrashd;
    this.liederislamisch = liederislamisch;
    this.liederislamischoflein = liederislamischoflein;
    this.liederislamischoflein2 = liederislamischoflein2;
    this.liederislamischofleina = liederislamischofleina;
    this.mobileRingtonesO = mobileRingtonesO;
    this.nabilAlawadhiMakarim = nabilAlawadhiMakarim;
    this.nayefAlsharhan = nayefAlsharhan;
    this.quranonline1 = quranonline1;
    this.roquiaMp3 = roquiaMp3;
    this.turkishislam = turkishislam;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller must add the returned root to a hierarchy before
   * it is shown.
   */
  @NonNull
  public static ListIslamAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; when attachToParent is true the root is added with
   * addView, so parent must then be non-null. Passing a parent with attachToParent false still
   * lets the inflater take layout params from it.
   */
  @NonNull
  public static ListIslamAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_islam_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids in a fixed order from afase through turkishislam; the first lookup that returns
   * null breaks out of the labeled block, and no id after it is searched.
   */
  @NonNull
  public static ListIslamAppsBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the code after it can read which id was being looked up
    // when the break happened.
    int id;
    missingId: {
      id = R.id.afase;
      // findViewById searches rootView and all of its descendants; a view under this id that is
      // not an AppCompatButton fails the assignment with ClassCastException.
      AppCompatButton afase = rootView.findViewById(id);
      if (afase == null) {
        break missingId;
      }

      id = R.id.afase_a;
      AppCompatButton afaseA = rootView.findViewById(id);
      if (afaseA == null) {
        break missingId;
      }

      id = R.id.anashed_spiel_1_o;
      AppCompatButton anashedSpiel1O = rootView.findViewById(id);
      if (anashedSpiel1O == null) {
        break missingId;
      }

      id = R.id.khalid_alrashd;
      AppCompatButton khalidAlrashd = rootView.findViewById(id);
      if (khalidAlrashd == null) {
        break missingId;
      }

      id = R.id.liederislamisch;
      AppCompatButton liederislamisch = rootView.findViewById(id);
      if (liederislamisch == null) {
        break missingId;
      }

      id = R.id.liederislamischoflein;
      AppCompatButton liederislamischoflein = rootView.findViewById(id);
      if (liederislamischoflein == null) {
        break missingId;
      }

      // liederislamischoflein2 is a distinct id from liederislamischoflein above, so both must be
      // present in the layout for bind to succeed.
      id = R.id.liederislamischoflein2;
      AppCompatButton liederislamischoflein2 = rootView.findViewById(id);
      if (liederislamischoflein2 == null) {
        break missingId;
      }

      id = R.id.liederislamischofleina;
      AppCompatButton liederislamischofleina = rootView.findViewById(id);
      if (liederislamischofleina == null) {
        break missingId;
      }

      id = R.id.mobile_ringtones_o;
      AppCompatButton mobileRingtonesO = rootView.findViewById(id);
      if (mobileRingtonesO == null) {
        break missingId;
      }

      id = R.id.nabil_alawadhi_makarim;
      AppCompatButton nabilAlawadhiMakarim = rootView.findViewById(id);
      if (nabilAlawadhiMakarim == null) {
        break missingId;
      }

      id = R.id.nayef_alsharhan;
      AppCompatButton nayefAlsharhan = rootView.findViewById(id);
      if (nayefAlsharhan == null) {
        break missingId;
      }

      id = R.id.quranonline_1;
      AppCompatButton quranonline1 = rootView.findViewById(id);
      if (quranonline1 == null) {
        break missingId;
      }

      id = R.id.roquia_mp3;
      AppCompatButton roquiaMp3 = rootView.findViewById(id);
      if (roquiaMp3 == null) {
        break missingId;
      }

      id = R.id.turkishislam;
      AppCompatButton turkishislam = rootView.findViewById(id);
      if (turkishislam == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here even though all buttons were found.
      return new ListIslamAppsBinding((LinearLayoutCompat) rootView, afase, afaseA, anashedSpiel1O,
          khalidAlrashd, liederislamisch, liederislamischoflein, liederislamischoflein2,
          liederislamischofleina, mobileRingtonesO, nabilAlawadhiMakarim, nayefAlsharhan,
          quranonline1, roquiaMp3, turkishislam);
    }
    // For example, if the first eight buttons are found but mobile_ringtones_o is missing, id
    // equals R.id.mobile_ringtones_o, and the message is the fixed prefix followed by that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
