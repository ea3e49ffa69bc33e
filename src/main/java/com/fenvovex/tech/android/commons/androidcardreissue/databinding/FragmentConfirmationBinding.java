/*
 * Gives typed access to the confirmation layout: a relative layout root with a confirm button, two
 * text views, a blocked-card icon, a progress bar and two included layouts, the main bar and an
 * operation error view, each wrapped in a binding. Inflation feeds the root to bind. bind checks
 * seven ids in order, builds the object only when all are present, and otherwise throws naming the
 * first absent one.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentConfirmationBinding implements ViewBinding {
  /**
   * Private root; getRoot hands it out as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView cardBlocked;

  @NonNull
  public final TextView confirmationQuestion;

  @NonNull
  public final AppCompatImageView icCardBlocked;

  @NonNull
  public final MainBarBinding mainBar;

  /**
   * Binding made from the view under operation_error, held alongside mainBar as a second nested
   * binding.
   */
  @NonNull
  public final OperationErrorBinding operationError;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private so instances only come from bind, after every view has been found.
   */
  private FragmentConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull TextView cardBlocked,
      @NonNull TextView confirmationQuestion, @NonNull AppCompatImageView icCardBlocked,
      @NonNull MainBarBinding mainBar, @NonNull OperationErrorBinding operationError,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cardBlocked = cardBlocked;
    this.confirmationQuestion = confirmationQuestion;
    this.icCardBlocked = icCardBlocked;
    this.mainBar = mainBar;
    this.operationError = operationError;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets the inflater return the layout root itself; a supplied parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.card_blocked;
      TextView cardBlocked = rootView.findViewById(id);
      if (cardBlocked == null) {
        break missingId;
      }

      id = R.id.confirmation_question;
      TextView confirmationQuestion = rootView.findViewById(id);
      if (confirmationQuestion == null) {
        break missingId;
      }

      id = R.id.ic_card_blocked;
      // findViewById returns the view typed by the assignment; a view with this id of a class
      // other than AppCompatImageView causes ClassCastException here instead of a null break.
      AppCompatImageView icCardBlocked = rootView.findViewById(id);
      if (icCardBlocked == null) {
        break missingId;
      }

      id = R.id.main_bar;
      View mainBar = rootView.findViewById(id);
      if (mainBar == null) {
        break missingId;
      }
      MainBarBinding binding_mainBar = MainBarBinding.bind(mainBar);

      id = R.id.operation_error;
      View operationError = rootView.findViewById(id);
      if (operationError == null) {
        break missingId;
      }
      // Both nested bindings are built in lookup order, so operation_error is bound only after
      // main_bar has been found and bound.
      OperationErrorBinding binding_operationError = OperationErrorBinding.bind(operationError);

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Fails with ClassCastException if bind received a view that is not a RelativeLayout.
      return new FragmentConfirmationBinding((RelativeLayout) rootView, btnConfirm, cardBlocked,
          confirmationQuestion, icCardBlocked, binding_mainBar, binding_operationError, progress);
    }
    // For example, a root with no progress view passes the first six checks, and the message names
    // progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
