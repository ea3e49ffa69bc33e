package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_delivery_active: the sheet shown once the card is active, with its create-PIN and close buttons.
 */
public final class DeliveryActiveBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final Button createPinButton;

  private DeliveryActiveBinding(LinearLayout rootView, ImageView closeButton, Button createPinButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.createPinButton = createPinButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DeliveryActiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DeliveryActiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_delivery_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeliveryActiveBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.createPinButton;
      Button createPinButton = ViewBindings.findChildViewById(rootView, id);
      if (createPinButton == null) {
        break missingId;
      }

      return new DeliveryActiveBinding((LinearLayout) rootView, closeButton, createPinButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
