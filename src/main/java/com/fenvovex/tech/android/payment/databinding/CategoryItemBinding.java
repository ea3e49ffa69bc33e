/*
 * Binds the category_item row layout: its ConstraintLayout root, exposed also as item, plus an
 * action container, action image, arrow, icon and name text. bind looks up the five child views in
 * a fixed order and throws on the first one missing, naming its resource, while inflate only
 * produces the view tree and hands it to bind.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;

public final class CategoryItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout actionContainer;

  public final ImageView actionImage;

  public final ImageView arrow;

  public final AppCompatImageView icon;

  public final ConstraintLayout item;

  public final TextView name;

  private CategoryItemBinding(ConstraintLayout rootView,
      ConstraintLayout actionContainer, ImageView actionImage,
      ImageView arrow, AppCompatImageView icon, ConstraintLayout item,
      TextView name) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.actionImage = actionImage;
    this.arrow = arrow;
    this.icon = icon;
    this.item = item;
    this.name = name;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CategoryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CategoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block serves as a shared failure exit: each lookup stores its ID in id before
   * searching, and a null result breaks out to the code that reports that ID.
   */
  public static CategoryItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.actionContainer;
      ConstraintLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.actionImage;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Not a lookup: item is the root cast to ConstraintLayout, so it cannot be missing and id
      // still holds R.id.icon here; a root of another type throws ClassCastException instead.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new CategoryItemBinding((ConstraintLayout) rootView, actionContainer, actionImage,
          arrow, icon, item, name);
    }
    // getResourceName returns the full package:type/entry form, so a missing arrow yields a
    // message ending in id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
