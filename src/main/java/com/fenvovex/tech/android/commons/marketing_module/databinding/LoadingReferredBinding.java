/*
 * Binds the loading panel layout: an image, a text label, and the root ConstraintLayout, which is
 * exposed both through getRoot and as the loadingReferred field. FragmentShareQrBinding calls bind
 * on its included loading view, so the checks here run as part of binding the share-QR screen.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class LoadingReferredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLoadingReferred;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout loadingReferred;

  @NonNull
  public final TextView loadingText;

  private LoadingReferredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLoadingReferred, @NonNull ConstraintLayout loadingReferred,
      @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.imgLoadingReferred = imgLoadingReferred;
    this.loadingReferred = loadingReferred;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingReferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingReferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent only on request. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.loading_referred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingReferredBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    // Children are checked image first, then text, so a layout missing both reports
    // imgLoadingReferred.
    missingId: {
      id = R.id.imgLoadingReferred;
      ImageView imgLoadingReferred = ViewBindings.findChildViewById(rootView, id);
      if (imgLoadingReferred == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException only when the image is present, and before the text is
      // checked.
      ConstraintLayout loadingReferred = (ConstraintLayout) rootView;

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as loadingReferred.
      return new LoadingReferredBinding((ConstraintLayout) rootView, imgLoadingReferred,
          loadingReferred, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
