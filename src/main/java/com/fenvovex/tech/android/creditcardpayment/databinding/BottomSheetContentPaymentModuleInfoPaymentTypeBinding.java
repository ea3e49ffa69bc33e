/*
 * Gives typed access to the views of a bottom sheet layout rooted at a LinearLayout: a close
 * image, a title container, a nested scroll view, and title and description texts. inflate builds
 * the view tree from the layout resource and passes its root to bind. bind resolves the five
 * children by id before calling the private constructor. A missing child stops bind with a
 * NullPointerException naming that id, so no instance is ever created with an unset field.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class BottomSheetContentPaymentModuleInfoPaymentTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inspected view to LinearLayout, so a layout with any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseModalImage;

  @NonNull
  public final ConstraintLayout lnTitleInfoPaymentType;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView tvDescriptionInfoPaymentType;

  @NonNull
  public final TextView tvTitleInfoPaymentType;

  /**
   * Private, so only bind creates instances, and only after every child has been checked against
   * null.
   */
  private BottomSheetContentPaymentModuleInfoPaymentTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseModalImage, @NonNull ConstraintLayout lnTitleInfoPaymentType,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView tvDescriptionInfoPaymentType,
      @NonNull TextView tvTitleInfoPaymentType) {
    this.rootView = rootView;
    this.ivCloseModalImage = ivCloseModalImage;
    this.lnTitleInfoPaymentType = lnTitleInfoPaymentType;
    this.nestedScroll = nestedScroll;
    this.tvDescriptionInfoPaymentType = tvDescriptionInfoPaymentType;
    this.tvTitleInfoPaymentType = tvTitleInfoPaymentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContentPaymentModuleInfoPaymentTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and attaches by hand afterwards. This
   * keeps the value given to bind equal to the layout root, not the parent. A true attachToParent
   * needs a non-null parent.
   */
  @NonNull
  public static BottomSheetContentPaymentModuleInfoPaymentTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_content_payment_module_info_payment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in the order written and stops at the first absent one. The ids mix two
   * naming styles, such as lnTitleInfoPaymentType and tv_title_info_payment_type, so each must
   * match the layout's id exactly.
   */
  @NonNull
  public static BottomSheetContentPaymentModuleInfoPaymentTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_close_modal_image;
      ImageView ivCloseModalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseModalImage == null) {
        break missingId;
      }

      id = R.id.lnTitleInfoPaymentType;
      ConstraintLayout lnTitleInfoPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleInfoPaymentType == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.tvDescriptionInfoPaymentType;
      TextView tvDescriptionInfoPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionInfoPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_title_info_payment_type;
      TextView tvTitleInfoPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfoPaymentType == null) {
        break missingId;
      }

      return new BottomSheetContentPaymentModuleInfoPaymentTypeBinding((LinearLayout) rootView,
          ivCloseModalImage, lnTitleInfoPaymentType, nestedScroll, tvDescriptionInfoPaymentType,
          tvTitleInfoPaymentType);
    }
    // id still holds the lookup that failed. For example, with nestedScroll absent, the first two
    // lookups pass and the message ends in id/nestedScroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
