/*
 * Wraps the nav host layout, whose ConstraintLayout root contains a FrameLayout that acts as a
 * container. inflate creates the view tree and delegates to bind, which finds the container by
 * R.id.fragment_container and either returns a binding holding both views or throws an exception
 * that names the missing id.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

@SuppressWarnings("unused")
public final class ContentPaymentModuleCreditCardPaymentNavHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.fragment_container; the id uses an underscore while the field name is
   * camel case.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ContentPaymentModuleCreditCardPaymentNavHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentNavHostBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentNavHostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching is decided by the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_payment_module_credit_card_payment_nav_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentNavHostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      // When the container is absent, control leaves the labeled block and reaches the throw.
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ContentPaymentModuleCreditCardPaymentNavHostBinding((ConstraintLayout) rootView,
          fragmentContainer);
    }
    // The message joins the fixed prefix with the full resource name of id, which is always the
    // container's since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
