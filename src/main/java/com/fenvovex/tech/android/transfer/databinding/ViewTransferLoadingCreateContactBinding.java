/*
 * Binds the layout view_transfer_loading_create_contact to typed view fields with the same shape
 * as the plain loading binding: a root LinearLayout that also serves as containerTransferLoading,
 * a loading image and a message label. inflate inflates the layout unattached, calls addView on
 * parent when attachToParent is true, and then delegates to bind. bind casts the root and then
 * resolves the image and the label by id. If either child is missing, bind throws a
 * NullPointerException whose message carries the missing id's resource name.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewTransferLoadingCreateContactBinding implements ViewBinding {
  private static int sideChannel;

  private static int sideChannelDefault = 1;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerTransferLoading;

  @NonNull
  public final ImageView imageTransferLoading;

  @NonNull
  public final TextView labelTransferLoadingMessage;

  /**
   * Private; bind is the only source of instances and passes the cast root for both rootView and
   * containerTransferLoading.
   */
  private ViewTransferLoadingCreateContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerTransferLoading, @NonNull ImageView imageTransferLoading,
      @NonNull TextView labelTransferLoadingMessage) {
    this.rootView = rootView;
    this.containerTransferLoading = containerTransferLoading;
    this.imageTransferLoading = imageTransferLoading;
    this.labelTransferLoadingMessage = labelTransferLoadingMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    int p = 2 % 2;
    int i = sideChannel + 37;
    sideChannelDefault = i % 128;
    int i2 = i % 2;
    LinearLayout linearLayout = getRootView();
    int i3 = sideChannelDefault + 75;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    int p = 2 % 2;
    int i = sideChannel + 97;
    int i2 = i % 128;
    sideChannelDefault = i2;
    if (i % 2 == 0) {
      throw null;
    }
    LinearLayout linearLayout = this.rootView;
    int i3 = i2 + 75;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return linearLayout;
  }

  @NonNull
  public static ViewTransferLoadingCreateContactBinding inflate(@NonNull LayoutInflater inflater) {
    int p = 2 % 2;
    int i = sideChannelDefault + 119;
    sideChannel = i % 128;
    int i2 = i % 2;
    // The one-argument form inflates with no parent and no attaching, leaving it to the caller to
    // place the returned root.
    ViewTransferLoadingCreateContactBinding viewTransferLoadingCreateContactBinding = inflate(inflater, (ViewGroup) null, false);
    int i3 = sideChannel + 5;
    sideChannelDefault = i3 % 128;
    int i4 = i3 % 2;
    return viewTransferLoadingCreateContactBinding;
  }

  @NonNull
  public static ViewTransferLoadingCreateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int p = 2 % 2;
    int i = sideChannel + 55;
    sideChannelDefault = i % 128;
    int i2 = i % 2;
    // attachToRoot is false, so the returned view is the layout's root and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.view_transfer_loading_create_contact, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      int i3 = sideChannel + 11;
      sideChannelDefault = i3 % 128;
      if (i3 % 2 == 0) {
        parent.addView(root);
        throw null;
      }
      parent.addView(root);
    }
    // Binding runs after any addView, but it only walks the inflated tree, so the attach step does
    // not change what it finds.
    ViewTransferLoadingCreateContactBinding bind = bind(root);
    int i4 = sideChannelDefault + 13;
    sideChannel = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return bind;
  }

  @NonNull
  public static ViewTransferLoadingCreateContactBinding bind(@NonNull View rootView) {
    int p = 2 % 2;
    int i = sideChannel + 59;
    sideChannelDefault = i % 128;
    int i2 = i % 2;
    // The cast happens before the lookups, so a root that is not a LinearLayout throws
    // ClassCastException instead of the missing-view exception.
    LinearLayout containerTransferLoading = (LinearLayout) rootView;
    if (i2 == 0) {
      ImageView imageTransferLoading = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_transfer_loading);
      throw null;
    }
    int id2 = R.id.image_transfer_loading;
    ImageView imageTransferLoading2 = (ImageView) ViewBindings.findChildViewById(rootView, id2);
    // A null image means the layout lacks the id; id2 is set to the image id so the exception
    // names it.
    if (imageTransferLoading2 == null) {
      id2 = R.id.image_transfer_loading;
    } else {
      // id2 switches to the label id before the second lookup, so if the label is missing the
      // exception reports the label rather than the image.
      id2 = R.id.label_transfer_loading_message;
      TextView labelTransferLoadingMessage = (TextView) ViewBindings.findChildViewById(rootView, id2);
      if (labelTransferLoadingMessage != null) {
        // The root layout also serves as the loading container.
        ViewTransferLoadingCreateContactBinding viewTransferLoadingCreateContactBinding = new ViewTransferLoadingCreateContactBinding(containerTransferLoading, containerTransferLoading, imageTransferLoading2, labelTransferLoadingMessage);
        int i3 = sideChannel + 63;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        return viewTransferLoadingCreateContactBinding;
      }
    }
    // Shared exit for both missing-view cases; getResourceName turns id2 into a readable name such
    // as a package-qualified id/label_transfer_loading_message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
  }
}
