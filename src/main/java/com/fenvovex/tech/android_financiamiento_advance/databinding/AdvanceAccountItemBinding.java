/*
 * Binds an item layout with a ConstraintLayout root to typed fields: two TextViews, an
 * AppCompatImageView, and the root itself exposed as advanceItemContainer. Both inflate overloads
 * delegate to bind. bind looks up the children in field order and constructs the binding only when
 * every one is present; otherwise it throws with the resource name of the first absent id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceAccountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceBanknameTv;

  @NonNull
  public final AppCompatImageView advanceCardIv;

  /**
   * This field is not found by id. bind assigns it the root view, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout advanceItemContainer;

  @NonNull
  public final TextView advanceNumberTv;

  private AdvanceAccountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceBanknameTv, @NonNull AppCompatImageView advanceCardIv,
      @NonNull ConstraintLayout advanceItemContainer, @NonNull TextView advanceNumberTv) {
    this.rootView = rootView;
    this.advanceBanknameTv = advanceBanknameTv;
    this.advanceCardIv = advanceCardIv;
    this.advanceItemContainer = advanceItemContainer;
    this.advanceNumberTv = advanceNumberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static AdvanceAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.advance_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceAccountItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so if advance_bankname_tv and advance_number_tv are both
      // absent, the error names advance_bankname_tv.
      id = R.id.advance_bankname_tv;
      TextView advanceBanknameTv = ViewBindings.findChildViewById(rootView, id);
      if (advanceBanknameTv == null) {
        break missingId;
      }

      id = R.id.advance_card_iv;
      AppCompatImageView advanceCardIv = ViewBindings.findChildViewById(rootView, id);
      if (advanceCardIv == null) {
        break missingId;
      }

      // This step only casts the root and cannot break, and id is left unchanged. A later missing
      // view therefore still reports its own id.
      ConstraintLayout advanceItemContainer = (ConstraintLayout) rootView;

      id = R.id.advance_number_tv;
      TextView advanceNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (advanceNumberTv == null) {
        break missingId;
      }

      return new AdvanceAccountItemBinding((ConstraintLayout) rootView, advanceBanknameTv,
          advanceCardIv, advanceItemContainer, advanceNumberTv);
    }
    // This is reached only through a break, when id holds the id whose lookup returned null.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
