/*
 * Binds the player_liest_view_ads layout, whose LinearLayoutCompat root contains a single
 * ListView, so callers can reach the list without findViewById. inflate creates the root without
 * attaching, adds it to parent when asked, and hands it to bind. bind requires listviewid and
 * otherwise throws a NullPointerException naming it.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class PlayerLiestViewAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ListView listviewid;

  /**
   * Private; reached only from bind after the list has been found.
   */
  private PlayerLiestViewAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ListView listviewid) {
    this.rootView = rootView;
    this.listviewid = listviewid;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLiestViewAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLiestViewAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so inflate returns the layout root. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.player_liest_view_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLiestViewAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so the error can name only listviewid.
    missingId: {
      id = R.id.listviewid;
      ListView listviewid = rootView.findViewById(id);
      if (listviewid == null) {
        break missingId;
      }

      // The cast runs only after the list is found. A wrong root type therefore gives
      // ClassCastException when the list exists, and the missing-view error when it does not.
      return new PlayerLiestViewAdsBinding((LinearLayoutCompat) rootView, listviewid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
