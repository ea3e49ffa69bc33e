/*
 * Gives typed access to a discount-message layout: a LinearLayout root holding an ImageView and a
 * TextView. Both inflate overloads pass the new root to bind, which finds each child by id and
 * builds the binding only when both are present. As a result, the public fields of any instance
 * are never null.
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

public final class AdvanceAccountDiscountMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView advanceAccountFallabellaDiscountIcon;

  @NonNull
  public final TextView advanceAccountFallabellaDiscountMessage;

  private AdvanceAccountDiscountMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView advanceAccountFallabellaDiscountIcon,
      @NonNull TextView advanceAccountFallabellaDiscountMessage) {
    this.rootView = rootView;
    this.advanceAccountFallabellaDiscountIcon = advanceAccountFallabellaDiscountIcon;
    this.advanceAccountFallabellaDiscountMessage = advanceAccountFallabellaDiscountMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceAccountDiscountMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it receives the new root through
   * addView.
   */
  @NonNull
  public static AdvanceAccountDiscountMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout parameters
    // here. This keeps root as the layout's own top view, whether or not the next step adds it to
    // the parent.
    View root = inflater.inflate(R.layout.advance_account_discount_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceAccountDiscountMessageLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Before each lookup, id is set to the id being searched, so on break it still holds the one
    // that failed. If both children are absent, the icon's id is reported, because it is checked
    // first.
    missingId: {
      id = R.id.advanceAccountFallabellaDiscountIcon;
      ImageView advanceAccountFallabellaDiscountIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountFallabellaDiscountIcon == null) {
        break missingId;
      }

      id = R.id.advanceAccountFallabellaDiscountMessage;
      TextView advanceAccountFallabellaDiscountMessage = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountFallabellaDiscountMessage == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException even after
      // both children were found.
      return new AdvanceAccountDiscountMessageLayoutBinding((LinearLayout) rootView,
          advanceAccountFallabellaDiscountIcon, advanceAccountFallabellaDiscountMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
