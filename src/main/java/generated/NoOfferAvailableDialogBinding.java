/*
 * Gives typed access to the no offer dialog's title, description and close button. inflate builds
 * the view tree, optionally attaches it to the given parent, and passes it to bind. bind is also
 * the entry point for a root inflated elsewhere. It checks the three children in order and throws
 * when one is absent.
 */
package generated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds no_offer_available_dialog: the dialog shown when there is no offer (title, description, close button).
 */
public final class NoOfferAvailableDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  public final TextView descriptionText;

  public final Button closeButton;

  private NoOfferAvailableDialogBinding(LinearLayout rootView, TextView titleText, TextView descriptionText, Button closeButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.closeButton = closeButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NoOfferAvailableDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoOfferAvailableDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so here the parent only shapes the root's layout
    // parameters. It may be null when attachToParent is false.
    View root = inflater.inflate(generated.R.layout.no_offer_available_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoOfferAvailableDialogBinding bind(View rootView) {
    int id;
    // Each break leaves id on the view just looked up. With no closeButton in the layout, the
    // title and description lookups pass and the exception names closeButton.
    missingId: {
      id = generated.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = generated.R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = generated.R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new NoOfferAvailableDialogBinding((LinearLayout) rootView, titleText, descriptionText, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
