/*
 * Binds the three TextViews and the Button of the card delivery request summary layout to typed
 * fields. They are found once in bind, so the screen can set the product, address and amount texts
 * and listen for the button. Both inflate overloads end in bind. bind tries the four ids in order
 * and keeps the current one in id, and the first missing view ends the labelled block with a
 * NullPointerException that names it.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_delivery_detail_request: the summary of a delivery request (product, address and cost) with its request button.
 */
public final class FragmentDeliveryDetailRequestBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView productName;

  public final TextView addressText;

  public final TextView amountText;

  public final Button requestButton;

  private FragmentDeliveryDetailRequestBinding(LinearLayout rootView, TextView productName, TextView addressText, TextView amountText, Button requestButton) {
    this.rootView = rootView;
    this.productName = productName;
    this.addressText = addressText;
    this.amountText = amountText;
    this.requestButton = requestButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDeliveryDetailRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attach false and added to the parent separately, so bind always
   * receives the layout's own root. With attachToParent true, a null parent throws
   * NullPointerException.
   */
  public static FragmentDeliveryDetailRequestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_delivery_detail_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDeliveryDetailRequestBinding bind(View rootView) {
    int id;
    // The label lets each failed lookup jump to the single throw below, so the error code is not
    // repeated after each check.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.requestButton;
      Button requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      // This is reached only when all four lookups have succeeded. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentDeliveryDetailRequestBinding((LinearLayout) rootView, productName, addressText, amountText, requestButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
