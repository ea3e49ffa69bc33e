/*
 * Holds typed references to the views of the external-payment bottom-sheet layout, including a
 * nested binding for the included loading layout. inflate creates the layout and passes its root
 * to bind. bind looks up each child by id in a fixed order and throws NullPointerException naming
 * the first id it cannot find. Only after every lookup succeeds is an instance built, so every
 * public field of an instance is non-null.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import ui.ContentErrorView;

public final class BottomSheetContentPaymentModuleExternalPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). The child fields were all found under this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clIdError;

  @NonNull
  public final ConstraintLayout clIdLoading;

  @NonNull
  public final ContentErrorView includeContentError;

  /**
   * A binding object rather than a View, built in bind from the included layout's root.
   */
  @NonNull
  public final ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent;

  @NonNull
  public final WebView webView;

  private BottomSheetContentPaymentModuleExternalPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clIdError, @NonNull ConstraintLayout clIdLoading,
      @NonNull ContentErrorView includeContentError,
      @NonNull ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.clIdError = clIdError;
    this.clIdLoading = clIdLoading;
    this.includeContentError = includeContentError;
    this.loadingContent = loadingContent;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContentPaymentModuleExternalPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is detached and the caller must
    // add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContentPaymentModuleExternalPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches manually below. With true, inflate
    // would return the parent instead of the layout's own root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.bottom_sheet_content_payment_module_external_payment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContentPaymentModuleExternalPaymentBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cl_id_error;
      ConstraintLayout clIdError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clIdError == null) {
        break missingId;
      }

      id = R.id.cl_id_loading;
      ConstraintLayout clIdLoading = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clIdLoading == null) {
        break missingId;
      }

      id = R.id.include_content_error;
      ContentErrorView includeContentError = (ContentErrorView) ViewBindings.findChildViewById(rootView, id);
      if (includeContentError == null) {
        break missingId;
      }

      id = R.id.loadingContent;
      // Found as a plain View because the included layout's own binding class wraps it in the next
      // step.
      View loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }
      ContentPaymentModuleCreditCardPaymentLoadingBinding binding_loadingContent = ContentPaymentModuleCreditCardPaymentLoadingBinding.bind(loadingContent);

      id = R.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root view that is not a
      // RelativeLayout.
      return new BottomSheetContentPaymentModuleExternalPaymentBinding((RelativeLayout) rootView,
          clIdError, clIdLoading, includeContentError, binding_loadingContent, webView);
    }
    // Uses the id from the last lookup attempted. For example, if only webView is absent, every
    // earlier check passes and the message carries the resource name of R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
