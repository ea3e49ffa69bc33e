/*
 * Binds the label-and-value row layout, keeping typed references to its root ConstraintLayout, an
 * image, a label, a value and a rate discount text. The inflate overloads inflate
 * R.layout.advance_label_value_item and pass the result to bind. bind requires all four children
 * under the given root and builds the binding only when every lookup succeeds. Otherwise it throws
 * NullPointerException naming the first id it could not find.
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

public final class AdvanceLabelValueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view under this id must be that class or a subclass for
   * the field to hold it.
   */
  @NonNull
  public final AppCompatImageView advanceItemImage;

  @NonNull
  public final TextView advanceItemLabel;

  @NonNull
  public final TextView advanceItemValue;

  @NonNull
  public final TextView advanceRateDiscountValue;

  private AdvanceLabelValueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView advanceItemImage, @NonNull TextView advanceItemLabel,
      @NonNull TextView advanceItemValue, @NonNull TextView advanceRateDiscountValue) {
    this.rootView = rootView;
    this.advanceItemImage = advanceItemImage;
    this.advanceItemLabel = advanceItemLabel;
    this.advanceItemValue = advanceItemValue;
    this.advanceRateDiscountValue = advanceRateDiscountValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceLabelValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceLabelValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new row itself, which bind needs, while a
    // non-null parent still shapes its layout params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.advance_label_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceLabelValueItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The first null lookup breaks out with id still naming that child, skipping the constructor
    // call.
    missingId: {
      id = R.id.advanceItemImage;
      AppCompatImageView advanceItemImage = ViewBindings.findChildViewById(rootView, id);
      if (advanceItemImage == null) {
        break missingId;
      }

      id = R.id.advanceItemLabel;
      TextView advanceItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceItemLabel == null) {
        break missingId;
      }

      id = R.id.advanceItemValue;
      TextView advanceItemValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceItemValue == null) {
        break missingId;
      }

      id = R.id.advanceRateDiscountValue;
      TextView advanceRateDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceRateDiscountValue == null) {
        break missingId;
      }

      // Reached only when all four children exist; the root cast assumes the layout's top element
      // is a ConstraintLayout.
      return new AdvanceLabelValueItemBinding((ConstraintLayout) rootView, advanceItemImage,
          advanceItemLabel, advanceItemValue, advanceRateDiscountValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
