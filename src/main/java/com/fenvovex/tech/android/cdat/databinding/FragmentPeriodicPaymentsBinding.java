/*
 * Binds the periodic-payments layout: a ConstraintLayout root holding an error section and a
 * RecyclerView. inflate builds the views and passes the root to bind. bind looks up each required
 * child by ID in a fixed order and wraps the error section in its own LayoutErrorBinding. Only
 * after every child is found does it construct the binding, so callers get either a fully
 * populated binding or a NullPointerException naming the first absent child.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentPeriodicPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included error layout, not a plain view.
   */
  @NonNull
  public final LayoutErrorBinding clNoResults;

  @NonNull
  public final RecyclerView rvPeriodicPayments;

  private FragmentPeriodicPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutErrorBinding clNoResults, @NonNull RecyclerView rvPeriodicPayments) {
    this.rootView = rootView;
    this.clNoResults = clNoResults;
    this.rvPeriodicPayments = rvPeriodicPayments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeriodicPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeriodicPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false applies parent's layout params. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_periodic_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeriodicPaymentsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the child
      // that was not found. For example, if rvPeriodicPayments is absent, id equals
      // R.id.rvPeriodicPayments when the message is built.
      id = R.id.clNoResults;
      View clNoResults = ViewBindings.findChildViewById(rootView, id);
      if (clNoResults == null) {
        break missingId;
      }
      LayoutErrorBinding binding_clNoResults = LayoutErrorBinding.bind(clNoResults);

      id = R.id.rvPeriodicPayments;
      RecyclerView rvPeriodicPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvPeriodicPayments == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeds, so a missing child is
      // reported before a wrongly typed root.
      return new FragmentPeriodicPaymentsBinding((ConstraintLayout) rootView, binding_clNoResults,
          rvPeriodicPayments);
    }
    // getResourceName gives the full package:type/entry name, so the message is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
