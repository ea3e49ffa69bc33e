/*
 * Wraps the progress screen layout so callers reach its progress bar, its description text and its
 * RelativeLayout root through typed fields instead of repeated id lookups. Both inflate overloads
 * end in bind, which looks up each child once and builds the holder. The fields are final, so a
 * holder stays tied to the one view tree it was built from.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class CreditCardMovementQuotaProgressScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressBarDescription;

  @NonNull
  public final RelativeLayout progressContainer;

  private CreditCardMovementQuotaProgressScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressBarDescription,
      @NonNull RelativeLayout progressContainer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarDescription = progressBarDescription;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaProgressScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaProgressScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching is
    // done by hand below, so a true attachToParent needs a non-null parent, or addView is called
    // on null.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_progress_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaProgressScreenBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarDescription;
      TextView progressBarDescription = rootView.findViewById(id);
      if (progressBarDescription == null) {
        break missingId;
      }

      // The container is the root view itself, not a child found by id. The root must therefore be
      // a RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout progressContainer = (RelativeLayout) rootView;

      return new CreditCardMovementQuotaProgressScreenBinding((RelativeLayout) rootView, progressBar,
          progressBarDescription, progressContainer);
    }
    // The id holds the first lookup that failed. If the bar is found but the description is not,
    // the message names R.id.progressBarDescription in the full package:id/name form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
