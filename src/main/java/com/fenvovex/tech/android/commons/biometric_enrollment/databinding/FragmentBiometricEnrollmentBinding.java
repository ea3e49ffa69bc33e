/*
 * Ties the fragment_biometric_enrollment layout to a typed object that exposes its required child
 * views plus a nested binding for the progress view. inflate creates the view tree and delegates
 * to bind. bind checks each child in a fixed order and throws a NullPointerException naming the
 * first one that is missing. The root also serves as containerBiometricEnrollment, so getRoot and
 * that field return the same ConstraintLayout.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.biometric_enrollment.R;

public final class FragmentBiometricEnrollmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonAccept;

  public final Button buttonNotNow;

  public final ConstraintLayout containerBiometricEnrollment;

  public final ImageView imageDescription;

  public final EditText inputPassword;

  public final TextView labelTitle;

  /**
   * Wraps the included progress view; it is built by ProgressBioerollBinding.bind from the view
   * found under R.id.progress.
   */
  public final ProgressBioerollBinding progress;

  public final TextView textView1;

  private FragmentBiometricEnrollmentBinding(ConstraintLayout rootView, Button buttonAccept,
      Button buttonNotNow, ConstraintLayout containerBiometricEnrollment,
      ImageView imageDescription, EditText inputPassword, TextView labelTitle,
      ProgressBioerollBinding progress, TextView textView1) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonNotNow = buttonNotNow;
    this.containerBiometricEnrollment = containerBiometricEnrollment;
    this.imageDescription = imageDescription;
    this.inputPassword = inputPassword;
    this.labelTitle = labelTitle;
    this.progress = progress;
    this.textView1 = textView1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentBiometricEnrollmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBiometricEnrollmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here, so attachToParent set to true needs a non-null
    // parent for the addView call below.
    View root = inflater.inflate(R.layout.fragment_biometric_enrollment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBiometricEnrollmentBinding bind(View rootView) {
    // On a missing view, id holds the ID of the view that was not found.
    int id;
    // Lookups stop at the first miss, so only one missing view is reported per call. For example,
    // if button_accept is found but button_notNow is not, the message names button_notNow and the
    // image, password, label, progress and textView1 lookups never run.
    missingId: {
      id = R.id.button_accept;
      Button buttonAccept = rootView.findViewById(id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_notNow;
      Button buttonNotNow = rootView.findViewById(id);
      if (buttonNotNow == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it needs no null check, but it throws
      // a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout containerBiometricEnrollment = (ConstraintLayout) rootView;

      id = R.id.image_description;
      ImageView imageDescription = rootView.findViewById(id);
      if (imageDescription == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = rootView.findViewById(id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.label_title;
      TextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a view that
      // exists.
      ProgressBioerollBinding binding_progress = ProgressBioerollBinding.bind(progress);

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new FragmentBiometricEnrollmentBinding((ConstraintLayout) rootView, buttonAccept,
          buttonNotNow, containerBiometricEnrollment, imageDescription, inputPassword, labelTitle,
          binding_progress, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
