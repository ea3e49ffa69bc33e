/*
 * Holds the header views of the fragment_bottom_sheet_container layout: back, title, questions and
 * close. Its layout and ids come from the card delivery module's R class, not the common one. Both
 * inflate overloads end in bind. bind checks the four ids in a fixed order and builds the binding
 * only once every one is found. Otherwise it throws a NullPointerException that names the first id
 * it could not find.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_bottom_sheet_container: the delivery request sheet's header (back, title, questions and close) above the container of its steps.
 */
public final class FragmentBottomSheetContainerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView backButton;

  public final TextView titleText;

  public final ImageView questionButton;

  public final ImageView closeButton;

  private FragmentBottomSheetContainerBinding(LinearLayout rootView, ImageView backButton, TextView titleText, ImageView questionButton, ImageView closeButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.questionButton = questionButton;
    this.closeButton = closeButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentBottomSheetContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent by hand only after an inflation with attachToRoot false, so bind
   * always receives the layout root. A true attachToParent requires a non-null parent.
   */
  public static FragmentBottomSheetContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_bottom_sheet_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBottomSheetContainerBinding bind(View rootView) {
    int id;
    missingId: {
      // The order of the lookups decides which absence is reported. For example, if both titleText
      // and closeButton are absent, the message names titleText, because the block breaks there
      // first.
      id = com.fenvovex.tech.android_card_delivery.R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.questionButton;
      ImageView questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed. A root of another
      // type fails here with ClassCastException.
      return new FragmentBottomSheetContainerBinding((LinearLayout) rootView, backButton, titleText, questionButton, closeButton);
    }
    // id still holds the id of the failed lookup, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
