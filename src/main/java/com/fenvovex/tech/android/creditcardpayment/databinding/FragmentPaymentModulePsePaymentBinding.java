/*
 * Binds the PSE payment screen, whose ConstraintLayout root holds loading containers, a Lottie
 * animation, an error view, a WebView and an included banner layout with its own binding.
 * inflate(LayoutInflater) calls the three-argument inflate. That method inflates the layout
 * detached, attaches it to the parent only when asked, then calls bind. bind looks up each
 * required child by ID in a fixed order and stops at the first one missing, reporting that view's
 * resource name. Two static counters, cancelState and sideChannelState, are read and rewritten
 * across these methods and shared by all instances.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvovex.tech.android.creditcardpayment.R;

import ui.ContentErrorView;

public final class FragmentPaymentModulePsePaymentBinding implements ViewBinding {
  // Counters that drive the opaque branches in the methods below
  private static int sideChannelState = 0;

  private static int cancelState = 1;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coIdErrorLoading;

  @NonNull
  public final ConstraintLayout coLoadingContent;

  @NonNull
  public final ConstraintLayout coLottieContainer;

  /**
   * A nested binding built from the root of the included banner layout, not a plain view, so the
   * banner's children are reached through it.
   */
  @NonNull
  public final ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding includeBanner;

  @NonNull
  public final ContentErrorView includeContentError;

  /**
   * The same object as rootView, because bind passes the root view, cast to ConstraintLayout, for
   * both arguments.
   */
  @NonNull
  public final ConstraintLayout pseContentScreen;

  @NonNull
  public final LottieAnimationView pseLoading;

  @NonNull
  public final WebView webView;

  /**
   * Delegates to getRootView, so both methods hand out the one ConstraintLayout stored at
   * construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = cancelState + 99;
    sideChannelState = i2 % 128;
    ConstraintLayout rootView;
    if (i2 % 2 != 0) {
      rootView = getRootView();
      int i3 = 40 / 0;
    } else {
      rootView = getRootView();
    }
    int i4 = cancelState + 31;
    sideChannelState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return rootView;
  }

  /**
   * Private, so bind is the only way in, and it supplies all nine references only after every
   * lookup has returned non-null.
   */
  private FragmentPaymentModulePsePaymentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding contentPaymentModulePaymentCreditCardPsePaymentToolbarBinding, @NonNull ContentErrorView contentErrorView, @NonNull ConstraintLayout constraintLayout5, @NonNull LottieAnimationView lottieAnimationView, @NonNull WebView webView) {
    this.rootView = constraintLayout;
    this.coIdErrorLoading = constraintLayout2;
    this.coLoadingContent = constraintLayout3;
    this.coLottieContainer = constraintLayout4;
    this.includeBanner = contentPaymentModulePaymentCreditCardPsePaymentToolbarBinding;
    this.includeContentError = contentErrorView;
    this.pseContentScreen = constraintLayout5;
    this.pseLoading = lottieAnimationView;
    this.webView = webView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i2 = cancelState + 53;
    int i3 = sideChannelState = i2 % 128;
    int i4 = i2 % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int i5 = i3 + 69;
    cancelState = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
    return constraintLayout;
  }

  /**
   * Passes a null parent and false, so the returned view is detached.
   */
  @NonNull
  public static FragmentPaymentModulePsePaymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = cancelState + 119;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    FragmentPaymentModulePsePaymentBinding inflate = inflate(layoutInflater, null, false);
    int i4 = cancelState + 89;
    sideChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      return inflate;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  @NonNull
  public static FragmentPaymentModulePsePaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i2 = cancelState + 43;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    // Inflates with attachToRoot false, so the parent only supplies layout parameters and
    // attaching depends solely on z.
    View inflate = layoutInflater.inflate(R.layout.fragment_payment_module_pse_payment, viewGroup, false);
    // A true z with a null viewGroup would fail at addView, so callers that ask to attach must
    // pass a parent.
    if (!!z) {
      viewGroup.addView(inflate);
    }
    FragmentPaymentModulePsePaymentBinding bind = bind(inflate);
    int i4 = cancelState + 55;
    sideChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      return bind;
    }
    throw null;
  }

  @NonNull
  public static FragmentPaymentModulePsePaymentBinding bind(@NonNull View view) {
    int i = 2 % 2;
    int i2 = cancelState + 29;
    sideChannelState = i2 % 128;
    // i6 always holds the ID of the lookup made most recently. When a lookup returns null, control
    // leaves the block and the error below names exactly that ID.
    int i6;
    // Leaving this labeled block early, by break or by falling out of the nested ifs, skips to the
    // throw at the end. Only a complete set of views reaches the return.
    missingView: {
      ConstraintLayout findChildViewById2;
      if (i2 % 2 != 0) {
        i6 = R.id.co_id_error_loading;
        findChildViewById2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i6);
        int i3 = 18 / 0;
        if (findChildViewById2 == null) {
          break missingView;
        }
      } else {
        i6 = R.id.co_id_error_loading;
        findChildViewById2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i6);
        if (findChildViewById2 == null) {
          break missingView;
        }
      }
      // The lookups run in this order: co_id_error_loading, coLoadingContent, co_lottie_container,
      // include_banner, include_content_error, pseLoading, webView. For example, if
      // co_lottie_container is absent, i6 equals R.id.co_lottie_container when the error is
      // raised.
      i6 = R.id.coLoadingContent;
      ConstraintLayout findChildViewById3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i6);
      if (findChildViewById3 != null) {
        int i4 = sideChannelState + 83;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        i6 = R.id.co_lottie_container;
        ConstraintLayout findChildViewById4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i6);
        if (findChildViewById4 != null) {
          i6 = R.id.include_banner;
          View findChildViewById5 = ViewBindings.findChildViewById(view, i6);
          if (findChildViewById5 != null) {
            int i7 = sideChannelState + 65;
            cancelState = i7 % 128;
            int i8 = i7 % 2;
            // The included layout's root is passed to the nested binding's own bind, which runs
            // its own checks on the banner's children.
            ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding bind = ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding.bind(findChildViewById5);
            i6 = R.id.include_content_error;
            ContentErrorView contentErrorView = (ContentErrorView) ViewBindings.findChildViewById(view, i6);
            if (contentErrorView != null) {
              // The root is cast rather than looked up, so a root that is not a ConstraintLayout
              // fails here with ClassCastException.
              ConstraintLayout constraintLayout = (ConstraintLayout) view;
              i6 = R.id.pseLoading;
              LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, i6);
              if (lottieAnimationView != null) {
                i6 = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, i6);
                if (webView != null) {
                  FragmentPaymentModulePsePaymentBinding fragmentPaymentModulePsePaymentBinding = new FragmentPaymentModulePsePaymentBinding(constraintLayout, findChildViewById2, findChildViewById3, findChildViewById4, bind, contentErrorView, constraintLayout, lottieAnimationView, webView);
                  int i9 = cancelState + 5;
                  sideChannelState = i9 % 128;
                  int i10 = i9 % 2;
                  return fragmentPaymentModulePsePaymentBinding;
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message. It throws Resources.NotFoundException if the ID is unknown to the view's resources.
    String resourceName = view.getResources().getResourceName(i6);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
