/*
 * Gives typed access to the views of an account item built on a ConstraintLayout: a
 * SizeAnimationModifierNode, an overlay View and two TextViews. The container field is not looked
 * up; bind sets it to the root itself. inflate always ends in bind, which checks the four children
 * in field order. bind then either constructs the binding or throws a NullPointerException naming
 * the first child it could not find.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import o.SizeAnimationModifierNode;

public final class AdvanceAccountFalabellaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, stored under a second name, so it can never be reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout advanceAccountItemContainer;

  /**
   * findChildViewById is generic, so the checked cast happens at the assignment in bind. A view of
   * another type under this id fails there with ClassCastException, not with the missing-view
   * error.
   */
  @NonNull
  public final SizeAnimationModifierNode advanceAccountItemImageView;

  @NonNull
  public final View advanceAccountItemImageViewOverlay;

  @NonNull
  public final TextView advanceAccountItemNumberAccount;

  @NonNull
  public final TextView advanceAccountItemTypeAccount;

  private AdvanceAccountFalabellaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advanceAccountItemContainer,
      @NonNull SizeAnimationModifierNode advanceAccountItemImageView,
      @NonNull View advanceAccountItemImageViewOverlay,
      @NonNull TextView advanceAccountItemNumberAccount,
      @NonNull TextView advanceAccountItemTypeAccount) {
    this.rootView = rootView;
    this.advanceAccountItemContainer = advanceAccountItemContainer;
    this.advanceAccountItemImageView = advanceAccountItemImageView;
    this.advanceAccountItemImageViewOverlay = advanceAccountItemImageViewOverlay;
    this.advanceAccountItemNumberAccount = advanceAccountItemNumberAccount;
    this.advanceAccountItemTypeAccount = advanceAccountItemTypeAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceAccountFalabellaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static AdvanceAccountFalabellaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the root manually means bind always receives the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.advance_account_falabella_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceAccountFalabellaItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException ahead of any missing-view check.
      ConstraintLayout advanceAccountItemContainer = (ConstraintLayout) rootView;

      id = R.id.advanceAccountItemImageView;
      SizeAnimationModifierNode advanceAccountItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountItemImageView == null) {
        break missingId;
      }

      id = R.id.advanceAccountItemImageViewOverlay;
      View advanceAccountItemImageViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountItemImageViewOverlay == null) {
        break missingId;
      }

      id = R.id.advanceAccountItemNumberAccount;
      TextView advanceAccountItemNumberAccount = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountItemNumberAccount == null) {
        break missingId;
      }

      id = R.id.advanceAccountItemTypeAccount;
      TextView advanceAccountItemTypeAccount = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountItemTypeAccount == null) {
        break missingId;
      }

      return new AdvanceAccountFalabellaItemBinding((ConstraintLayout) rootView,
          advanceAccountItemContainer, advanceAccountItemImageView,
          advanceAccountItemImageViewOverlay, advanceAccountItemNumberAccount,
          advanceAccountItemTypeAccount);
    }
    // Example: the image and overlay are found but advanceAccountItemNumberAccount is not. Then id
    // still holds R.id.advanceAccountItemNumberAccount, and the message is the fixed prefix
    // followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
