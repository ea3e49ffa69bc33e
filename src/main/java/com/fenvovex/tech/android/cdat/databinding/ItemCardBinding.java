/*
 * Holds typed references to the card item layout's root and its four child views, each found by
 * its id. Callers use one of the inflate overloads, which inflate the layout and pass the root to
 * bind, or they call bind directly on a view that is already inflated. bind either returns an
 * instance with every view filled in or throws. The two static counters are rewritten on most
 * calls and are shared by every instance of the class.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

import com.google.android.material.card.MaterialCardView;
import androidx.appcompat.widget.AppCompatImageView;

public final class ItemCardBinding implements ViewBinding {

  // Counters whose parity selects the branch taken in each method.
  private static int cancelState = 0;

  private static int notifyState = 1;

  /**
   * Root view of the inflated layout; getRootView and getRoot both return this same object.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView cvCard;

  public final AppCompatImageView ivCard;

  public final AppCompatTextView tvProductId;

  public final AppCompatTextView tvProductName;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked are
   * non-null.
   */
  private ItemCardBinding(ConstraintLayout rootView, MaterialCardView cvCard,
      AppCompatImageView ivCard, AppCompatTextView tvProductId,
      AppCompatTextView tvProductName) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivCard = ivCard;
    this.tvProductId = tvProductId;
    this.tvProductName = tvProductName;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = cancelState + 81;
    // The sum is reduced modulo 128, so each counter stays within 0..127.
    notifyState = i1 % 128;
    if (i1 % 2 == 0) {
      getRootView();
      throw null;
    }
    ConstraintLayout constraintLayout = getRootView();
    int i2 = notifyState + 117;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return constraintLayout;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i1 = cancelState + 25;
    notifyState = i1 % 128;
    int i2 = i1 % 2;
    int i3 = notifyState + 81;
    cancelState = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; use the three-argument overload when a parent is known.
   */
  public static ItemCardBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = cancelState + 65;
    notifyState = i1 % 128;
    int i2 = i1 % 2;
    ItemCardBinding binding = inflate(inflater, (ViewGroup) null, false);
    int i3 = cancelState + 21;
    notifyState = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  public static ItemCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int i = 2 % 2;
    // Always inflates with attachToRoot false and attaches by hand below, so the result is the
    // layout's own root view and not the parent that inflating with attachment would return.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      int i2 = notifyState + 119;
      cancelState = i2 % 128;
      if (i2 % 2 != 0) {
        parent.addView(root);
        throw null;
      }
      parent.addView(root);
    }
    ItemCardBinding binding = bind(root);
    int i3 = cancelState + 19;
    notifyState = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  /**
   * Looks up the four children in a fixed order and stops at the first one missing. Before each
   * lookup, id is set to that child's id, so the exception names exactly the view that was not
   * found. The root is cast to ConstraintLayout, so a root of another type fails with a
   * ClassCastException.
   */
  public static ItemCardBinding bind(View rootView) {
    int i = 2 % 2;
    int id = R.id.cvCard;
    MaterialCardView cvCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
    if (cvCard != null) {
      int i3 = notifyState + 15;
      cancelState = i3 % 128;
      int i4 = i3 % 2;
      id = R.id.ivCard;
      AppCompatImageView ivCard = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCard != null) {
        int i6 = notifyState + 9;
        cancelState = i6 % 128;
        id = R.id.tvProductId;
        AppCompatTextView tvProductId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (i6 % 2 != 0) {
          int i7 = 3 / 0;
        }
        if (tvProductId != null) {
          id = R.id.tvProductName;
          AppCompatTextView tvProductName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
          if (tvProductName != null) {
            return new ItemCardBinding((ConstraintLayout) rootView, cvCard, ivCard, tvProductId, tvProductName);
          }
        }
      }
    }
    // Reached only when a lookup returned null. For example, if cvCard and ivCard are found but
    // tvProductId is not, id is still R.id.tvProductId and the message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
