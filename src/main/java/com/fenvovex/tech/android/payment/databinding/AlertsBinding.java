/*
 * Binds the alerts layout, whose ConstraintLayout root also serves as the contentAlert field,
 * together with an image view and a detail text view. bind checks imageView5 and then textDetail,
 * stopping at the first one it does not find.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class AlertsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout contentAlert;

  public final ImageView imageView5;

  public final TextView textDetail;

  private AlertsBinding(ConstraintLayout rootView, ConstraintLayout contentAlert,
      ImageView imageView5, TextView textDetail) {
    this.rootView = rootView;
    this.contentAlert = contentAlert;
    this.imageView5 = imageView5;
    this.textDetail = textDetail;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AlertsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps root as the inflated layout itself; the manual addView
   * then requires a non-null parent whenever attachToParent is true.
   */
  public static AlertsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AlertsBinding bind(View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // missing, for example textDetail when the image is found but the text is not.
    int id;
    missingId: {
      ConstraintLayout contentAlert = (ConstraintLayout) rootView;
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textDetail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      return new AlertsBinding((ConstraintLayout) rootView, contentAlert, imageView5, textDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
