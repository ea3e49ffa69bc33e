/*
 * Binds the transfer alert layout: a LinearLayout root that acts as the alert container and holds
 * an action button, an image, a message label and a title label. bind checks the four child views
 * in field order (button, image, message, title) and stops at the first one missing. The container
 * needs no lookup because it is the root view itself. Both inflate overloads route through bind,
 * so every public field of a returned binding is non-null.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewTransferAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTransferAlertAction;

  /**
   * Refers to the same object as rootView, exposed under its own name.
   */
  @NonNull
  public final LinearLayout containerTransferAlert;

  @NonNull
  public final ImageView imageTransferAlert;

  @NonNull
  public final TextView labelTransferAlertMessage;

  @NonNull
  public final TextView labelTransferAlertTitle;

  private ViewTransferAlertBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTransferAlertAction, @NonNull LinearLayout containerTransferAlert,
      @NonNull ImageView imageTransferAlert, @NonNull TextView labelTransferAlertMessage,
      @NonNull TextView labelTransferAlertTitle) {
    this.rootView = rootView;
    this.buttonTransferAlertAction = buttonTransferAlertAction;
    this.containerTransferAlert = containerTransferAlert;
    this.imageTransferAlert = imageTransferAlert;
    this.labelTransferAlertMessage = labelTransferAlertMessage;
    this.labelTransferAlertTitle = labelTransferAlertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransferAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransferAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the root gets layout params sized for that
    // parent; the attach step below then dereferences parent, so it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_transfer_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_transfer_alert_action;
      Button buttonTransferAlertAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransferAlertAction == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById only looks at descendants of rootView, so the container is
      // taken by casting the root instead of by id lookup, and a root that is not a LinearLayout
      // fails here with a ClassCastException.
      LinearLayout containerTransferAlert = (LinearLayout) rootView;

      id = R.id.image_transfer_alert;
      ImageView imageTransferAlert = ViewBindings.findChildViewById(rootView, id);
      if (imageTransferAlert == null) {
        break missingId;
      }

      id = R.id.label_transfer_alert_message;
      TextView labelTransferAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferAlertMessage == null) {
        break missingId;
      }

      // Title is checked last; if image and title were both missing, the exception would name
      // image_transfer_alert.
      id = R.id.label_transfer_alert_title;
      TextView labelTransferAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferAlertTitle == null) {
        break missingId;
      }

      return new ViewTransferAlertBinding((LinearLayout) rootView, buttonTransferAlertAction,
          containerTransferAlert, imageTransferAlert, labelTransferAlertMessage,
          labelTransferAlertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
