/*
 * Binds consolidated_content into one object that exposes the screen's text, action buttons,
 * product list, progress indicator and the nested points-card binding. bind resolves the card
 * first by finding its root view and passing it to ConsolidatedCmrPointsBinding.bind, then looks
 * up the other seven views in turn. Any absent view stops binding with an exception that names it.
 * Callers reach the card's own views through cmrPoints rather than through this class's fields.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import o.IconTitleView;

/**
 * Binds consolidated_content: the consolidated screen's content: greeting, points card, the credit, transfer, payment and settings buttons, the product list and the loading indicator.
 */
public final class ConsolidatedContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds a complete binding of the included card, so its button and text have already been
   * checked by the time this binding exists.
   */
  public final ConsolidatedCmrPointsBinding cmrPoints;

  public final IconTitleView configButton;

  public final IconTitleView creditButton;

  public final IconTitleView paymentButton;

  public final RecyclerView productList;

  public final ProgressBar progressBar;

  public final IconTitleView transferButton;

  public final TextView userNameText;

  private ConsolidatedContentBinding(LinearLayout rootView, ConsolidatedCmrPointsBinding cmrPoints, IconTitleView configButton, IconTitleView creditButton, IconTitleView paymentButton, RecyclerView productList, ProgressBar progressBar, IconTitleView transferButton, TextView userNameText) {
    this.rootView = rootView;
    this.cmrPoints = cmrPoints;
    this.configButton = configButton;
    this.creditButton = creditButton;
    this.paymentButton = paymentButton;
    this.productList = productList;
    this.progressBar = progressBar;
    this.transferButton = transferButton;
    this.userNameText = userNameText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConsolidatedContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent before bind runs, so a failure in bind leaves the view already
   * attached to parent.
   */
  public static ConsolidatedContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConsolidatedContentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cmrPoints;
      // Only the card's root is looked up here; a missing root is reported under the cmrPoints id.
      View cmrPointsRoot = ViewBindings.findChildViewById(rootView, id);
      if (cmrPointsRoot == null) {
        break missingId;
      }
      // If the card has its root but lacks an inner view, ConsolidatedCmrPointsBinding.bind
      // throws. Its message names the inner id, such as cmrPointsText rather than cmrPoints, and
      // the rest of this method never runs.
      ConsolidatedCmrPointsBinding cmrPoints = ConsolidatedCmrPointsBinding.bind(cmrPointsRoot);
      id = R.id.configButton;
      IconTitleView configButton = ViewBindings.findChildViewById(rootView, id);
      if (configButton == null) {
        break missingId;
      }
      id = R.id.creditButton;
      IconTitleView creditButton = ViewBindings.findChildViewById(rootView, id);
      if (creditButton == null) {
        break missingId;
      }
      id = R.id.paymentButton;
      IconTitleView paymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }
      id = R.id.productList;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.transferButton;
      IconTitleView transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }
      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new ConsolidatedContentBinding((LinearLayout) rootView, cmrPoints, configButton, creditButton, paymentButton, productList, progressBar, transferButton, userNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
