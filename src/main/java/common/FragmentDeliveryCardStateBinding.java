/*
 * Binds the delivery state screen of a card: the close button, the card image, the title and
 * description, the address row with its icon and label, and three action buttons. Its layout and
 * ids come from the card delivery module's R class. Both inflate overloads lead to bind. bind
 * finds the ten children in a fixed order and wraps them with the ConstraintLayout root, or throws
 * a NullPointerException naming the first id it could not find.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_delivery_card_state: the state of a card's delivery (title, description, address and card image) with its activate, help, questions and close buttons.
 */
public final class FragmentDeliveryCardStateBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, so getRoot returns that type and not a LinearLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView btnClose;

  public final ImageView ivCard;

  public final TextView tvTitle;

  public final TextView tvDescription;

  public final ImageView addressIcon;

  public final TextView addressLabel;

  /**
   * The text of the delivery address, shown next to addressIcon and addressLabel.
   */
  public final TextView tvAddress;

  /**
   * btnActivate, btnHelp and btnQuestions are the three action buttons. This binding only holds
   * them and sets no listener on any of them.
   */
  public final Button btnActivate;

  public final Button btnHelp;

  public final Button btnQuestions;

  private FragmentDeliveryCardStateBinding(ConstraintLayout rootView, ImageView btnClose, ImageView ivCard, TextView tvTitle, TextView tvDescription, ImageView addressIcon, TextView addressLabel, TextView tvAddress, Button btnActivate, Button btnHelp, Button btnQuestions) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivCard = ivCard;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
    this.addressIcon = addressIcon;
    this.addressLabel = addressLabel;
    this.tvAddress = tvAddress;
    this.btnActivate = btnActivate;
    this.btnHelp = btnHelp;
    this.btnQuestions = btnQuestions;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDeliveryCardStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The layout is inflated unattached and then
   * added by hand, so bind always gets the layout root and not the parent.
   */
  public static FragmentDeliveryCardStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_delivery_card_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDeliveryCardStateBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookups run from btnClose down to btnQuestions. The first one that returns null breaks
      // out of the block with its id still in id.
      id = com.fenvovex.tech.android_card_delivery.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.tvTitle;
      // If the view with this id exists but is not a TextView, the assignment throws
      // ClassCastException, not the missing-view exception.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressIcon;
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The three buttons are looked up last. If they are absent, the same NullPointerException is
      // thrown, but only after every view before them was found.
      id = com.fenvovex.tech.android_card_delivery.R.id.btnActivate;
      Button btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.btnHelp;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.btnQuestions;
      Button btnQuestions = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestions == null) {
        break missingId;
      }

      // All ten lookups have succeeded here. The root cast fails if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentDeliveryCardStateBinding((ConstraintLayout) rootView, btnClose, ivCard, tvTitle, tvDescription, addressIcon, addressLabel, tvAddress, btnActivate, btnHelp, btnQuestions);
    }
    // The message gives the full resource name of the first absent id. For example, if tvAddress
    // is absent, the message names tvAddress even when the buttons after it are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
