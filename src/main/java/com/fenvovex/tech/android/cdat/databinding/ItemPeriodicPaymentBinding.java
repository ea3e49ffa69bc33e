/*
 * Binds the periodic payment row layout: typed references to its root, a vertical guideline and
 * nine child views, one image and eight text views. The inflate overloads inflate the layout and
 * pass the root to bind. bind checks every child in a fixed order and either returns an instance
 * holding all of them or throws, naming the first one missing. The static counters
 * sideChannelState and sideChannelDefaultState are shared by all instances and rewritten on most
 * calls, and the modulo 128 keeps each within 0..127.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class ItemPeriodicPaymentBinding implements ViewBinding {

  // Counters whose parity selects the branch taken in each method.
  private static int sideChannelState = 1;

  private static int sideChannelDefaultState = 0;

  /**
   * Root of the layout; returned by both getRoot and getRootView.
   */
  private final ConstraintLayout rootView;

  /**
   * Guideline child; like every other public field here, it is non-null once bind has returned.
   */
  public final Guideline guideline50V;

  public final AppCompatImageView ivStatus;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvAmountWithholdingSource;

  public final AppCompatTextView tvMonthlyReturns;

  public final AppCompatTextView tvPaymentDate;

  public final AppCompatTextView tvStatus;

  public final AppCompatTextView tvValueMonthlyReturns;

  public final AppCompatTextView tvValuePaymentDate;

  public final AppCompatTextView tvWithholdingSource;

  /**
   * Private; bind is the only caller and passes only views it has found, so the fields need no
   * null checks.
   */
  private ItemPeriodicPaymentBinding(ConstraintLayout rootView, Guideline guideline50V,
      AppCompatImageView ivStatus, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountWithholdingSource,
      AppCompatTextView tvMonthlyReturns, AppCompatTextView tvPaymentDate,
      AppCompatTextView tvStatus, AppCompatTextView tvValueMonthlyReturns,
      AppCompatTextView tvValuePaymentDate, AppCompatTextView tvWithholdingSource) {
    this.rootView = rootView;
    this.guideline50V = guideline50V;
    this.ivStatus = ivStatus;
    this.tvAmount = tvAmount;
    this.tvAmountWithholdingSource = tvAmountWithholdingSource;
    this.tvMonthlyReturns = tvMonthlyReturns;
    this.tvPaymentDate = tvPaymentDate;
    this.tvStatus = tvStatus;
    this.tvValueMonthlyReturns = tvValueMonthlyReturns;
    this.tvValuePaymentDate = tvValuePaymentDate;
    this.tvWithholdingSource = tvWithholdingSource;
  }

  /**
   * The ViewBinding entry point; returns the same root as getRootView, typed as View.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sideChannelState + 57;
    sideChannelDefaultState = i1 % 128;
    if (i1 % 2 != 0) {
      getRootView();
      throw null;
    }
    ConstraintLayout constraintLayout = getRootView();
    int i2 = sideChannelState + 7;
    sideChannelDefaultState = i2 % 128;
    int i3 = i2 % 2;
    return constraintLayout;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i1 = sideChannelDefaultState + 91;
    sideChannelState = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout constraintLayout = rootView;
    if (i2 == 0) {
      int i3 = 81 / 0;
    }
    return constraintLayout;
  }

  /**
   * Overload for a view that is not yet attached to any parent; it delegates with a null parent
   * and attachToParent false.
   */
  public static ItemPeriodicPaymentBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = sideChannelState + 19;
    sideChannelDefaultState = i1 % 128;
    int i2 = i1 % 2;
    return inflate(inflater, (ViewGroup) null, false);
  }

  public static ItemPeriodicPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int i = 2 % 2;
    int i1 = sideChannelState + 105;
    sideChannelDefaultState = i1 % 128;
    // Both arms of the conditional inflate the same layout without attaching, so the counter's
    // parity does not change which view is produced here.
    View root = i1 % 2 != 0 ? inflater.inflate(R.layout.item_periodic_payment, parent, false) : inflater.inflate(R.layout.item_periodic_payment, parent, false);
    // Attaching happens by hand after inflating with false, so root is the layout's own root and
    // not parent. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemPeriodicPaymentBinding binding = bind(root);
    int i2 = sideChannelDefaultState + 95;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    return binding;
  }

  /**
   * Looks up the ten children in declaration order, guideline first and tvWithholdingSource last,
   * with each lookup nested inside the previous null check. Before each lookup, id is set to that
   * child's id, so when any lookup returns null, control falls through to the end with id naming
   * that child.
   */
  public static ItemPeriodicPaymentBinding bind(View rootView) {
    int i = 2 % 2;
    int id = R.id.guideline50V;
    // findChildViewById searches the views inside rootView but not rootView itself. A view with a
    // matching id but a different class fails the cast with a ClassCastException instead of giving
    // null.
    Guideline guideline50V = (Guideline) ViewBindings.findChildViewById(rootView, id);
    if (guideline50V != null) {
      int i3 = sideChannelState + 59;
      sideChannelDefaultState = i3 % 128;
      id = R.id.ivStatus;
      AppCompatImageView ivStatus = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (i3 % 2 != 0) {
        int i4 = 90 / 0;
      }
      if (ivStatus != null) {
        id = R.id.tvAmount;
        AppCompatTextView tvAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvAmount != null) {
          int i6 = sideChannelState + 29;
          sideChannelDefaultState = i6 % 128;
          id = R.id.tvAmountWithholdingSource;
          AppCompatTextView tvAmountWithholdingSource = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
          if (i6 % 2 != 0) {
            int i7 = 47 / 0;
          }
          if (tvAmountWithholdingSource != null) {
            id = R.id.tvMonthlyReturns;
            AppCompatTextView tvMonthlyReturns = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMonthlyReturns != null) {
              id = R.id.tvPaymentDate;
              AppCompatTextView tvPaymentDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
              if (tvPaymentDate != null) {
                int i9 = sideChannelState + 113;
                sideChannelDefaultState = i9 % 128;
                int i10 = i9 % 2;
                id = R.id.tvStatus;
                AppCompatTextView tvStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvStatus != null) {
                  id = R.id.tvValueMonthlyReturns;
                  AppCompatTextView tvValueMonthlyReturns = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                  if (tvValueMonthlyReturns != null) {
                    int i11 = sideChannelDefaultState + 97;
                    sideChannelState = i11 % 128;
                    if (i11 % 2 == 0) {
                      AppCompatTextView tvValuePaymentDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvValuePaymentDate);
                      ((Object) null).hashCode();
                      throw null;
                    }
                    id = R.id.tvValuePaymentDate;
                    AppCompatTextView tvValuePaymentDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvValuePaymentDate != null) {
                      id = R.id.tvWithholdingSource;
                      AppCompatTextView tvWithholdingSource = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                      if (tvWithholdingSource != null) {
                        // All ten lookups succeeded. The root is cast to ConstraintLayout, so bind
                        // requires the layout's root to be one.
                        return new ItemPeriodicPaymentBinding((ConstraintLayout) rootView, guideline50V, ivStatus, tvAmount, tvAmountWithholdingSource, tvMonthlyReturns, tvPaymentDate, tvStatus, tvValueMonthlyReturns, tvValuePaymentDate, tvWithholdingSource);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if every view up to tvStatus is found but tvValueMonthlyReturns is missing, id
    // still holds R.id.tvValueMonthlyReturns and the message ends with that resource's full name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
