/*
 * Inflates or wraps the help pop-up layout and exposes its root, description text and cancel
 * button as typed fields. Both inflate paths end in bind, which looks up each required child by id
 * and either builds the binding or throws with the name of the first id it could not find.
 */
package com.fenvovex.tech.android_card_delivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds pop_up_help_card_delivery: the delivery help sheet's text and its cancel button.
 */
public final class PopUpHelpCardDeliveryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvDescription;

  public final Button btnCancel;

  private PopUpHelpCardDeliveryBinding(LinearLayout rootView, TextView tvDescription, Button btnCancel) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.btnCancel = btnCancel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopUpHelpCardDeliveryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopUpHelpCardDeliveryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so bind sees the layout's own root; it is added to parent
    // afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.pop_up_help_card_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopUpHelpCardDeliveryBinding bind(View rootView) {
    int id;
    // Labelled block: each missing view breaks out while id still holds the id that failed, and
    // the code after the block turns that id into its name.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new PopUpHelpCardDeliveryBinding((LinearLayout) rootView, tvDescription, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
