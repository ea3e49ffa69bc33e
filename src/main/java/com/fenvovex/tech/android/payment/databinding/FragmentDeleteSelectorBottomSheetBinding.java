/*
 * Wraps the delete-selector bottom sheet layout. inflate builds the view tree from
 * R.layout.fragment_delete_selector_bottom_sheet. bind then looks up each required child by id and
 * stores it in a final field, so callers reach the back and delete buttons, the container and the
 * message text without repeated lookups. Both inflate overloads end in bind, and getRoot returns
 * the same root view that bind received.
 */
package com.fenvovex.tech.android.payment.databinding;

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

import com.fenvovex.tech.android.payment.R;

public final class FragmentDeleteSelectorBottomSheetBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBackBill;

  @NonNull
  public final Button buttonDeleteBill;

  @NonNull
  public final ConstraintLayout containerDeleteSelector;

  @NonNull
  public final TextView messageDeleteSelector;

  private FragmentDeleteSelectorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBackBill, @NonNull Button buttonDeleteBill,
      @NonNull ConstraintLayout containerDeleteSelector,
      @NonNull TextView messageDeleteSelector) {
    this.rootView = rootView;
    this.buttonBackBill = buttonBackBill;
    this.buttonDeleteBill = buttonDeleteBill;
    this.containerDeleteSelector = containerDeleteSelector;
    this.messageDeleteSelector = messageDeleteSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; the add happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_delete_selector_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteSelectorBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so on a break the throw below names the first child that
    // was not found; the checks run in the order written.
    missingId: {
      id = R.id.buttonBackBill;
      Button buttonBackBill = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackBill == null) {
        break missingId;
      }

      id = R.id.buttonDeleteBill;
      Button buttonDeleteBill = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteBill == null) {
        break missingId;
      }

      id = R.id.containerDeleteSelector;
      ConstraintLayout containerDeleteSelector = ViewBindings.findChildViewById(rootView, id);
      if (containerDeleteSelector == null) {
        break missingId;
      }

      id = R.id.messageDeleteSelector;
      TextView messageDeleteSelector = ViewBindings.findChildViewById(rootView, id);
      if (messageDeleteSelector == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type fails here with
      // a ClassCastException.
      return new FragmentDeleteSelectorBottomSheetBinding((ConstraintLayout) rootView, buttonBackBill,
          buttonDeleteBill, containerDeleteSelector, messageDeleteSelector);
    }
    // Reached only through a break, so id holds the missing view's id, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
