/*
 * Gives the ten views of the card delivery add-address layout typed fields. They are found once in
 * bind, so the fragment can read the inputs and wire the buttons directly. bind looks the views up
 * in a fixed order inside a labelled block, and each lookup stores its id first. The first view
 * not found breaks out of the block to a NullPointerException that names it, so a binding is
 * returned only when every view is present.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_address: the add-address form of the card delivery (region, city, address, department and reference, with its back, close and add buttons).
 */
public final class FragmentAddressBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView backButton;

  public final ImageView closeButton;

  /**
   * The region is bound both as a Spinner and as an EditText, and bind requires both of them to
   * exist in the layout.
   */
  public final Spinner regionSpinner;

  public final EditText regionInput;

  public final Spinner optionsSpinner;

  public final AutoCompleteTextView cityAutoComplete;

  public final EditText addressInput;

  public final EditText departmentInput;

  public final EditText referenceInput;

  public final Button addAddressButton;

  private FragmentAddressBinding(LinearLayout rootView, ImageView backButton, ImageView closeButton, Spinner regionSpinner, EditText regionInput, Spinner optionsSpinner, AutoCompleteTextView cityAutoComplete, EditText addressInput, EditText departmentInput, EditText referenceInput, Button addAddressButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.regionSpinner = regionSpinner;
    this.regionInput = regionInput;
    this.optionsSpinner = optionsSpinner;
    this.cityAutoComplete = cityAutoComplete;
    this.addressInput = addressInput;
    this.departmentInput = departmentInput;
    this.referenceInput = referenceInput;
    this.addAddressButton = addAddressButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout and the ids come from the card delivery module's R, not from the R of this
    // package.
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_address, parent, false);
    // The root is inflated with attach false and added here by hand, so a caller that asks to
    // attach must pass a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddressBinding bind(View rootView) {
    // id is declared outside the labelled block, so after a break it still holds the last id
    // tried, and getResourceName below turns that id into the name of the missing view.
    int id;
    // For example, if regionSpinner, the third lookup, is absent, id stays at R.id.regionSpinner,
    // none of the later views is looked up, and the exception message ends with the full resource
    // name of that view, in the form package:id/regionSpinner.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.regionInput;
      EditText regionInput = ViewBindings.findChildViewById(rootView, id);
      if (regionInput == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.optionsSpinner;
      Spinner optionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionsSpinner == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.cityAutoComplete;
      AutoCompleteTextView cityAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (cityAutoComplete == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressInput;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.departmentInput;
      EditText departmentInput = ViewBindings.findChildViewById(rootView, id);
      if (departmentInput == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.referenceInput;
      EditText referenceInput = ViewBindings.findChildViewById(rootView, id);
      if (referenceInput == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addAddressButton;
      Button addAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddressButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child has been found, so a missing view
      // is reported before a wrong root type, which throws ClassCastException.
      return new FragmentAddressBinding((LinearLayout) rootView, backButton, closeButton, regionSpinner, regionInput, optionsSpinner, cityAutoComplete, addressInput, departmentInput, referenceInput, addAddressButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
