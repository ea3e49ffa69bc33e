/*
 * Holds typed references to the views of the activity_subscribe_bill layout: its ConstraintLayout
 * root and the fragment container with ID nav_host_subscribe_bill. inflate creates the view tree
 * and passes it to bind, which looks up the container by ID and throws with the resource name if
 * it is absent.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ActivitySubscribeBillBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView navHostSubscribeBill;

  private ActivitySubscribeBillBinding(ConstraintLayout rootView,
      FragmentContainerView navHostSubscribeBill) {
    this.rootView = rootView;
    this.navHostSubscribeBill = navHostSubscribeBill;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySubscribeBillBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the layout's own root rather than the parent, then
   * adds the root by hand; parent may be null only when attachToParent is false, otherwise addView
   * throws.
   */
  public static ActivitySubscribeBillBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subscribe_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySubscribeBillBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nav_host_subscribe_bill;
      FragmentContainerView navHostSubscribeBill = ViewBindings.findChildViewById(rootView, id);
      if (navHostSubscribeBill == null) {
        break missingId;
      }

      return new ActivitySubscribeBillBinding((ConstraintLayout) rootView, navHostSubscribeBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
