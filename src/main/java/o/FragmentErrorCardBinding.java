/*
 * Ties the fragment_error_card layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which looks up the five required children by id and returns them with the root. A
 * missing child makes bind throw rather than return a partial binding.
 */
package o;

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
 * Binds fragment_error_card: the card error sheet (icon and message) with its primary, questions and close buttons.
 */
public final class FragmentErrorCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final ImageView iconImage;

  public final TextView messageText;

  public final Button primaryButton;

  public final Button questionsButton;

  private FragmentErrorCardBinding(LinearLayout rootView, ImageView closeButton, ImageView iconImage, TextView messageText, Button primaryButton, Button questionsButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.primaryButton = primaryButton;
    this.questionsButton = questionsButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentErrorCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentErrorCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so root is the
    // layout's own root, not the parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_error_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentErrorCardBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view not found; for example a layout without iconImage ends with id equal to
    // R.id.iconImage.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.questionsButton;
      Button questionsButton = ViewBindings.findChildViewById(rootView, id);
      if (questionsButton == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentErrorCardBinding((LinearLayout) rootView, closeButton, iconImage, messageText, primaryButton, questionsButton);
    }
    // getResourceName turns the id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
