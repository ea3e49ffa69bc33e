/*
 * View binding for the cmr_points_error_view layout: a ConstraintLayout root holding a cloud icon,
 * a label and a try-again button. inflate creates the views unattached, optionally adds the root
 * to the parent, then calls bind, which finds each child by ID and returns a binding holding all
 * of them. If a child is missing, bind throws a NullPointerException naming that resource instead
 * of returning a partial binding. cmrPointsViewLayout is the root itself, not a separate child.
 */
package com.fenvovex.tech.android.cmrpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.cmrpoints.R;

public final class CmrPointsErrorViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout cmrPointsViewLayout;

  public final ImageView primaryCloudIcon;

  public final TextView primaryIntermittentLabel;

  public final Button tryAgainButton;

  private CmrPointsErrorViewBinding(ConstraintLayout rootView,
      ConstraintLayout cmrPointsViewLayout, ImageView primaryCloudIcon,
      TextView primaryIntermittentLabel, Button tryAgainButton) {
    this.rootView = rootView;
    this.cmrPointsViewLayout = cmrPointsViewLayout;
    this.primaryCloudIcon = primaryCloudIcon;
    this.primaryIntermittentLabel = primaryIntermittentLabel;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CmrPointsErrorViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CmrPointsErrorViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind needs, and lets the parent's
    // layout params still apply.
    View root = inflater.inflate(R.layout.cmr_points_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CmrPointsErrorViewBinding bind(View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break leaves the block and skips the return, so control reaches the error path with id
    // still holding the lookup that failed; when every view is found the method returns from
    // inside.
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout cmrPointsViewLayout = (ConstraintLayout) rootView;

      id = R.id.primaryCloudIcon;
      // The result is cast to ImageView on assignment, so a view of another type under this ID
      // fails with a ClassCastException rather than being treated as missing.
      ImageView primaryCloudIcon = rootView.findViewById(id);
      if (primaryCloudIcon == null) {
        break missingId;
      }

      id = R.id.primaryIntermittentLabel;
      TextView primaryIntermittentLabel = rootView.findViewById(id);
      if (primaryIntermittentLabel == null) {
        break missingId;
      }

      id = R.id.tryAgainButton;
      Button tryAgainButton = rootView.findViewById(id);
      if (tryAgainButton == null) {
        break missingId;
      }

      return new CmrPointsErrorViewBinding((ConstraintLayout) rootView, cmrPointsViewLayout,
          primaryCloudIcon, primaryIntermittentLabel, tryAgainButton);
    }
    // getResourceName gives the package:type/name form, so with tryAgainButton missing the message
    // ends in id/tryAgainButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
