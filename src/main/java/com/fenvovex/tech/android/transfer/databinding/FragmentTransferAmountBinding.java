/*
 * Wraps the views of the transfer amount layout in one object with a typed, non-null field for
 * each view, so callers need not look them up again. A caller gets an instance from inflate, which
 * inflates the layout and hands its root to bind, or calls bind directly on a view tree it already
 * has. bind looks up every child by ID and builds the object only when all are found; otherwise it
 * throws and names the first missing ID. Every field is final and set once, so an instance always
 * points at one fixed view tree.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;
import com.fenvovex.tech.android.transfer.presentation.ui.base.NoSelectionEditText;
import com.google.android.material.appbar.AppBarLayout;

import widget.AccountSelectorWidget;

/**
 * Implements ViewBinding so getRoot can hand out the root view. Each public field is non-null once
 * an instance exists, because the only constructor is private and bind calls it only after every
 * lookup has succeeded.
 */
public final class FragmentTransferAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout abajo;

  @NonNull
  public final AccountSelectorWidget accountSelectorWidgetTransfer;

  @NonNull
  public final AppBarLayout appbarLayoutTransferAmount;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Button buttonAcceptTransfer;

  @NonNull
  public final ConstraintLayout containerLimitLabel;

  @NonNull
  public final NestedScrollView containerTransferAmount;

  @NonNull
  public final ConstraintLayout containerTransferRules;

  @NonNull
  public final LinearLayout containerTransferWarning;

  /**
   * Typed as the project's NoSelectionEditText rather than a plain EditText. The view with this ID
   * must therefore be of that class, or assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final NoSelectionEditText editTransferAmount;

  @NonNull
  public final EditText editTransferComment;

  @NonNull
  public final ImageView imageTransferLimitAlert;

  @NonNull
  public final ImageView imageTransferWarning;

  @NonNull
  public final TextView labelTransferAmountAdvice;

  @NonNull
  public final TextView labelTransferLimits;

  @NonNull
  public final TextView labelTransferLimitsDescription;

  @NonNull
  public final TextView labelTransferWarning;

  @NonNull
  public final View viewSeparatorTransferAmount;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null first.
   */
  private FragmentTransferAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout abajo, @NonNull AccountSelectorWidget accountSelectorWidgetTransfer,
      @NonNull AppBarLayout appbarLayoutTransferAmount, @NonNull ImageView backgroundImage,
      @NonNull Button buttonAcceptTransfer, @NonNull ConstraintLayout containerLimitLabel,
      @NonNull NestedScrollView containerTransferAmount,
      @NonNull ConstraintLayout containerTransferRules,
      @NonNull LinearLayout containerTransferWarning,
      @NonNull NoSelectionEditText editTransferAmount, @NonNull EditText editTransferComment,
      @NonNull ImageView imageTransferLimitAlert, @NonNull ImageView imageTransferWarning,
      @NonNull TextView labelTransferAmountAdvice, @NonNull TextView labelTransferLimits,
      @NonNull TextView labelTransferLimitsDescription, @NonNull TextView labelTransferWarning,
      @NonNull View viewSeparatorTransferAmount) {
    this.rootView = rootView;
    this.abajo = abajo;
    this.accountSelectorWidgetTransfer = accountSelectorWidgetTransfer;
    this.appbarLayoutTransferAmount = appbarLayoutTransferAmount;
    this.backgroundImage = backgroundImage;
    this.buttonAcceptTransfer = buttonAcceptTransfer;
    this.containerLimitLabel = containerLimitLabel;
    this.containerTransferAmount = containerTransferAmount;
    this.containerTransferRules = containerTransferRules;
    this.containerTransferWarning = containerTransferWarning;
    this.editTransferAmount = editTransferAmount;
    this.editTransferComment = editTransferComment;
    this.imageTransferLimitAlert = imageTransferLimitAlert;
    this.imageTransferWarning = imageTransferWarning;
    this.labelTransferAmountAdvice = labelTransferAmountAdvice;
    this.labelTransferLimits = labelTransferLimits;
    this.labelTransferLimitsDescription = labelTransferLimitsDescription;
    this.labelTransferWarning = labelTransferWarning;
    this.viewSeparatorTransferAmount = viewSeparatorTransferAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attachToParent is true. Attaching
    // during inflate would make it return the parent rather than the layout's root, and bind needs
    // the root. The parent still supplies layout params, and the view is added by hand below. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_transfer_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferAmountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and lands on the exception code, with id
    // still holding the ID that failed. For example, if label_transfer_limits is missing, every
    // lookup above it has succeeded, id holds R.id.label_transfer_limits, and the two lookups
    // after it never run.
    missingId: {
      id = R.id.abajo;
      // Searches the descendants of rootView and returns null when no view has the ID. The result
      // is cast to the variable's declared type, so a view of the wrong class fails here rather
      // than later.
      ConstraintLayout abajo = ViewBindings.findChildViewById(rootView, id);
      if (abajo == null) {
        break missingId;
      }

      id = R.id.accountSelectorWidget_transfer;
      AccountSelectorWidget accountSelectorWidgetTransfer = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectorWidgetTransfer == null) {
        break missingId;
      }

      id = R.id.appbarLayout_transfer_amount;
      AppBarLayout appbarLayoutTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutTransferAmount == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.button_accept_transfer;
      Button buttonAcceptTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonAcceptTransfer == null) {
        break missingId;
      }

      id = R.id.container_limit_label;
      ConstraintLayout containerLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerLimitLabel == null) {
        break missingId;
      }

      id = R.id.container_transfer_amount;
      NestedScrollView containerTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (containerTransferAmount == null) {
        break missingId;
      }

      id = R.id.container_transfer_rules;
      ConstraintLayout containerTransferRules = ViewBindings.findChildViewById(rootView, id);
      if (containerTransferRules == null) {
        break missingId;
      }

      id = R.id.container_transfer_warning;
      LinearLayout containerTransferWarning = ViewBindings.findChildViewById(rootView, id);
      if (containerTransferWarning == null) {
        break missingId;
      }

      id = R.id.edit_transfer_amount;
      NoSelectionEditText editTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTransferAmount == null) {
        break missingId;
      }

      id = R.id.edit_transfer_comment;
      EditText editTransferComment = ViewBindings.findChildViewById(rootView, id);
      if (editTransferComment == null) {
        break missingId;
      }

      id = R.id.image_transfer_limit_alert;
      ImageView imageTransferLimitAlert = ViewBindings.findChildViewById(rootView, id);
      if (imageTransferLimitAlert == null) {
        break missingId;
      }

      id = R.id.image_transfer_warning;
      ImageView imageTransferWarning = ViewBindings.findChildViewById(rootView, id);
      if (imageTransferWarning == null) {
        break missingId;
      }

      id = R.id.label_transfer_amount_advice;
      TextView labelTransferAmountAdvice = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferAmountAdvice == null) {
        break missingId;
      }

      id = R.id.label_transfer_limits;
      TextView labelTransferLimits = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferLimits == null) {
        break missingId;
      }

      id = R.id.label_transfer_limits_description;
      TextView labelTransferLimitsDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferLimitsDescription == null) {
        break missingId;
      }

      id = R.id.label_transfer_warning;
      TextView labelTransferWarning = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferWarning == null) {
        break missingId;
      }

      id = R.id.view_separator_transfer_amount;
      View viewSeparatorTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorTransferAmount == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all the child lookups have succeeded. A
      // root of another type therefore throws ClassCastException instead of the missing-view error
      // below.
      return new FragmentTransferAmountBinding((ConstraintLayout) rootView, abajo,
          accountSelectorWidgetTransfer, appbarLayoutTransferAmount, backgroundImage,
          buttonAcceptTransfer, containerLimitLabel, containerTransferAmount, containerTransferRules,
          containerTransferWarning, editTransferAmount, editTransferComment, imageTransferLimitAlert,
          imageTransferWarning, labelTransferAmountAdvice, labelTransferLimits,
          labelTransferLimitsDescription, labelTransferWarning, viewSeparatorTransferAmount);
    }
    // Turns the numeric ID into its package-qualified resource name, ending in a form such as
    // id/abajo, so the message names the view. This call throws Resources.NotFoundException if the
    // ID has no entry in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException carrying the resource name,
    // rather than as a null field met later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
