/*
 * Holds typed, non-null references to the views of the disburse business-error layout: a back
 * button, an inner container, an icon and a message text. The inflate overloads inflate that
 * layout and hand its root to bind. bind resolves the four children in order and throws as soon as
 * one is missing, naming its id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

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

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentDisburseBusinessErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as Button, so the view under this id must be a Button or a subclass of it.
   */
  @NonNull
  public final Button btnBusinessErrorButtonBack;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout; it is separate from rootView.
   */
  @NonNull
  public final ConstraintLayout clBusinessErrorContainer;

  @NonNull
  public final ImageView ivBusinessErrorIcon;

  @NonNull
  public final TextView tvBusinessErrorMessage;

  private FragmentDisburseBusinessErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBusinessErrorButtonBack,
      @NonNull ConstraintLayout clBusinessErrorContainer,
      @NonNull ImageView ivBusinessErrorIcon, @NonNull TextView tvBusinessErrorMessage) {
    this.rootView = rootView;
    this.btnBusinessErrorButtonBack = btnBusinessErrorButtonBack;
    this.clBusinessErrorContainer = clBusinessErrorContainer;
    this.ivBusinessErrorIcon = ivBusinessErrorIcon;
    this.tvBusinessErrorMessage = tvBusinessErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisburseBusinessErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisburseBusinessErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's top view; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_disburse_business_error, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisburseBusinessErrorBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The button is checked first, so if several views are absent the error names the back
      // button's id.
      id = R.id.btn_business_error_button_back;
      Button btnBusinessErrorButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBusinessErrorButtonBack == null) {
        break missingId;
      }

      id = R.id.cl_business_error_container;
      ConstraintLayout clBusinessErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessErrorContainer == null) {
        break missingId;
      }

      id = R.id.iv_business_error_icon;
      ImageView ivBusinessErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessErrorIcon == null) {
        break missingId;
      }

      id = R.id.tv_business_error_message;
      TextView tvBusinessErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessErrorMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDisburseBusinessErrorBinding((ConstraintLayout) rootView,
          btnBusinessErrorButtonBack, clBusinessErrorContainer, ivBusinessErrorIcon,
          tvBusinessErrorMessage);
    }
    // Reached only through a break; id holds the failed lookup, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
