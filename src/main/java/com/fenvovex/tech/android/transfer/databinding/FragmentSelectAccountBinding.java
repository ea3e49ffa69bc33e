/*
 * Connects the select-account layout's views to typed fields so a caller gets them without its own
 * lookups. A caller either inflates through inflate, which builds the view tree and hands its root
 * to bind, or passes an existing tree straight to bind. bind resolves nine child views, wraps the
 * four included layouts in their own binding objects, and only then calls the private constructor.
 * A missing id stops construction with a NullPointerException naming that id, so a returned
 * instance has every field set. The fields are final and read directly after construction.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentSelectAccountBinding implements ViewBinding {
  /**
   * The tree's top view, cast from the view passed to bind; getRoot returns it so it can be used
   * as a fragment or screen content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of an included layout rather than a raw view, so the include's own children
   * are reachable as that binding's fields.
   */
  @NonNull
  public final IncludeInformationBoxBinding alertView;

  @NonNull
  public final IncludeLoadingBankBinding animationLottie;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final IncludeErrorTokenBinding tokenError;

  @NonNull
  public final IncludeToolbarCommonBinding toolbar;

  @NonNull
  public final TextView tvFrequentQuestion;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private FragmentSelectAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeInformationBoxBinding alertView,
      @NonNull IncludeLoadingBankBinding animationLottie, @NonNull Button btConfirm,
      @NonNull RecyclerView rvProducts, @NonNull IncludeErrorTokenBinding tokenError,
      @NonNull IncludeToolbarCommonBinding toolbar, @NonNull TextView tvFrequentQuestion,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.alertView = alertView;
    this.animationLottie = animationLottie;
    this.btConfirm = btConfirm;
    this.rvProducts = rvProducts;
    this.tokenError = tokenError;
    this.toolbar = toolbar;
    this.tvFrequentQuestion = tvFrequentQuestion;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps the returned view the layout's own
    // root; with true, LayoutInflater would return the parent instead, and bind would search from
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_select_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the throw below,
    // with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.alert_view;
      View alertView = ViewBindings.findChildViewById(rootView, id);
      if (alertView == null) {
        break missingId;
      }
      // The included layout is found as a plain View and then bound; that bind runs its own
      // lookups and can throw for a child missing inside the include.
      IncludeInformationBoxBinding binding_alertView = IncludeInformationBoxBinding.bind(alertView);

      id = R.id.animation_lottie;
      View animationLottie = ViewBindings.findChildViewById(rootView, id);
      if (animationLottie == null) {
        break missingId;
      }
      IncludeLoadingBankBinding binding_animationLottie = IncludeLoadingBankBinding.bind(animationLottie);

      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.token_error;
      View tokenError = ViewBindings.findChildViewById(rootView, id);
      if (tokenError == null) {
        break missingId;
      }
      IncludeErrorTokenBinding binding_tokenError = IncludeErrorTokenBinding.bind(tokenError);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarCommonBinding binding_toolbar = IncludeToolbarCommonBinding.bind(toolbar);

      id = R.id.tv_frequent_question;
      TextView tvFrequentQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequentQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new FragmentSelectAccountBinding((ConstraintLayout) rootView, binding_alertView,
          binding_animationLottie, btConfirm, rvProducts, binding_tokenError, binding_toolbar,
          tvFrequentQuestion, tvTitle1, tvTitle2);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing title view
    // would be reported with a name ending in id/tv_title_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
