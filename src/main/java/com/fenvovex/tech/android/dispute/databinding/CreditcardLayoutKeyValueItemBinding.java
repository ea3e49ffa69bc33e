/*
 * Binds the creditcard_layout_key_value_item layout: two TextViews found by the ids lblKey and
 * lblValue, a Guideline, and the root ConstraintLayout. inflate builds the tree and defers to
 * bind, which checks the three ids in order and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class CreditcardLayoutKeyValueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView lblKey;

  @NonNull
  public final TextView lblValue;

  /**
   * Same object as rootView, so getRoot and linearLayout point to one view, and any change made
   * through either one affects both.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private CreditcardLayoutKeyValueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull TextView lblKey, @NonNull TextView lblValue,
      @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.lblKey = lblKey;
    this.lblValue = lblValue;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardLayoutKeyValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardLayoutKeyValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but against parent, so it gets layout params from the
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.creditcard_layout_key_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardLayoutKeyValueItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both guideline2 and lblValue are absent,
      // only guideline2 is named.
      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.lblKey;
      TextView lblKey = (TextView) rootView.findViewById(id);
      if (lblKey == null) {
        break missingId;
      }

      id = R.id.lblValue;
      TextView lblValue = (TextView) rootView.findViewById(id);
      if (lblValue == null) {
        break missingId;
      }

      // The layout's root view doubles as the linearLayout binding.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      // Both root arguments come from casts of the same rootView, so a root that is not a
      // ConstraintLayout throws ClassCastException before the binding is built.
      return new CreditcardLayoutKeyValueItemBinding((ConstraintLayout) rootView, guideline2, lblKey,
          lblValue, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
