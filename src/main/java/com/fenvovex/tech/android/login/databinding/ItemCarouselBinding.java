/*
 * Binds a carousel item's icon and title under a LinearLayout root, using the same steps as the
 * password layout binding. `inflate` creates the layout and optionally attaches it, then `bind`
 * finds each child by id, failing on the first one missing.
 */
package com.fenvovex.tech.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.login.R;

/**
 * Binds item_carousel: the icon and the title of one entry of the login screen's carousel.
 */
public final class ItemCarouselBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView image;

  public final TextView title;

  private ItemCarouselBinding(LinearLayout rootView, ImageView image, TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCarouselBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCarouselBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so `bind` gets the item's own root. When `attachToParent` is
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCarouselBinding bind(View rootView) {
    int id;
    // If `image` is missing, the block exits before `title` is looked up, so the exception names
    // `image`.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemCarouselBinding((LinearLayout) rootView, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
