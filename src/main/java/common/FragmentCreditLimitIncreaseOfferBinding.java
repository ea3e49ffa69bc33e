/*
 * Binds the credit limit increase offer screen. It covers the offer panel (limits, the new limit
 * input and the warning), the continue and exit controls, the error container, and two included
 * layouts: a loader and a no-offer panel. Its layout and ids come from another package's R class,
 * and the loader's binding type comes from that package too. bind looks up fifteen ids in a fixed
 * order and binds each include as soon as its root is found. It builds the binding only when
 * everything is present, and otherwise throws for the first id that is absent.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_credit_limit_increase_offer: the credit limit increase offer screen (limits, new limit input, warning, exit section, loader and no-offer panel).
 */
public final class FragmentCreditLimitIncreaseOfferBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final LinearLayout offerContainer;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView currentLimitText;

  /**
   * The new limit the customer types. This binding only exposes the field and reads nothing from
   * it.
   */
  public final EditText limitInput;

  public final TextView maxLimitText;

  public final LinearLayout warningContainer;

  public final TextView warningText;

  public final Button continueButton;

  public final TextView exitMessageText;

  public final Button exitButton;

  public final LinearLayout errorContainer;

  /**
   * The loader's binding comes from another package. Its inner views are checked by that binding's
   * own bind.
   */
  public final generated.LoadingDialogBinding loader;

  /**
   * The no-offer panel's binding, kept so its views can be reached through this field.
   */
  public final LayoutNoOfferBinding noOfferLayout;

  private FragmentCreditLimitIncreaseOfferBinding(LinearLayout rootView, ImageView closeButton, LinearLayout offerContainer, TextView titleText, TextView subtitleText, TextView currentLimitText, EditText limitInput, TextView maxLimitText, LinearLayout warningContainer, TextView warningText, Button continueButton, TextView exitMessageText, Button exitButton, LinearLayout errorContainer, generated.LoadingDialogBinding loader, LayoutNoOfferBinding noOfferLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.offerContainer = offerContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.currentLimitText = currentLimitText;
    this.limitInput = limitInput;
    this.maxLimitText = maxLimitText;
    this.warningContainer = warningContainer;
    this.warningText = warningText;
    this.continueButton = continueButton;
    this.exitMessageText = exitMessageText;
    this.exitButton = exitButton;
    this.errorContainer = errorContainer;
    this.loader = loader;
    this.noOfferLayout = noOfferLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditLimitIncreaseOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params, but the root is added by hand when attachToParent is true.
   * This keeps the returned view the layout root for bind. A null parent with a true
   * attachToParent fails on addView.
   */
  public static FragmentCreditLimitIncreaseOfferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is taken from the other package's R class, the same one that bind uses for every
    // id below.
    View root = inflater.inflate(generated.R.layout.fragment_credit_limit_increase_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditLimitIncreaseOfferBinding bind(View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves the missing id in place. For
      // example, if limitInput is absent, the five lookups before it succeed and the message names
      // limitInput.
      id = generated.R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = generated.R.id.offerContainer;
      // findChildViewById returns the view cast to the declared type. If the view with this id is
      // not a LinearLayout, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      LinearLayout offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = generated.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = generated.R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = generated.R.id.currentLimitText;
      TextView currentLimitText = ViewBindings.findChildViewById(rootView, id);
      if (currentLimitText == null) {
        break missingId;
      }

      id = generated.R.id.limitInput;
      EditText limitInput = ViewBindings.findChildViewById(rootView, id);
      if (limitInput == null) {
        break missingId;
      }

      id = generated.R.id.maxLimitText;
      TextView maxLimitText = ViewBindings.findChildViewById(rootView, id);
      if (maxLimitText == null) {
        break missingId;
      }

      id = generated.R.id.warningContainer;
      LinearLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = generated.R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = generated.R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = generated.R.id.exitMessageText;
      TextView exitMessageText = ViewBindings.findChildViewById(rootView, id);
      if (exitMessageText == null) {
        break missingId;
      }

      id = generated.R.id.exitButton;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = generated.R.id.errorContainer;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      // The loader is an include. Its root is looked up here, and its children are checked by the
      // nested bind.
      id = generated.R.id.loader;
      View loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a view absent inside the loader.
      // In that case noOfferLayout is never looked up.
      generated.LoadingDialogBinding loader = generated.LoadingDialogBinding.bind(loaderView);

      id = generated.R.id.noOfferLayout;
      View noOfferLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (noOfferLayoutView == null) {
        break missingId;
      }
      // The no-offer panel is bound the same way. Any fault inside it is reported by
      // LayoutNoOfferBinding.bind, not by the message below.
      LayoutNoOfferBinding noOfferLayout = LayoutNoOfferBinding.bind(noOfferLayoutView);

      // This line is reached only after all fifteen lookups and both nested binds succeed. The
      // root must be a LinearLayout.
      return new FragmentCreditLimitIncreaseOfferBinding((LinearLayout) rootView, closeButton, offerContainer, titleText, subtitleText, currentLimitText, limitInput, maxLimitText, warningContainer, warningText, continueButton, exitMessageText, exitButton, errorContainer, loader, noOfferLayout);
    }
    // Only a child absent directly under the root reaches here. The message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
