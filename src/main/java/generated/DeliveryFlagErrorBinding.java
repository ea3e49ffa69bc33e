/*
 * Wraps the dialog_error_flag layout and holds typed references to its six required child views.
 * Both inflate overloads inflate the layout, attach it to the parent if asked, and hand the root
 * to bind. bind looks up each id in order and builds the binding only when every view is found.
 * The first missing view ends the lookup with a NullPointerException that names its resource.
 * Every field is final and set once by the private constructor, which only bind calls.
 */
package generated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds dialog_error_flag: the delivery flag's error sheet (image, title, message) with its accept, questions and close buttons.
 */
public final class DeliveryFlagErrorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final ImageView image;

  public final TextView titleText;

  public final TextView messageText;

  public final Button acceptButton;

  public final Button questionsButton;

  /**
   * Only bind calls this, after all six lookups returned views, so callers can use the fields
   * without null checks.
   */
  private DeliveryFlagErrorBinding(LinearLayout rootView, ImageView closeButton, ImageView image, TextView titleText, TextView messageText, Button acceptButton, Button questionsButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.image = image;
    this.titleText = titleText;
    this.messageText = messageText;
    this.acceptButton = acceptButton;
    this.questionsButton = questionsButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DeliveryFlagErrorBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static DeliveryFlagErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than the parent;
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.dialog_error_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeliveryFlagErrorBinding bind(View rootView) {
    // Holds the id last looked up, so after a break it names the view that was not found.
    int id;
    // Every break jumps past the return to the lines after this block; only finding all six views
    // returns.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.closeButton;
      // For example, if closeButton is found but image is not, id stays at R.id.image and the
      // message below names that resource.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.acceptButton;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.questionsButton;
      Button questionsButton = ViewBindings.findChildViewById(rootView, id);
      if (questionsButton == null) {
        break missingId;
      }

      return new DeliveryFlagErrorBinding((LinearLayout) rootView, closeButton, image, titleText, messageText, acceptButton, questionsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
