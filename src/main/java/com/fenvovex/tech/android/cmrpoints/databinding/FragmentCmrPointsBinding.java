/*
 * View binding for the fragment_cmr_points layout, combining a WebView with two nested bindings
 * for the error view and the progress screen. bind finds each included root by ID and passes it to
 * that layout's own bind, so a missing view inside an include surfaces as the nested bind's
 * exception. A missing include or WebView is reported here by its resource name. The result holds
 * the nested bindings, not their raw root views.
 */
package com.fenvovex.tech.android.cmrpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.cmrpoints.R;

public final class FragmentCmrPointsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CmrPointsErrorViewBinding cmrPointsErrorView;

  public final ProgressScreenCmrPointsBinding cmrPointsProgressBar;

  public final WebView wvCmrPoints;

  private FragmentCmrPointsBinding(ConstraintLayout rootView,
      CmrPointsErrorViewBinding cmrPointsErrorView,
      ProgressScreenCmrPointsBinding cmrPointsProgressBar, WebView wvCmrPoints) {
    this.rootView = rootView;
    this.cmrPointsErrorView = cmrPointsErrorView;
    this.cmrPointsProgressBar = cmrPointsProgressBar;
    this.wvCmrPoints = wvCmrPoints;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCmrPointsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCmrPointsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cmr_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCmrPointsBinding bind(View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break skips the return and lands on the error path with id still naming the failed lookup.
    missingId: {
      id = R.id.cmrPointsErrorView;
      // Looked up as a plain View because it goes straight to CmrPointsErrorViewBinding.bind,
      // which casts it to ConstraintLayout itself.
      View cmrPointsErrorView = rootView.findViewById(id);
      if (cmrPointsErrorView == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so a missing child of the error view is
      // thrown first even if the progress bar or WebView is also absent.
      CmrPointsErrorViewBinding binding_cmrPointsErrorView = CmrPointsErrorViewBinding.bind(cmrPointsErrorView);

      id = R.id.cmrPointsProgressBar;
      View cmrPointsProgressBar = rootView.findViewById(id);
      if (cmrPointsProgressBar == null) {
        break missingId;
      }
      ProgressScreenCmrPointsBinding binding_cmrPointsProgressBar = ProgressScreenCmrPointsBinding.bind(cmrPointsProgressBar);

      id = R.id.wvCmrPoints;
      // The assignment casts to WebView, so another view type under this ID throws
      // ClassCastException instead of the missing-view error.
      WebView wvCmrPoints = rootView.findViewById(id);
      if (wvCmrPoints == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded.
      return new FragmentCmrPointsBinding((ConstraintLayout) rootView, binding_cmrPointsErrorView,
          binding_cmrPointsProgressBar, wvCmrPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
