/*
 * Binds the delivery_request_success_fragment layout. inflate builds it, and bind finds the accept
 * button by id and stores it with the root, which must be a LinearLayout. When the button is
 * missing, bind throws a NullPointerException naming its id instead of returning a binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds delivery_request_success_fragment: the sheet that confirms a delivery request, with its accept button.
 */
public final class DeliverySuccessBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button acceptButton;

  private DeliverySuccessBinding(LinearLayout rootView, Button acceptButton) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DeliverySuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DeliverySuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and the root is added afterwards, so bind gets the
    // layout's own root. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.delivery_request_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeliverySuccessBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.acceptButton;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      return new DeliverySuccessBinding((LinearLayout) rootView, acceptButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
