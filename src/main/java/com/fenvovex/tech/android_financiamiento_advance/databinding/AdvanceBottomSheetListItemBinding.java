/*
 * Binds the advance_bottom_sheet_list_item layout: a root ConstraintLayout holding a second,
 * nested ConstraintLayout container, a check icon, a Guideline and three text views for title,
 * subtitle and advice. Callers either inflate a fresh copy through inflate, optionally attached to
 * a parent, or wrap an already inflated view through bind. Both paths end in bind, which needs all
 * six children present and throws a NullPointerException naming the first missing one. The fields
 * are final, so one instance stays tied to one inflated item.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceBottomSheetListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Separate view from rootView; both are ConstraintLayouts, but this one is a child found by its
   * own id.
   */
  @NonNull
  public final ConstraintLayout advanceBottomSheetListContainer;

  @NonNull
  public final TextView advanceBottomSheetListItemAdvice;

  @NonNull
  public final ImageView advanceBottomSheetListItemCheckIcon;

  /**
   * A Guideline is also a view in the tree, so it is looked up and required like the visible
   * children.
   */
  @NonNull
  public final Guideline advanceBottomSheetListItemGuideline;

  @NonNull
  public final TextView advanceBottomSheetListItemSubtitle;

  @NonNull
  public final TextView advanceBottomSheetListItemTitle;

  private AdvanceBottomSheetListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advanceBottomSheetListContainer,
      @NonNull TextView advanceBottomSheetListItemAdvice,
      @NonNull ImageView advanceBottomSheetListItemCheckIcon,
      @NonNull Guideline advanceBottomSheetListItemGuideline,
      @NonNull TextView advanceBottomSheetListItemSubtitle,
      @NonNull TextView advanceBottomSheetListItemTitle) {
    this.rootView = rootView;
    this.advanceBottomSheetListContainer = advanceBottomSheetListContainer;
    this.advanceBottomSheetListItemAdvice = advanceBottomSheetListItemAdvice;
    this.advanceBottomSheetListItemCheckIcon = advanceBottomSheetListItemCheckIcon;
    this.advanceBottomSheetListItemGuideline = advanceBottomSheetListItemGuideline;
    this.advanceBottomSheetListItemSubtitle = advanceBottomSheetListItemSubtitle;
    this.advanceBottomSheetListItemTitle = advanceBottomSheetListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceBottomSheetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceBottomSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root, which bind needs; parent,
    // if given, only shapes its layout params here.
    View root = inflater.inflate(R.layout.advance_bottom_sheet_list_item, parent, false);
    // Setting attachToParent without a parent would fail at addView, so the two must be passed
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceBottomSheetListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order and stop at the first null; for example, with container,
    // advice and icon present but no guideline, id ends as advanceBottomSheetListItemGuideline,
    // and subtitle and title are never searched.
    missingId: {
      id = R.id.advanceBottomSheetListContainer;
      ConstraintLayout advanceBottomSheetListContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListContainer == null) {
        break missingId;
      }

      id = R.id.advanceBottomSheetListItemAdvice;
      TextView advanceBottomSheetListItemAdvice = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemAdvice == null) {
        break missingId;
      }

      id = R.id.advanceBottomSheetListItemCheckIcon;
      ImageView advanceBottomSheetListItemCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemCheckIcon == null) {
        break missingId;
      }

      id = R.id.advanceBottomSheetListItemGuideline;
      Guideline advanceBottomSheetListItemGuideline = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemGuideline == null) {
        break missingId;
      }

      id = R.id.advanceBottomSheetListItemSubtitle;
      TextView advanceBottomSheetListItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemSubtitle == null) {
        break missingId;
      }

      id = R.id.advanceBottomSheetListItemTitle;
      TextView advanceBottomSheetListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemTitle == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; bind on any other view type fails
      // here after the lookups.
      return new AdvanceBottomSheetListItemBinding((ConstraintLayout) rootView,
          advanceBottomSheetListContainer, advanceBottomSheetListItemAdvice,
          advanceBottomSheetListItemCheckIcon, advanceBottomSheetListItemGuideline,
          advanceBottomSheetListItemSubtitle, advanceBottomSheetListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
