/*
 * Wraps an inflated layout_no_offer layout and exposes its title, message and button. The layout
 * and ids come from generated.R rather than this package's R. inflate creates the tree and passes
 * it to bind, and bind resolves the three ids in order and wraps the LinearLayout root. A missing
 * id makes bind throw, naming that id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds layout_no_offer: the inline no-offer panel of the offer screen (title, message, button).
 */
public final class LayoutNoOfferBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView noOfferTitle;

  public final TextView noOfferMessage;

  public final Button noOfferButton;

  private LayoutNoOfferBinding(LinearLayout rootView, TextView noOfferTitle, TextView noOfferMessage, Button noOfferButton) {
    this.rootView = rootView;
    this.noOfferTitle = noOfferTitle;
    this.noOfferMessage = noOfferMessage;
    this.noOfferButton = noOfferButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutNoOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNoOfferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root. When attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(generated.R.layout.layout_no_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNoOfferBinding bind(View rootView) {
    int id;
    // The first id not found below the root breaks to the throw, with id left at that lookup, so a
    // missing title is reported before a missing message or button.
    missingId: {
      id = generated.R.id.noOfferTitle;
      TextView noOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (noOfferTitle == null) {
        break missingId;
      }

      id = generated.R.id.noOfferMessage;
      TextView noOfferMessage = ViewBindings.findChildViewById(rootView, id);
      if (noOfferMessage == null) {
        break missingId;
      }

      id = generated.R.id.noOfferButton;
      Button noOfferButton = ViewBindings.findChildViewById(rootView, id);
      if (noOfferButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutNoOfferBinding((LinearLayout) rootView, noOfferTitle, noOfferMessage, noOfferButton);
    }
    // The resource name comes from the root's own Resources, so it resolves the generated.R id in
    // the context the view was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
