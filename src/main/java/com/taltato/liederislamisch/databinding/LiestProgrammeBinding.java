/*
 * Wraps the view tree of the liest_programme layout so callers reach its root LinearLayoutCompat
 * and fourteen buttons through final fields instead of repeated lookups. Callers can inflate the
 * layout through one of the inflate overloads, which hands the new tree to bind. They can also
 * pass an already inflated tree straight to bind. bind resolves every button id before
 * constructing anything, so an instance exists only when all fourteen views were found; otherwise
 * it throws, naming the first absent id. Once built, the object keeps no other state and never
 * searches the tree again.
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

public final class LiestProgrammeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; it is typed as
   * LinearLayoutCompat because bind casts the view it was given to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public button field refers to the view bind found for the matching id; the fields are
   * final and non-null, so they stay tied to this one tree for the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatButton PrivacyPolicy;

  @NonNull
  public final AppCompatButton adelaO;

  @NonNull
  public final AppCompatButton aktilsersn;

  @NonNull
  public final AppCompatButton anarchical;

  @NonNull
  public final AppCompatButton deaAdamo;

  @NonNull
  public final AppCompatButton listen;

  @NonNull
  public final AppCompatButton mor;

  @NonNull
  public final AppCompatButton ofeliaAudioO;

  @NonNull
  public final AppCompatButton qualm3;

  @NonNull
  public final AppCompatButton salad;

  @NonNull
  public final AppCompatButton sher;

  @NonNull
  public final AppCompatButton stories;

  @NonNull
  public final AppCompatButton vidOnlein;

  @NonNull
  public final AppCompatButton woe;

  /**
   * Private so that bind is the only route to an instance, and bind calls it only after every
   * argument has been found.
   */
  private LiestProgrammeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton PrivacyPolicy, @NonNull AppCompatButton adelaO,
      @NonNull AppCompatButton aktilsersn, @NonNull AppCompatButton anarchical,
      @NonNull AppCompatButton deaAdamo, @NonNull AppCompatButton listen,
      @NonNull AppCompatButton mor, @NonNull AppCompatButton ofeliaAudioO,
      @NonNull AppCompatButton qualm3, @NonNull AppCompatButton salad,
      @NonNull AppCompatButton sher, @NonNull AppCompatButton stories,
      @NonNull AppCompatButton vidOnlein, @NonNull AppCompatButton woe) {
    this.rootView = rootView;
    this.PrivacyPolicy = PrivacyPolicy;
    this.adelaO = adelaO;
    this.aktilsersn = aktilsersn;
    this.anarchical = anarchical;
    this.deaAdamo = deaAdamo;
    this.listen = listen;
    this.mor = mor;
    this.ofeliaAudioO = ofeliaAudioO;
    this.qualm3 = qualm3;
    this.salad = salad;
    this.sher = sher;
    this.stories = stories;
    this.vidOnlein = vidOnlein;
    this.woe = woe;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LiestProgrammeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches afterwards with addView, so a given parent
   * can still supply layout params during inflation while attaching stays under this method's
   * control; attachToParent true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static LiestProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liest_programme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the ids up in a fixed order inside the labeled block; the first null result breaks out
   * and skips the constructor call, and id still holds the id that failed.
   */
  @NonNull
  public static LiestProgrammeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below; a run that finds every
    // view returns from inside it.
    missingId: {
      id = R.id.Privacy_Policy;
      // findViewById searches rootView and its descendants; if the view registered under this id
      // is not an AppCompatButton, the assignment fails with ClassCastException instead of
      // breaking out.
      AppCompatButton PrivacyPolicy = rootView.findViewById(id);
      if (PrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.adela_o;
      AppCompatButton adelaO = rootView.findViewById(id);
      if (adelaO == null) {
        break missingId;
      }

      id = R.id.aktilsersn;
      AppCompatButton aktilsersn = rootView.findViewById(id);
      if (aktilsersn == null) {
        break missingId;
      }

      id = R.id.anarchical;
      AppCompatButton anarchical = rootView.findViewById(id);
      if (anarchical == null) {
        break missingId;
      }

      id = R.id.dea_adamo;
      AppCompatButton deaAdamo = rootView.findViewById(id);
      if (deaAdamo == null) {
        break missingId;
      }

      id = R.id.listen;
      AppCompatButton listen = rootView.findViewById(id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.mor;
      AppCompatButton mor = rootView.findViewById(id);
      if (mor == null) {
        break missingId;
      }

      id = R.id.ofelia_audio_o;
      AppCompatButton ofeliaAudioO = rootView.findViewById(id);
      if (ofeliaAudioO == null) {
        break missingId;
      }

      id = R.id.qualm3;
      AppCompatButton qualm3 = rootView.findViewById(id);
      if (qualm3 == null) {
        break missingId;
      }

      id = R.id.salad;
      AppCompatButton salad = rootView.findViewById(id);
      if (salad == null) {
        break missingId;
      }

      id = R.id.sher;
      AppCompatButton sher = rootView.findViewById(id);
      if (sher == null) {
        break missingId;
      }

      id = R.id.stories;
      AppCompatButton stories = rootView.findViewById(id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.vid_onlein;
      AppCompatButton vidOnlein = rootView.findViewById(id);
      if (vidOnlein == null) {
        break missingId;
      }

      id = R.id.woe;
      AppCompatButton woe = rootView.findViewById(id);
      if (woe == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayoutCompat, so any other root type
      // throws ClassCastException here even when every button was found.
      return new LiestProgrammeBinding((LinearLayoutCompat) rootView, PrivacyPolicy, adelaO,
          aktilsersn, anarchical, deaAdamo, listen, mor, ofeliaAudioO, qualm3, salad, sher, stories,
          vidOnlein, woe);
    }
    // Turns the numeric id into its resource name. For example, if Privacy_Policy is found but
    // adela_o is not, id equals R.id.adela_o and the message ends with that id's full
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
