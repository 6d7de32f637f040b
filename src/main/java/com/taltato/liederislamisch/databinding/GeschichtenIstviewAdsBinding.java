/*
 * Binds the single ListView of the geschichten_istview_ads layout, reached through the public
 * field ListView, whose name matches its type. inflate builds the tree and passes it to bind,
 * which throws unless the list is found under the root.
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

public final class GeschichtenIstviewAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ListView ListView;

  private GeschichtenIstviewAdsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ListView ListView) {
    this.rootView = rootView;
    this.ListView = ListView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GeschichtenIstviewAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeschichtenIstviewAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, so parent only supplies layout params. When attachToParent
    // is true, addView attaches it, and parent must then not be null.
    View root = inflater.inflate(R.layout.geschichten_istview_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeschichtenIstviewAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. If nothing carries R.id.ListView, the
      // exception message gives that id's resource name.
      id = R.id.ListView;
      ListView ListView = rootView.findViewById(id);
      if (ListView == null) {
        break missingId;
      }

      return new GeschichtenIstviewAdsBinding((LinearLayoutCompat) rootView, ListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
