/*
 * Gives typed access to an info-message layout: a LinearLayout root holding an ImageView and a
 * TextView label. A root reaches bind either from inflate or directly from a caller that inflated
 * it elsewhere. bind builds the binding only if both children are found by id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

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

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceAccountListInfoMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView advanceAccountListInfoImg;

  @NonNull
  public final TextView advanceAccountListInfoLabel;

  /**
   * The constructor is private, so instances come only from bind, after both children have been
   * checked for null.
   */
  private AdvanceAccountListInfoMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView advanceAccountListInfoImg,
      @NonNull TextView advanceAccountListInfoLabel) {
    this.rootView = rootView;
    this.advanceAccountListInfoImg = advanceAccountListInfoImg;
    this.advanceAccountListInfoLabel = advanceAccountListInfoLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceAccountListInfoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent is not allowed, because the root is then passed to
   * parent.addView.
   */
  @NonNull
  public static AdvanceAccountListInfoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.advance_account_list_info_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceAccountListInfoMessageLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView and skips the root itself, so these
      // ids must be on children.
      id = R.id.advanceAccountListInfoImg;
      ImageView advanceAccountListInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountListInfoImg == null) {
        break missingId;
      }

      id = R.id.advanceAccountListInfoLabel;
      TextView advanceAccountListInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountListInfoLabel == null) {
        break missingId;
      }

      return new AdvanceAccountListInfoMessageLayoutBinding((LinearLayout) rootView,
          advanceAccountListInfoImg, advanceAccountListInfoLabel);
    }
    // Example: if the image is found but the label is not, id is R.id.advanceAccountListInfoLabel
    // when the block breaks. The thrown message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
