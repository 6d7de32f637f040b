/*
 * Binds the player_list_view_no_ads layout, whose root is a RelativeLayout, to a typed field for
 * its one ListView. Callers inflate through either overload or pass an existing view to bind. Both
 * paths end in bind, which finds listviewid_no_ads under the root or throws a NullPointerException
 * carrying that id's resource name.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class PlayerListViewNoAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listviewidNoAds;

  /**
   * Private; bind is the only caller and has already checked the list for null.
   */
  private PlayerListViewNoAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listviewidNoAds) {
    this.rootView = rootView;
    this.listviewidNoAds = listviewidNoAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerListViewNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerListViewNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, is returned. attachToParent true
    // requires a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.player_list_view_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerListViewNoAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break skips the constructor and id still holds listviewid_no_ads
    // for the message.
    missingId: {
      id = R.id.listviewid_no_ads;
      ListView listviewidNoAds = rootView.findViewById(id);
      if (listviewidNoAds == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after the list is found, so a wrong root type with
      // the list present gives ClassCastException.
      return new PlayerListViewNoAdsBinding((RelativeLayout) rootView, listviewidNoAds);
    }
    // Maps the integer id to its package:type/entry name so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
