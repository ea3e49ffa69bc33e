/*
 * Turns the delivery request layout into an object with typed references to its card image,
 * description, cost text, tips list and request button. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up each required child by id in a fixed order and builds the holder
 * only once all five are found. The first absent view stops the lookups and raises an exception
 * that names its id.
 */
package generated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds delivery_request_fragment: the delivery request's first step (card image, description, delivery cost and tips) with its request button.
 */
public final class FragmentDeliveryRequestBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView cardImage;

  public final TextView descriptionText;

  public final TextView deliveryCostText;

  public final RecyclerView tipsRecycler;

  public final Button requestCardButton;

  private FragmentDeliveryRequestBinding(LinearLayout rootView, ImageView cardImage, TextView descriptionText, TextView deliveryCostText, RecyclerView tipsRecycler, Button requestCardButton) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.descriptionText = descriptionText;
    this.deliveryCostText = deliveryCostText;
    this.tipsRecycler = tipsRecycler;
    this.requestCardButton = requestCardButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDeliveryRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDeliveryRequestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that match it. Attaching is
    // left to the next step, so a null parent works when attachToParent is false.
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.delivery_request_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDeliveryRequestBinding bind(View rootView) {
    int id;
    // id is set just before each lookup, so after a break it still holds the id that failed. For
    // example, if deliveryCostText is missing, the card image and description were found and the
    // message names deliveryCostText.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.cardImage;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.deliveryCostText;
      TextView deliveryCostText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.tipsRecycler;
      RecyclerView tipsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tipsRecycler == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.requestCardButton;
      Button requestCardButton = ViewBindings.findChildViewById(rootView, id);
      if (requestCardButton == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new FragmentDeliveryRequestBinding((LinearLayout) rootView, cardImage, descriptionText, deliveryCostText, tipsRecycler, requestCardButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
