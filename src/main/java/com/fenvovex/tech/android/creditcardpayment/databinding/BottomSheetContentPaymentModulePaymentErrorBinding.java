/*
 * Gives typed access to an error bottom sheet layout whose root is a ConstraintLayout, holding a
 * button, an image, an included banner layout, and subtitle and title texts. inflate builds the
 * tree and passes the root to bind. bind finds each child by id, wraps the banner in its own
 * binding class, and only then builds the instance through the private constructor. Any absent
 * child stops bind with a NullPointerException whose message names that id.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class BottomSheetContentPaymentModulePaymentErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToMovements;

  @NonNull
  public final ImageView icErrorPaymentCloud;

  /**
   * A nested binding for the included banner layout; its children are reached through it, not
   * through fields of this class.
   */
  @NonNull
  public final ContentPaymentModulePaymentCreditCardPaymentToolbarBinding includeBanner;

  @NonNull
  public final TextView tvErrorPaymentSubtitle;

  @NonNull
  public final TextView tvErrorPaymentTitle;

  /**
   * Private, so only bind creates instances, once all five children are found.
   */
  private BottomSheetContentPaymentModulePaymentErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoToMovements, @NonNull ImageView icErrorPaymentCloud,
      @NonNull ContentPaymentModulePaymentCreditCardPaymentToolbarBinding includeBanner,
      @NonNull TextView tvErrorPaymentSubtitle, @NonNull TextView tvErrorPaymentTitle) {
    this.rootView = rootView;
    this.btnGoToMovements = btnGoToMovements;
    this.icErrorPaymentCloud = icErrorPaymentCloud;
    this.includeBanner = includeBanner;
    this.tvErrorPaymentSubtitle = tvErrorPaymentSubtitle;
    this.tvErrorPaymentTitle = tvErrorPaymentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the caller must put getRoot
   * into a hierarchy itself.
   */
  @NonNull
  public static BottomSheetContentPaymentModulePaymentErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by hand instead of letting the inflater do it, because the inflater would otherwise
   * return the parent and bind needs the layout root. A true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static BottomSheetContentPaymentModulePaymentErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_content_payment_module_payment_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContentPaymentModulePaymentErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_go_to_movements;
      Button btnGoToMovements = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToMovements == null) {
        break missingId;
      }

      id = R.id.ic_error_payment_cloud;
      ImageView icErrorPaymentCloud = ViewBindings.findChildViewById(rootView, id);
      if (icErrorPaymentCloud == null) {
        break missingId;
      }

      id = R.id.include_banner;
      // Found as a plain View because the field keeps a binding, not a view. A null is reported
      // like any other missing child, before the nested bind runs.
      View includeBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeBanner == null) {
        break missingId;
      }
      // The banner is bound in the middle of the sequence. It runs only after the button and image
      // are found, and before the two texts are checked.
      ContentPaymentModulePaymentCreditCardPaymentToolbarBinding binding_includeBanner = ContentPaymentModulePaymentCreditCardPaymentToolbarBinding.bind(includeBanner);

      id = R.id.tv_error_payment_subtitle;
      TextView tvErrorPaymentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_error_payment_title;
      TextView tvErrorPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPaymentTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast needs the inspected root
      // itself to be a ConstraintLayout.
      return new BottomSheetContentPaymentModulePaymentErrorBinding((ConstraintLayout) rootView,
          btnGoToMovements, icErrorPaymentCloud, binding_includeBanner, tvErrorPaymentSubtitle,
          tvErrorPaymentTitle);
    }
    // With tv_error_payment_subtitle absent, the first three lookups pass, id is left at
    // R.id.tv_error_payment_subtitle, and the message ends in id/tv_error_payment_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
