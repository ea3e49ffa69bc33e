/*
 * Ties the activity_biometric_enrollment layout to a typed object whose only exposed child is the
 * navigation host container. inflate builds the view tree and then calls bind. bind looks the
 * container up by ID and throws, naming the resource, if the container is absent. getRoot returns
 * the layout root, which bind casts to ConstraintLayout, so any other root type fails with a
 * ClassCastException.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.biometric_enrollment.R;

public final class ActivityBiometricEnrollmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView mainNavHostFragment;

  private ActivityBiometricEnrollmentBinding(ConstraintLayout rootView,
      FragmentContainerView mainNavHostFragment) {
    this.rootView = rootView;
    this.mainNavHostFragment = mainNavHostFragment;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBiometricEnrollmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBiometricEnrollmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters, and
    // attachToRoot is always false here. Attaching is done separately below, so attachToParent set
    // to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_biometric_enrollment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBiometricEnrollmentBinding bind(View rootView) {
    // On a missing view, id holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.main_nav_host_fragment;
      FragmentContainerView mainNavHostFragment = rootView.findViewById(id);
      if (mainNavHostFragment == null) {
        break missingId;
      }

      return new ActivityBiometricEnrollmentBinding((ConstraintLayout) rootView, mainNavHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
