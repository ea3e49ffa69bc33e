/*
 * Binds the views of the credit limit increase voucher layout to typed fields: eight TextViews,
 * the notice's LinearLayout and a Button. They are found once in bind, so the screen can fill in
 * the texts and handle the button without further lookups. The layout and the ids come from the R
 * in the generated package. bind tries the ten ids in a fixed order and keeps each one in id, and
 * the first absent view breaks out of the labelled block to a NullPointerException that names it.
 * The root is cast to LinearLayout only after all ten views are found.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_credit_increase_voucher: the credit limit increase voucher (card, old and new limit, date, time, notice, continue button).
 */
public final class FragmentCreditIncreaseVoucherBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  public final TextView descriptionText;

  public final TextView cardNumberText;

  public final TextView currentLimitText;

  public final TextView newLimitText;

  public final TextView dateText;

  public final TextView timeText;

  /**
   * The notice's container is bound as well as its text, so callers get the whole LinearLayout
   * around the notice and not only the TextView inside it.
   */
  public final LinearLayout noticeContainer;

  public final TextView noticeText;

  public final Button continueButton;

  private FragmentCreditIncreaseVoucherBinding(LinearLayout rootView, TextView titleText, TextView descriptionText, TextView cardNumberText, TextView currentLimitText, TextView newLimitText, TextView dateText, TextView timeText, LinearLayout noticeContainer, TextView noticeText, Button continueButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.cardNumberText = cardNumberText;
    this.currentLimitText = currentLimitText;
    this.newLimitText = newLimitText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.noticeContainer = noticeContainer;
    this.noticeText = noticeText;
    this.continueButton = continueButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditIncreaseVoucherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCreditIncreaseVoucherBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, since inflate with attach true would return the
    // parent instead of the layout's root. The root is then added to the parent by hand, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(generated.R.layout.fragment_credit_increase_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditIncreaseVoucherBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookups run from top to bottom. For example, if dateText is the first absent view, id
      // holds R.id.dateText when the block is left, and timeText and the views after it are never
      // looked up. The message is then "Missing required view with ID: " followed by the full
      // resource name of dateText.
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

      id = generated.R.id.cardNumberText;
      TextView cardNumberText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberText == null) {
        break missingId;
      }

      id = generated.R.id.currentLimitText;
      TextView currentLimitText = ViewBindings.findChildViewById(rootView, id);
      if (currentLimitText == null) {
        break missingId;
      }

      id = generated.R.id.newLimitText;
      TextView newLimitText = ViewBindings.findChildViewById(rootView, id);
      if (newLimitText == null) {
        break missingId;
      }

      id = generated.R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = generated.R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = generated.R.id.noticeContainer;
      LinearLayout noticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticeContainer == null) {
        break missingId;
      }

      id = generated.R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = generated.R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new FragmentCreditIncreaseVoucherBinding((LinearLayout) rootView, titleText, descriptionText, cardNumberText, currentLimitText, newLimitText, dateText, timeText, noticeContainer, noticeText, continueButton);
    }
    // getResourceName gives the package-qualified name, in the form package:id/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
