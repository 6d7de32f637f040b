/*
 * Binds the list__duea layout, whose LinearLayoutCompat root contains five buttons exposed as
 * final fields. Callers inflate through one of the inflate overloads, or pass an existing tree to
 * bind. bind searches for each id in turn and constructs the binding only when all five are
 * present; otherwise it throws NullPointerException naming the first missing id.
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

public final class ListDueaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton askaro;

  @NonNull
  public final AppCompatButton dueaAlqunut;

  @NonNull
  public final AppCompatButton khaledAlrashed;

  @NonNull
  public final AppCompatButton mahabukumFiAllah;

  @NonNull
  public final AppCompatButton rukiea;

  /**
   * Private, so a binding can come only from bind, which has already checked every argument for
   * null.
   */
  private ListDueaBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton askaro,
      @NonNull AppCompatButton dueaAlqunut, @NonNull AppCompatButton khaledAlrashed,
      @NonNull AppCompatButton mahabukumFiAllah, @NonNull AppCompatButton rukiea) {
    this.rootView = rootView;
    this.askaro = askaro;
    this.dueaAlqunut = dueaAlqunut;
    this.khaledAlrashed = khaledAlrashed;
    this.mahabukumFiAllah = mahabukumFiAllah;
    this.rukiea = rukiea;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root unattached; the caller places getRoot wherever
   * it is needed.
   */
  @NonNull
  public static ListDueaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here with addView rather than by the inflater, so passing attachToParent
   * true with a null parent fails when addView is called on it.
   */
  @NonNull
  public static ListDueaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list__duea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Visits askaro, duea_alqunut, khaled_alrashed, mahabukum_fi_allah and rukiea in that order; the
   * first null result leaves the labeled block and reaches the throw.
   */
  @NonNull
  public static ListDueaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.askaro;
      // If the view under this id is some other widget type, the assignment throws
      // ClassCastException before the null check is reached.
      AppCompatButton askaro = rootView.findViewById(id);
      if (askaro == null) {
        break missingId;
      }

      id = R.id.duea_alqunut;
      AppCompatButton dueaAlqunut = rootView.findViewById(id);
      if (dueaAlqunut == null) {
        break missingId;
      }

      id = R.id.khaled_alrashed;
      AppCompatButton khaledAlrashed = rootView.findViewById(id);
      if (khaledAlrashed == null) {
        break missingId;
      }

      id = R.id.mahabukum_fi_allah;
      AppCompatButton mahabukumFiAllah = rootView.findViewById(id);
      if (mahabukumFiAllah == null) {
        break missingId;
      }

      id = R.id.rukiea;
      AppCompatButton rukiea = rootView.findViewById(id);
      if (rukiea == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's root element is a LinearLayoutCompat.
      return new ListDueaBinding((LinearLayoutCompat) rootView, askaro, dueaAlqunut,
          khaledAlrashed, mahabukumFiAllah, rukiea);
    }
    // For example, if the first three buttons are found but mahabukum_fi_allah is not, id equals
    // R.id.mahabukum_fi_allah here and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
