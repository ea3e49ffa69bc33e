/*
 * Binds the alert layout view_transfer_alert_create_contact to typed view fields. The inflate
 * overloads inflate that layout without attaching it, optionally add it to a parent, and then pass
 * the root to bind. bind looks up the action button, the image and the message label by resource
 * id, and uses the root LinearLayout for both rootView and containerTransferAlert. If any required
 * child is absent, bind throws a NullPointerException naming that id, so a caller gets either a
 * fully populated binding or an exception. getRoot delegates to getRootView, which returns the
 * stored root.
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

public final class ViewTransferAlertCreateContactBinding implements ViewBinding {
  private static int sideChannel;

  private static int notify = 1;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTransferAlertAction;

  @NonNull
  public final LinearLayout containerTransferAlert;

  @NonNull
  public final ImageView imageTransferAlert;

  @NonNull
  public final TextView labelTransferAlertMessage;

  /**
   * Private, so instances come only from bind, which passes the same LinearLayout as both rootView
   * and containerTransferAlert; the public fields are final and fixed for the binding's lifetime.
   */
  private ViewTransferAlertCreateContactBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTransferAlertAction, @NonNull LinearLayout containerTransferAlert,
      @NonNull ImageView imageTransferAlert, @NonNull TextView labelTransferAlertMessage) {
    this.rootView = rootView;
    this.buttonTransferAlertAction = buttonTransferAlertAction;
    this.containerTransferAlert = containerTransferAlert;
    this.imageTransferAlert = imageTransferAlert;
    this.labelTransferAlertMessage = labelTransferAlertMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    int p = 2 % 2;
    int i = sideChannel + 33;
    notify = i % 128;
    int i2 = i % 2;
    LinearLayout linearLayout = getRootView();
    int i3 = notify + 107;
    sideChannel = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 38 / 0;
    }
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    int p = 2 % 2;
    int i = notify + 25;
    int i2 = i % 128;
    sideChannel = i2;
    LinearLayout linearLayout;
    if (i % 2 != 0) {
      linearLayout = this.rootView;
      int i5 = 49 / 0;
    } else {
      linearLayout = this.rootView;
    }
    int i3 = i2 + 21;
    notify = i3 % 128;
    int i4 = i3 % 2;
    return linearLayout;
  }

  @NonNull
  public static ViewTransferAlertCreateContactBinding inflate(@NonNull LayoutInflater inflater) {
    int p = 2 % 2;
    int i = notify + 81;
    sideChannel = i % 128;
    ViewTransferAlertCreateContactBinding viewTransferAlertCreateContact_ = i % 2 == 0 ? inflate(inflater, (ViewGroup) null, false) : inflate(inflater, null, true);
    int i2 = sideChannel + 111;
    notify = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 24 / 0;
    }
    return viewTransferAlertCreateContact_;
  }

  @NonNull
  public static ViewTransferAlertCreateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int p = 2 % 2;
    int i = sideChannel + 15;
    notify = i % 128;
    View root;
    if (i % 2 == 0) {
      // The inflater is never told to attach here; passing parent only lets it build matching
      // layout params, and attaching is left to the explicit addView below so attachToParent alone
      // decides it.
      root = inflater.inflate(R.layout.view_transfer_alert_create_contact, parent, false);
      // When not attaching, the root is bound right away and the addView step is skipped.
      if (!attachToParent) {
        return bind(root);
      }
    } else {
      root = inflater.inflate(R.layout.view_transfer_alert_create_contact, parent, false);
      if (!attachToParent) {
        return bind(root);
      }
    }
    // Reached only when attachToParent is true, so parent must be non-null in that case; the view
    // is added before binding, but bind only reads the view tree and does not depend on the
    // attachment.
    parent.addView(root);
    int i2 = notify + 91;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return bind(root);
  }

  @NonNull
  public static ViewTransferAlertCreateContactBinding bind(@NonNull View rootView) {
    int p = 2 % 2;
    // id always holds the lookup in progress, so the exception at the end names exactly the view
    // that was not found.
    int id = R.id.button_transfer_alert_action;
    // findChildViewById searches the root's descendants, not the root itself, which is why the
    // root is cast directly below instead of being looked up.
    Button buttonTransferAlertAction = (Button) ViewBindings.findChildViewById(rootView, id);
    if (buttonTransferAlertAction != null) {
      int i = notify + 17;
      sideChannel = i % 128;
      int i2 = i % 2;
      // The root must itself be a LinearLayout; any other root type fails this cast with a
      // ClassCastException rather than the missing-view exception.
      LinearLayout linearLayout = (LinearLayout) rootView;
      id = R.id.image_transfer_alert;
      // Lookups run in a fixed order (button, image, label), and the first one that returns null
      // stops the chain.
      ImageView imageTransferAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTransferAlert != null) {
        id = R.id.label_transfer_alert_message;
        TextView labelTransferAlertMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (labelTransferAlertMessage != null) {
          // The root layout also serves as the alert container.
          ViewTransferAlertCreateContactBinding viewTransferAlertCreateContactBinding = new ViewTransferAlertCreateContactBinding(linearLayout, buttonTransferAlertAction, linearLayout, imageTransferAlert, labelTransferAlertMessage);
          int i3 = notify + 73;
          sideChannel = i3 % 128;
          if (i3 % 2 != 0) {
            int i4 = 44 / 0;
          }
          return viewTransferAlertCreateContactBinding;
        }
      }
    }
    // Reached when any lookup returns null; getResourceName expands the numeric id into its full
    // package:type/entry name, e.g. a missing label yields a message ending in
    // id/label_transfer_alert_message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
