/*
 * View binding for the progress_screen_cmr_points layout: a RelativeLayout root, which is also
 * progressContainer, holding a progress bar and a description text. inflate builds and optionally
 * attaches the view, then bind looks up both children by ID and throws a NullPointerException
 * naming the first one missing. FragmentCmrPointsBinding.bind calls this bind on its included
 * progress screen root.
 */
package com.fenvovex.tech.android.cmrpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.cmrpoints.R;

public final class ProgressScreenCmrPointsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ProgressBar progressBar;

  public final TextView progressBarDescription;

  public final RelativeLayout progressContainer;

  private ProgressScreenCmrPointsBinding(RelativeLayout rootView, ProgressBar progressBar,
      TextView progressBarDescription, RelativeLayout progressContainer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarDescription = progressBarDescription;
    this.progressContainer = progressContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ProgressScreenCmrPointsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProgressScreenCmrPointsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns this layout's root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.progress_screen_cmr_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressScreenCmrPointsBinding bind(View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break skips the return and reaches the error path with id set to the lookup that failed.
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

      // Unlike in the error view binding, the root is cast after the child lookups, so missing
      // children are reported before a wrong root type.
      RelativeLayout progressContainer = (RelativeLayout) rootView;

      return new ProgressScreenCmrPointsBinding((RelativeLayout) rootView, progressBar,
          progressBarDescription, progressContainer);
    }
    // With progressBar missing, id still holds R.id.progressBar and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
