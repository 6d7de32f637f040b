/*
 * Binds the ringtone dialog layout to typed fields. Its root is a plain LinearLayout holding three
 * LinearLayoutCompat entries with the ids alarm, notification and ringtone, each exposed as its
 * own field. inflate creates the view unattached and delegates to bind. bind checks each id in
 * turn and throws a NullPointerException naming the first one missing.
 */
package com.taltato.liederislamisch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.liederislamisch.R;

public final class ARingtoneDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat alarmBtn;

  @NonNull
  public final LinearLayoutCompat notificationBtn;

  @NonNull
  public final LinearLayoutCompat ringtoneBtn;

  private ARingtoneDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat alarmBtn, @NonNull LinearLayoutCompat notificationBtn,
      @NonNull LinearLayoutCompat ringtoneBtn) {
    this.rootView = rootView;
    this.alarmBtn = alarmBtn;
    this.notificationBtn = notificationBtn;
    this.ringtoneBtn = ringtoneBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARingtoneDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARingtoneDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.a_ringtone_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ARingtoneDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the current lookup, so breaking out of the block when a lookup returns
    // null leaves the missing id for the message below.
    missingId: {
      id = R.id.alarm_btn;
      LinearLayoutCompat alarmBtn = rootView.findViewById(id);
      if (alarmBtn == null) {
        break missingId;
      }

      id = R.id.notification_btn;
      LinearLayoutCompat notificationBtn = rootView.findViewById(id);
      if (notificationBtn == null) {
        break missingId;
      }

      id = R.id.ringtone_btn;
      LinearLayoutCompat ringtoneBtn = rootView.findViewById(id);
      if (ringtoneBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, not LinearLayoutCompat, so the dialog layout's top
      // element must be a LinearLayout or a subclass of it.
      return new ARingtoneDialogLayoutBinding((LinearLayout) rootView, alarmBtn, notificationBtn,
          ringtoneBtn);
    }
    // Only the first missing id is reported, because the checks stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
