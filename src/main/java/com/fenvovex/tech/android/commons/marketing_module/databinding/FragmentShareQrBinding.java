/*
 * Binds the share-QR screen layout, exposing its back and close buttons plus three included
 * sub-layouts: an error panel, a loading panel and the QR view. Inflation always ends in bind,
 * which looks up each child in a fixed order and wraps each included layout in its own binding
 * type as soon as it is found. Because those nested binds run partway through the sequence, a
 * missing view inside the error or loading layout throws before the later buttons are looked up.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class FragmentShareQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorCampaignLandingBinding errorItemLanding;

  @NonNull
  public final LoadingReferredBinding loadingReferred;

  @NonNull
  public final ImageView referredQrBackBtn;

  @NonNull
  public final ImageView referredQrCloseBtn;

  @NonNull
  public final ShareQrViewBinding shareQrView;

  private FragmentShareQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorCampaignLandingBinding errorItemLanding,
      @NonNull LoadingReferredBinding loadingReferred, @NonNull ImageView referredQrBackBtn,
      @NonNull ImageView referredQrCloseBtn, @NonNull ShareQrViewBinding shareQrView) {
    this.rootView = rootView;
    this.errorItemLanding = errorItemLanding;
    this.loadingReferred = loadingReferred;
    this.referredQrBackBtn = referredQrBackBtn;
    this.referredQrCloseBtn = referredQrCloseBtn;
    this.shareQrView = shareQrView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching happens in the next step. Passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_share_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareQrBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    // The lookup order decides which missing id gets reported. For example, if both
    // loading_referred and share_qr_view are absent, only loading_referred is named, because the
    // break happens at the first null.
    missingId: {
      id = R.id.error_item_landing;
      View errorItemLanding = ViewBindings.findChildViewById(rootView, id);
      if (errorItemLanding == null) {
        break missingId;
      }
      // Binding the included error layout here rather than at the end means its own missing-child
      // check runs before the remaining lookups.
      ErrorCampaignLandingBinding binding_errorItemLanding = ErrorCampaignLandingBinding.bind(errorItemLanding);

      id = R.id.loading_referred;
      View loadingReferred = ViewBindings.findChildViewById(rootView, id);
      if (loadingReferred == null) {
        break missingId;
      }
      // LoadingReferredBinding.bind casts the view it receives to ConstraintLayout, so the
      // included loading layout must keep that root type.
      LoadingReferredBinding binding_loadingReferred = LoadingReferredBinding.bind(loadingReferred);

      id = R.id.referred_qr_back_btn;
      ImageView referredQrBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (referredQrBackBtn == null) {
        break missingId;
      }

      id = R.id.referred_qr_close_btn;
      ImageView referredQrCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (referredQrCloseBtn == null) {
        break missingId;
      }

      id = R.id.share_qr_view;
      View shareQrView = ViewBindings.findChildViewById(rootView, id);
      if (shareQrView == null) {
        break missingId;
      }
      ShareQrViewBinding binding_shareQrView = ShareQrViewBinding.bind(shareQrView);

      // The root is cast to ConstraintLayout only after every child and nested binding has
      // resolved.
      return new FragmentShareQrBinding((ConstraintLayout) rootView, binding_errorItemLanding,
          binding_loadingReferred, referredQrBackBtn, referredQrCloseBtn, binding_shareQrView);
    }
    // The reported name comes from whichever id was assigned just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
