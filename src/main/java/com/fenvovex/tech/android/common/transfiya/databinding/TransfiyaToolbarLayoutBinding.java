/*
 * Inflates the toolbar layout and holds typed references to its back image and title text, so
 * callers need no view lookups of their own. Both inflate overloads end in bind, which finds each
 * required child by resource ID and builds the holder around the root, cast to ConstraintLayout.
 * getRoot returns that same root through getRootLayout. The static counters are shared by every
 * instance and updated by each call, so the branch a call takes depends on earlier calls across
 * all holders.
 */
package com.fenvovex.tech.android.common.transfiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.common.transfiya.R;

/**
 * Implements ViewBinding, so getRoot is the method generic view-binding code calls; the three view
 * fields are set once in the private constructor and never change.
 */
public final class TransfiyaToolbarLayoutBinding implements ViewBinding {
  // Counters advanced on each call; their parity picks the branches below.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * Root of the inflated layout; bind casts whatever view it is given to ConstraintLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Never null in a built holder, because bind throws before construction when either child is
   * missing.
   */
  public final ImageView backImageView;

  public final TextView titleTextView;

  /**
   * Private so instances come only from bind, which has already confirmed that both children
   * exist.
   */
  private TransfiyaToolbarLayoutBinding(ConstraintLayout rootView,
      ImageView backImageView, TextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i2 = lastSequence + 49;
    sequence = i2 % 128;
    if (i2 % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    ConstraintLayout root = getRootLayout();
    int i3 = lastSequence + 123;
    sequence = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return root;
  }

  /**
   * Gives the stored root with its concrete ConstraintLayout type; getRoot relies on it for its
   * View-typed result.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = lastSequence + 101;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout root = this.rootView;
    int i4 = sequence + 53;
    lastSequence = i4 % 128;
    int i5 = i4 % 2;
    return root;
  }

  /**
   * Inflates with no parent and forwards to the three-argument overload, which does the inflating
   * and binding.
   */
  public static TransfiyaToolbarLayoutBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = lastSequence + 125;
    sequence = i2 % 128;
    TransfiyaToolbarLayoutBinding binding = inflate(inflater, null, i2 % 2 == 0);
    int i3 = sequence + 35;
    lastSequence = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  public static TransfiyaToolbarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    // Inflating with attachToRoot false makes the call return the layout root itself rather than
    // the parent; attaching is then done explicitly with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.transfiya_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
      int i2 = lastSequence + 125;
      sequence = i2 % 128;
      int i3 = i2 % 2;
    }
    // Binding runs after any attach, so a missing child is reported only after the view has
    // already been added to the parent.
    TransfiyaToolbarLayoutBinding binding = bind(root);
    int i4 = lastSequence + 15;
    sequence = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return binding;
  }

  /**
   * Checks the two children in order, back image first, then title; each failed lookup leaves the
   * block with id set to that child's ID, so the error names the view that is absent.
   */
  public static TransfiyaToolbarLayoutBinding bind(View rootView) {
    int i = 2 % 2;
    int id;
    missingId: {
      id = R.id.back_image_view;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      int i2 = sequence + 59;
      lastSequence = i2 % 128;
      if (i2 % 2 != 0) {
        TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.title_text_view);
        ((Object) null).hashCode();
        throw null;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      TransfiyaToolbarLayoutBinding binding = new TransfiyaToolbarLayoutBinding(
          (ConstraintLayout) rootView, backImageView, titleTextView);
      int i3 = lastSequence + 119;
      sequence = i3 % 128;
      if (i3 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return binding;
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers see the same exception type a null dereference
    // would give.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
