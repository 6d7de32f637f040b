/*
 * Gives typed access to the root LinearLayoutCompat and the five buttons of the liest_video_onlein
 * layout. inflate builds the tree and hands it to bind. bind resolves all five ids before
 * constructing the binding and throws NullPointerException for the first one that is missing, so
 * every public field of a returned binding is set.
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

public final class LiestVideoOnleinBinding implements ViewBinding {
  /**
   * Private root view; getRoot is the only way out, and it returns this same object each time.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton TvTlawat;

  @NonNull
  public final AppCompatButton duakorona0;

  @NonNull
  public final AppCompatButton forall;

  @NonNull
  public final AppCompatButton freitag;

  @NonNull
  public final AppCompatButton muhadarat0;

  /**
   * Only bind calls this, after every lookup has returned a view, so the non-null annotations hold
   * for all five buttons.
   */
  private LiestVideoOnleinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton TvTlawat, @NonNull AppCompatButton duakorona0,
      @NonNull AppCompatButton forall, @NonNull AppCompatButton freitag,
      @NonNull AppCompatButton muhadarat0) {
    this.rootView = rootView;
    this.TvTlawat = TvTlawat;
    this.duakorona0 = duakorona0;
    this.forall = forall;
    this.freitag = freitag;
    this.muhadarat0 = muhadarat0;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached with no parent; the returned root belongs to no hierarchy
   * until the caller adds it.
   */
  @NonNull
  public static LiestVideoOnleinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater in all cases and attaches with addView only when requested, so a
   * null parent works only together with attachToParent false.
   */
  @NonNull
  public static LiestVideoOnleinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liest_video_onlein, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so at the throw it names exactly the lookup that
   * returned null. For example, if Tv_tlawat and duakorona_0 are found but forall is missing, the
   * message names forall.
   */
  @NonNull
  public static LiestVideoOnleinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Tv_tlawat;
      AppCompatButton TvTlawat = rootView.findViewById(id);
      if (TvTlawat == null) {
        break missingId;
      }

      id = R.id.duakorona_0;
      AppCompatButton duakorona0 = rootView.findViewById(id);
      if (duakorona0 == null) {
        break missingId;
      }

      id = R.id.forall;
      AppCompatButton forall = rootView.findViewById(id);
      if (forall == null) {
        break missingId;
      }

      id = R.id.freitag;
      AppCompatButton freitag = rootView.findViewById(id);
      if (freitag == null) {
        break missingId;
      }

      id = R.id.muhadarat_0;
      AppCompatButton muhadarat0 = rootView.findViewById(id);
      if (muhadarat0 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root element is a
      // LinearLayoutCompat.
      return new LiestVideoOnleinBinding((LinearLayoutCompat) rootView, TvTlawat, duakorona0,
          forall, freitag, muhadarat0);
    }
    // getResourceName gives the full resource name for the failed id, which makes the exception
    // message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
