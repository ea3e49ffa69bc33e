/*
 * Gives typed access to the views of one bottom sheet layout: an action button, error and loading
 * containers, a close image, three check images, four numbered texts and a title inside a scroll
 * view. Callers usually start with inflate, which builds the view tree from the layout resource
 * and hands its root to bind. bind can also be called directly on a view tree that already exists.
 * bind looks up every required child by id and only then calls the private constructor, so each
 * public field of a returned instance holds a view that was found. A missing child ends in a
 * NullPointerException naming its id, and no partly filled binding is returned.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import ui.ContentErrorView;

public final class BottomSheetContentPaymentModuleExternalPaymentInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inspected view to ConstraintLayout,
   * so a layout whose root is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bExcecutePayment;

  @NonNull
  public final ConstraintLayout clIdError;

  @NonNull
  public final ConstraintLayout clIdLoading;

  @NonNull
  public final ContentErrorView includeContentError;

  @NonNull
  public final ImageView ivCloseModalImage;

  @NonNull
  public final ImageView ivFirstCheck;

  @NonNull
  public final ImageView ivSecondCheck;

  @NonNull
  public final ImageView ivThirdCheck;

  /**
   * Holds a nested binding rather than a view. bind finds the included layout's root by id and
   * wraps it through that binding's own bind, so the included children are reached through this
   * field.
   */
  @NonNull
  public final ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent;

  @NonNull
  public final ScrollView svExternalPaymentInfo;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvTitleInfoPaymentType;

  /**
   * Private, so instances come only from bind, which checks every argument against null first; the
   * constructor itself only stores references and checks nothing.
   */
  private BottomSheetContentPaymentModuleExternalPaymentInfoBinding(
      @NonNull ConstraintLayout rootView, @NonNull Button bExcecutePayment,
      @NonNull ConstraintLayout clIdError, @NonNull ConstraintLayout clIdLoading,
      @NonNull ContentErrorView includeContentError, @NonNull ImageView ivCloseModalImage,
      @NonNull ImageView ivFirstCheck, @NonNull ImageView ivSecondCheck,
      @NonNull ImageView ivThirdCheck,
      @NonNull ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent,
      @NonNull ScrollView svExternalPaymentInfo, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvText4,
      @NonNull TextView tvTitleInfoPaymentType) {
    this.rootView = rootView;
    this.bExcecutePayment = bExcecutePayment;
    this.clIdError = clIdError;
    this.clIdLoading = clIdLoading;
    this.includeContentError = includeContentError;
    this.ivCloseModalImage = ivCloseModalImage;
    this.ivFirstCheck = ivFirstCheck;
    this.ivSecondCheck = ivSecondCheck;
    this.ivThirdCheck = ivThirdCheck;
    this.loadingContent = loadingContent;
    this.svExternalPaymentInfo = svExternalPaymentInfo;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvTitleInfoPaymentType = tvTitleInfoPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static BottomSheetContentPaymentModuleExternalPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater only for layout params and always passes false for attaching,
   * then adds the root by hand. With attach set to true the inflater would return the parent
   * instead of the layout root, and bind would inspect the wrong view. Passing true for
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static BottomSheetContentPaymentModuleExternalPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_content_payment_module_external_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the fifteen children in a fixed order and stops at the first one that is absent.
   */
  @NonNull
  public static BottomSheetContentPaymentModuleExternalPaymentInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception
    // below; the block cannot complete normally because it ends in a return.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id whose lookup
      // failed.
      id = R.id.b_excecute_payment;
      Button bExcecutePayment = ViewBindings.findChildViewById(rootView, id);
      if (bExcecutePayment == null) {
        break missingId;
      }

      id = R.id.cl_id_error;
      ConstraintLayout clIdError = ViewBindings.findChildViewById(rootView, id);
      if (clIdError == null) {
        break missingId;
      }

      id = R.id.cl_id_loading;
      ConstraintLayout clIdLoading = ViewBindings.findChildViewById(rootView, id);
      if (clIdLoading == null) {
        break missingId;
      }

      id = R.id.include_content_error;
      ContentErrorView includeContentError = ViewBindings.findChildViewById(rootView, id);
      if (includeContentError == null) {
        break missingId;
      }

      id = R.id.iv_close_modal_image;
      ImageView ivCloseModalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseModalImage == null) {
        break missingId;
      }

      id = R.id.iv_first_check;
      ImageView ivFirstCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCheck == null) {
        break missingId;
      }

      id = R.id.iv_second_check;
      ImageView ivSecondCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCheck == null) {
        break missingId;
      }

      id = R.id.iv_third_check;
      ImageView ivThirdCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdCheck == null) {
        break missingId;
      }

      id = R.id.loadingContent;
      // Looked up as a plain View because the field stores a binding, not a view; a null here is
      // reported like any other missing child.
      View loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }
      // Hands the included layout's children to that binding class. This runs before the scroll
      // view and text lookups, so anything it throws surfaces before those checks.
      ContentPaymentModuleCreditCardPaymentLoadingBinding binding_loadingContent = ContentPaymentModuleCreditCardPaymentLoadingBinding.bind(loadingContent);

      id = R.id.sv_external_payment_info;
      ScrollView svExternalPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (svExternalPaymentInfo == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_text4;
      TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tv_title_info_payment_type;
      TextView tvTitleInfoPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfoPaymentType == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new BottomSheetContentPaymentModuleExternalPaymentInfoBinding((ConstraintLayout) rootView,
          bExcecutePayment, clIdError, clIdLoading, includeContentError, ivCloseModalImage,
          ivFirstCheck, ivSecondCheck, ivThirdCheck, binding_loadingContent, svExternalPaymentInfo,
          tvText1, tvText2, tvText3, tvText4, tvTitleInfoPaymentType);
    }
    // Turns the failing id into its full resource name for the message. If tv_text3 is absent, the
    // first twelve lookups pass, id is left at R.id.tv_text3, and the message ends in id/tv_text3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
