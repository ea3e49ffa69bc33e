/*
 * Gives typed access to the views of the advance_bottom_sheet_with_button layout: a root
 * ConstraintLayout, an accept button, and message and title text views. inflate builds the tree
 * and passes its root to bind. bind finds the three children by id and either returns the binding
 * or throws when one is missing.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceBottomSheetWithButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advanceButtonSheetWithButtonAccept;

  @NonNull
  public final TextView advanceButtonSheetWithButtonMessage;

  @NonNull
  public final TextView advanceButtonSheetWithButtonTitle;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private AdvanceBottomSheetWithButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advanceButtonSheetWithButtonAccept,
      @NonNull TextView advanceButtonSheetWithButtonMessage,
      @NonNull TextView advanceButtonSheetWithButtonTitle) {
    this.rootView = rootView;
    this.advanceButtonSheetWithButtonAccept = advanceButtonSheetWithButtonAccept;
    this.advanceButtonSheetWithButtonMessage = advanceButtonSheetWithButtonMessage;
    this.advanceButtonSheetWithButtonTitle = advanceButtonSheetWithButtonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceBottomSheetWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceBottomSheetWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root instead of the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.advance_bottom_sheet_with_button, parent, false);
    // Adding happens only on request, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceBottomSheetWithButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go accept, message, title; id is written before each, so if only the title is absent
    // the break leaves id at advanceButtonSheetWithButtonTitle for the message below.
    missingId: {
      id = R.id.advanceButtonSheetWithButtonAccept;
      Button advanceButtonSheetWithButtonAccept = ViewBindings.findChildViewById(rootView, id);
      if (advanceButtonSheetWithButtonAccept == null) {
        break missingId;
      }

      id = R.id.advanceButtonSheetWithButtonMessage;
      TextView advanceButtonSheetWithButtonMessage = ViewBindings.findChildViewById(rootView, id);
      if (advanceButtonSheetWithButtonMessage == null) {
        break missingId;
      }

      id = R.id.advanceButtonSheetWithButtonTitle;
      TextView advanceButtonSheetWithButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceButtonSheetWithButtonTitle == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the view passed to bind is not itself a
      // ConstraintLayout.
      return new AdvanceBottomSheetWithButtonBinding((ConstraintLayout) rootView,
          advanceButtonSheetWithButtonAccept, advanceButtonSheetWithButtonMessage,
          advanceButtonSheetWithButtonTitle);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
