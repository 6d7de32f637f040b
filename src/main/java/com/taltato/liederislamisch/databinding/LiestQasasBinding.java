/*
 * Binds the liest_qasas layout, a LinearLayoutCompat root holding seven buttons, each exposed as a
 * final non-null field. The inflate overloads build the tree and forward it to bind. bind either
 * returns a fully populated binding or throws for the first id it cannot find, so no instance ever
 * has a null field.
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

public final class LiestQasasBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot so callers can pass it to setContentView or add it
   * to a container.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton QesasQuranO;

  @NonNull
  public final AppCompatButton alleO;

  @NonNull
  public final AppCompatButton horofO;

  @NonNull
  public final AppCompatButton mohamedO;

  @NonNull
  public final AppCompatButton monoatQasasO;

  @NonNull
  public final AppCompatButton omarO;

  @NonNull
  public final AppCompatButton vorShlaf;

  /**
   * Reachable only from bind, and only after all seven lookups have succeeded; it just stores the
   * references.
   */
  private LiestQasasBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton QesasQuranO, @NonNull AppCompatButton alleO,
      @NonNull AppCompatButton horofO, @NonNull AppCompatButton mohamedO,
      @NonNull AppCompatButton monoatQasasO, @NonNull AppCompatButton omarO,
      @NonNull AppCompatButton vorShlaf) {
    this.rootView = rootView;
    this.QesasQuranO = QesasQuranO;
    this.alleO = alleO;
    this.horofO = horofO;
    this.mohamedO = mohamedO;
    this.monoatQasasO = monoatQasasO;
    this.omarO = omarO;
    this.vorShlaf = vorShlaf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LiestQasasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root afterwards when asked; parent may be null
   * only when attachToParent is false, because otherwise it is used directly.
   */
  @NonNull
  public static LiestQasasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liest_qasas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in declaration order, Qesas_quran_o first and vor_shlaf last; once an
   * earlier id is missing, no later id is looked up.
   */
  @NonNull
  public static LiestQasasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Qesas_quran_o;
      // A view with this id that is not an AppCompatButton causes a ClassCastException at this
      // assignment instead of the missing-id path.
      AppCompatButton QesasQuranO = rootView.findViewById(id);
      if (QesasQuranO == null) {
        break missingId;
      }

      id = R.id.alle_o;
      AppCompatButton alleO = rootView.findViewById(id);
      if (alleO == null) {
        break missingId;
      }

      id = R.id.horof_o;
      AppCompatButton horofO = rootView.findViewById(id);
      if (horofO == null) {
        break missingId;
      }

      id = R.id.mohamed_o;
      AppCompatButton mohamedO = rootView.findViewById(id);
      if (mohamedO == null) {
        break missingId;
      }

      id = R.id.monoat_qasas_o;
      AppCompatButton monoatQasasO = rootView.findViewById(id);
      if (monoatQasasO == null) {
        break missingId;
      }

      id = R.id.omar_o;
      AppCompatButton omarO = rootView.findViewById(id);
      if (omarO == null) {
        break missingId;
      }

      id = R.id.vor_shlaf;
      AppCompatButton vorShlaf = rootView.findViewById(id);
      if (vorShlaf == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root element is not a
      // LinearLayoutCompat.
      return new LiestQasasBinding((LinearLayoutCompat) rootView, QesasQuranO, alleO, horofO,
          mohamedO, monoatQasasO, omarO, vorShlaf);
    }
    // id still holds the failed lookup. For example, if omar_o is missing after five buttons were
    // found, the message names omar_o's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
