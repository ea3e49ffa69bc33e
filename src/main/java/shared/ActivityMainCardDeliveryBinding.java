/*
 * Inflates activity_card_delivery and binds its back button, questions button and fragment
 * container under the root linear layout. bind looks the three views up in a fixed order and needs
 * all of them. inflate adds the root to the parent itself after inflating without attaching.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds activity_card_delivery: the card delivery screen's header (back and questions) above the container of its fragments.
 */
public final class ActivityMainCardDeliveryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView backButton;

  public final ImageView faqButton;

  public final FrameLayout contentFragment;

  private ActivityMainCardDeliveryBinding(LinearLayout rootView, ImageView backButton, ImageView faqButton, FrameLayout contentFragment) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.faqButton = faqButton;
    this.contentFragment = contentFragment;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainCardDeliveryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainCardDeliveryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.activity_card_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainCardDeliveryBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path. id always holds the
    // id tried last, so the message names the first missing view in the order back, questions,
    // content. Example: a layout without faqButton stops at the second lookup and reports
    // faqButton's resource name.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.faqButton;
      ImageView faqButton = ViewBindings.findChildViewById(rootView, id);
      if (faqButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.contentFragment;
      FrameLayout contentFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentFragment == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with a ClassCastException.
      return new ActivityMainCardDeliveryBinding((LinearLayout) rootView, backButton, faqButton, contentFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
