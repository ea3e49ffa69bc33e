/*
 * Ties the fragment_success_enrollment layout to a typed object holding the done button and the
 * title and message labels. inflate builds the view tree and hands it to bind. bind looks up the
 * three views in order and either returns the binding or throws a NullPointerException carrying
 * the resource name of the first view that is absent.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.biometric_enrollment.R;

public final class FragmentSuccessEnrollmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonDone;

  public final TextView labelSuccessMessage;

  public final TextView labelSuccessTitle;

  private FragmentSuccessEnrollmentBinding(ConstraintLayout rootView, Button buttonDone,
      TextView labelSuccessMessage, TextView labelSuccessTitle) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.labelSuccessMessage = labelSuccessMessage;
    this.labelSuccessTitle = labelSuccessTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSuccessEnrollmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSuccessEnrollmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so passing true for attachToParent with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.fragment_success_enrollment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSuccessEnrollmentBinding bind(View rootView) {
    // On a missing view, id holds the ID of the view that was not found.
    int id;
    // Lookups run in the order button_done, label_successMessage, label_successTitle and stop at
    // the first miss. Even if several views are absent, each call reports just one.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = rootView.findViewById(id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.label_successMessage;
      TextView labelSuccessMessage = rootView.findViewById(id);
      if (labelSuccessMessage == null) {
        break missingId;
      }

      id = R.id.label_successTitle;
      TextView labelSuccessTitle = rootView.findViewById(id);
      if (labelSuccessTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new FragmentSuccessEnrollmentBinding((ConstraintLayout) rootView, buttonDone,
          labelSuccessMessage, labelSuccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
