/*
 * Gives typed access to the views of the version_manager_layout layout. inflate builds the tree
 * and passes its root to bind, which looks up five required children by ID and stores them with
 * the ConstraintLayout root in final fields. bind can also be used on a tree inflated elsewhere. A
 * tree missing any of the five IDs yields no binding at all, only an exception.
 */
package com.fenvovex.tech.android.versionmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.versionmanager.R;

public final class VersionManagerLayoutBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot; unlike the children it is not looked up but cast
   * from the view handed to bind.
   */
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final ImageView imageView2;

  public final TextView textView3;

  public final TextView textView4;

  /**
   * The update control is held as an ImageView, not a Button, so any click handling goes through
   * the plain View listener API.
   */
  public final ImageView versionManagerUpdateButton;

  private VersionManagerLayoutBinding(ConstraintLayout rootView, ImageView imageView,
      ImageView imageView2, TextView textView3, TextView textView4,
      ImageView versionManagerUpdateButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.versionManagerUpdateButton = versionManagerUpdateButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VersionManagerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VersionManagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false even when attaching, so parent only supplies layout
    // params; the explicit addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.version_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VersionManagerLayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null stops the chain, so later IDs are never
      // checked once an earlier one is missing.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.version_manager_update_button;
      ImageView versionManagerUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (versionManagerUpdateButton == null) {
        break missingId;
      }

      // The cast happens only after all five children are found, so a root of the wrong type fails
      // with a ClassCastException here rather than with the missing-view message.
      return new VersionManagerLayoutBinding((ConstraintLayout) rootView, imageView, imageView2,
          textView3, textView4, versionManagerUpdateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
