/*
 * Binds the advance_bottom_sheet_cup_sign_success layout, holding its root ConstraintLayout plus a
 * continue button, an icon and two text views as public final fields for callers to read. The
 * no-parent inflate delegates to the three-argument one, which inflates the layout, optionally
 * adds it to a parent and hands the root to bind. bind resolves the four children in a fixed order
 * and either returns a filled binding or throws for the first one absent.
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

public final class AdvanceBottomSheetCupSignSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advanceCupSignSuccessContinueButton;

  @NonNull
  public final ImageView advanceCupSignSuccessIcon;

  @NonNull
  public final TextView advanceCupSignSuccessMessage;

  @NonNull
  public final TextView advanceCupSignSuccessTitle;

  /**
   * Reached only from bind, whose null checks back the NonNull markings on every field.
   */
  private AdvanceBottomSheetCupSignSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advanceCupSignSuccessContinueButton,
      @NonNull ImageView advanceCupSignSuccessIcon,
      @NonNull TextView advanceCupSignSuccessMessage,
      @NonNull TextView advanceCupSignSuccessTitle) {
    this.rootView = rootView;
    this.advanceCupSignSuccessContinueButton = advanceCupSignSuccessContinueButton;
    this.advanceCupSignSuccessIcon = advanceCupSignSuccessIcon;
    this.advanceCupSignSuccessMessage = advanceCupSignSuccessMessage;
    this.advanceCupSignSuccessTitle = advanceCupSignSuccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceBottomSheetCupSignSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceBottomSheetCupSignSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than the parent; adding it is left to
    // the check below, so bind always receives the layout's root.
    View root = inflater.inflate(R.layout.advance_bottom_sheet_cup_sign_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceBottomSheetCupSignSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button, icon, message, title; id is set before each one, so when, say, the icon
    // is missing the break leaves id at advanceCupSignSuccessIcon and the later children are never
    // searched.
    missingId: {
      id = R.id.advanceCupSignSuccessContinueButton;
      Button advanceCupSignSuccessContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceCupSignSuccessContinueButton == null) {
        break missingId;
      }

      id = R.id.advanceCupSignSuccessIcon;
      ImageView advanceCupSignSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceCupSignSuccessIcon == null) {
        break missingId;
      }

      id = R.id.advanceCupSignSuccessMessage;
      TextView advanceCupSignSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (advanceCupSignSuccessMessage == null) {
        break missingId;
      }

      id = R.id.advanceCupSignSuccessTitle;
      TextView advanceCupSignSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceCupSignSuccessTitle == null) {
        break missingId;
      }

      return new AdvanceBottomSheetCupSignSuccessBinding((ConstraintLayout) rootView,
          advanceCupSignSuccessContinueButton, advanceCupSignSuccessIcon,
          advanceCupSignSuccessMessage, advanceCupSignSuccessTitle);
    }
    // The numeric id is turned into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
