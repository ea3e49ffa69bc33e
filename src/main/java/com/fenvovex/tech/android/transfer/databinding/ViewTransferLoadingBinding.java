/*
 * Binds the loading layout view_transfer_loading to typed view fields. inflate inflates the layout
 * unattached, adds it to parent only when attachToParent is true, and then hands the root to bind.
 * bind casts the root to LinearLayout and looks up the loading image and message label in that
 * order. The root doubles as containerTransferLoading. A missing child ends in a
 * NullPointerException naming the first id that was not found.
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

public final class ViewTransferLoadingBinding implements ViewBinding {
  private static int cancelAll = 1;

  private static int notify;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerTransferLoading;

  @NonNull
  public final ImageView imageTransferLoading;

  @NonNull
  public final TextView labelTransferLoadingMessage;

  /**
   * Only bind constructs instances, passing the root LinearLayout twice, as rootView and as
   * containerTransferLoading.
   */
  private ViewTransferLoadingBinding(@NonNull LinearLayout rootView,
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
    int i = cancelAll + 37;
    notify = i % 128;
    int i2 = i % 2;
    LinearLayout linearLayout = getRootView();
    int i3 = cancelAll + 117;
    notify = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 43 / 0;
    }
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    int p = 2 % 2;
    int i = notify + 83;
    cancelAll = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    // The same LinearLayout that bind received is returned, not a fresh lookup.
    return this.rootView;
  }

  @NonNull
  public static ViewTransferLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    int p = 2 % 2;
    int i = cancelAll + 55;
    notify = i % 128;
    int i2 = i % 2;
    // The one-argument form passes a null parent and false, so the view is neither given parent
    // layout params nor attached.
    ViewTransferLoadingBinding viewTransferLoadingBinding = inflate(inflater, (ViewGroup) null, false);
    int i3 = cancelAll + 101;
    notify = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return viewTransferLoadingBinding;
  }

  @NonNull
  public static ViewTransferLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int p = 2 % 2;
    int i2 = notify + 37;
    cancelAll = i2 % 128;
    int i3 = i2 % 2;
    // Inflating with attachToRoot false returns the layout's own root view, which bind needs; if
    // true were passed with a parent, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.view_transfer_loading, parent, false);
    if (attachToParent) {
      int i4 = cancelAll + 113;
      notify = i4 % 128;
      int i5 = i4 % 2;
      // Only reached with attachToParent true, so parent must be non-null whenever attaching is
      // requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferLoadingBinding bind(@NonNull View rootView) {
    int p = 2 % 2;
    // The cast comes before any lookup, so a root of the wrong type fails here even if both
    // children exist.
    LinearLayout linearLayout = (LinearLayout) rootView;
    int id = R.id.image_transfer_loading;
    // findChildViewById only searches below the root, returning null when the id is absent.
    ImageView imageTransferLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageTransferLoading != null) {
      int i2 = cancelAll + 47;
      notify = i2 % 128;
      if (i2 % 2 != 0) {
        TextView labelTransferLoadingMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_transfer_loading_message);
        throw null;
      }
      // id is updated before each lookup so the final exception can report whichever view was
      // missing.
      id = R.id.label_transfer_loading_message;
      TextView labelTransferLoadingMessage2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelTransferLoadingMessage2 != null) {
        // The root layout also serves as the loading container.
        ViewTransferLoadingBinding viewTransferLoadingBinding = new ViewTransferLoadingBinding(linearLayout, linearLayout, imageTransferLoading, labelTransferLoadingMessage2);
        int i3 = cancelAll + 113;
        notify = i3 % 128;
        int i4 = i3 % 2;
        return viewTransferLoadingBinding;
      }
    }
    // Reached if either the image or the label is absent; the message holds the full resource name
    // of the id last assigned, e.g. id/image_transfer_loading when the image is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
