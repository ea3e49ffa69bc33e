/*
 * Binds the views of layout_mq_quotas_view. inflate builds the tree from that layout and passes
 * its root to bind. bind finds a gradient View, a RecyclerView and a title TextView by id and
 * wraps them with the root in a holder whose fields are final. Either all three views are found
 * and the root is a ConstraintLayout, or bind throws and no binding is returned.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class LayoutMqQuotasViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View movementCuotaSimulatorGradient;

  @NonNull
  public final RecyclerView movementCuotaSimulatorQuoteRecycler;

  @NonNull
  public final TextView movementCuotaSimulatorTitleText;

  private LayoutMqQuotasViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View movementCuotaSimulatorGradient,
      @NonNull RecyclerView movementCuotaSimulatorQuoteRecycler,
      @NonNull TextView movementCuotaSimulatorTitleText) {
    this.rootView = rootView;
    this.movementCuotaSimulatorGradient = movementCuotaSimulatorGradient;
    this.movementCuotaSimulatorQuoteRecycler = movementCuotaSimulatorQuoteRecycler;
    this.movementCuotaSimulatorTitleText = movementCuotaSimulatorTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMqQuotasViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqQuotasViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root and not the parent; with attachToParent
    // true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_mq_quotas_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMqQuotasViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run gradient, then recycler, then title; when more than one view is missing, the
      // exception names only the first in this order.
      id = R.id.movementCuotaSimulatorGradient;
      View movementCuotaSimulatorGradient = rootView.findViewById(id);
      if (movementCuotaSimulatorGradient == null) {
        break missingId;
      }

      id = R.id.movementCuotaSimulatorQuoteRecycler;
      // The assignment casts the found view to RecyclerView, so a view of another class under this
      // id fails with ClassCastException, not the missing-view error.
      RecyclerView movementCuotaSimulatorQuoteRecycler = rootView.findViewById(id);
      if (movementCuotaSimulatorQuoteRecycler == null) {
        break missingId;
      }

      id = R.id.movementCuotaSimulatorTitleText;
      TextView movementCuotaSimulatorTitleText = rootView.findViewById(id);
      if (movementCuotaSimulatorTitleText == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here even when every child is present.
      return new LayoutMqQuotasViewBinding((ConstraintLayout) rootView,
          movementCuotaSimulatorGradient, movementCuotaSimulatorQuoteRecycler,
          movementCuotaSimulatorTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
