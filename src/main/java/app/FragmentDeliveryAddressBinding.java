package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_delivery_address: the saved addresses of the card delivery, the address added by hand with its check box, and the add and continue buttons.
 */
public final class FragmentDeliveryAddressBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constraintLayout;

  public final TextView titleText;

  public final TextView siteRegionText;

  public final Group addressesGroup;

  public final RecyclerView addressRecyclerView;

  public final TextView noAddressesText;

  public final FrameLayout addressAddedContainer;

  public final CardView addressCard;

  public final CheckBox customAddressCheckBox;

  public final TextView selectedAddressText;

  public final ImageView editAddressButton;

  public final Button addNewAddressButton;

  public final Button continueButton;

  private FragmentDeliveryAddressBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout, TextView titleText, TextView siteRegionText, Group addressesGroup, RecyclerView addressRecyclerView, TextView noAddressesText, FrameLayout addressAddedContainer, CardView addressCard, CheckBox customAddressCheckBox, TextView selectedAddressText, ImageView editAddressButton, Button addNewAddressButton, Button continueButton) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.titleText = titleText;
    this.siteRegionText = siteRegionText;
    this.addressesGroup = addressesGroup;
    this.addressRecyclerView = addressRecyclerView;
    this.noAddressesText = noAddressesText;
    this.addressAddedContainer = addressAddedContainer;
    this.addressCard = addressCard;
    this.customAddressCheckBox = customAddressCheckBox;
    this.selectedAddressText = selectedAddressText;
    this.editAddressButton = editAddressButton;
    this.addNewAddressButton = addNewAddressButton;
    this.continueButton = continueButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDeliveryAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDeliveryAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDeliveryAddressBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.siteRegionText;
      TextView siteRegionText = ViewBindings.findChildViewById(rootView, id);
      if (siteRegionText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressesGroup;
      Group addressesGroup = ViewBindings.findChildViewById(rootView, id);
      if (addressesGroup == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressRecyclerView;
      RecyclerView addressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addressRecyclerView == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.noAddressesText;
      TextView noAddressesText = ViewBindings.findChildViewById(rootView, id);
      if (noAddressesText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressAddedContainer;
      FrameLayout addressAddedContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressAddedContainer == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressCard;
      CardView addressCard = ViewBindings.findChildViewById(rootView, id);
      if (addressCard == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.customAddressCheckBox;
      CheckBox customAddressCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (customAddressCheckBox == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.selectedAddressText;
      TextView selectedAddressText = ViewBindings.findChildViewById(rootView, id);
      if (selectedAddressText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.editAddressButton;
      ImageView editAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (editAddressButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addNewAddressButton;
      Button addNewAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewAddressButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new FragmentDeliveryAddressBinding((ConstraintLayout) rootView, constraintLayout, titleText, siteRegionText, addressesGroup, addressRecyclerView, noAddressesText, addressAddedContainer, addressCard, customAddressCheckBox, selectedAddressText, editAddressButton, addNewAddressButton, continueButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
