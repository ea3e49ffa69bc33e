/*
 * Binds the product_item layout: a ConstraintLayout root with four TextViews, an ImageView and two
 * nested ConstraintLayouts. inflate(LayoutInflater) delegates with no parent and no attach. The
 * three-argument inflate inflates the layout detached, adds the view to the parent when asked,
 * then calls bind. bind looks up six children in a fixed order, stops at the first missing one and
 * reports its resource name. On success the root is stored twice, as rootView and as productItem.
 * The static counters are shared by all instances and stepped by every method except the
 * constructor.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ProductItemBinding implements ViewBinding {
  // Counters stepped on every call; some parities end in a thrown exception.
  private static int sideChannel = 1;
  private static int sideChannelDefault = 0;
  /**
   * Root of the inflated layout, taken from the view passed to bind by casting it to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView accountAvailableSelectorBillDebt;

  public final TextView accountNumberSelectorBillDebt;

  public final TextView amountSelectorBillDebt;

  public final ImageView cardImage;

  /**
   * Nested layouts found by their own ids inside the root. Both must exist, or bind fails.
   */
  public final ConstraintLayout containerProduct;

  public final ConstraintLayout containerProductInfo;

  public final TextView paymentMethodSelectorBillDebt;

  /**
   * Same object as rootView: bind passes the root view for both, so productItem is the root
   * itself, not a child looked up by id.
   */
  public final ConstraintLayout productItem;

  private ProductItemBinding(ConstraintLayout rootView,
      TextView accountAvailableSelectorBillDebt,
      TextView accountNumberSelectorBillDebt, TextView amountSelectorBillDebt,
      ImageView cardImage, ConstraintLayout containerProduct,
      ConstraintLayout containerProductInfo,
      TextView paymentMethodSelectorBillDebt, ConstraintLayout productItem) {
    this.rootView = rootView;
    this.accountAvailableSelectorBillDebt = accountAvailableSelectorBillDebt;
    this.accountNumberSelectorBillDebt = accountNumberSelectorBillDebt;
    this.amountSelectorBillDebt = amountSelectorBillDebt;
    this.cardImage = cardImage;
    this.containerProduct = containerProduct;
    this.containerProductInfo = containerProductInfo;
    this.paymentMethodSelectorBillDebt = paymentMethodSelectorBillDebt;
    this.productItem = productItem;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // With sideChannel at its initial 1, entryStep is 80 and sideChannelDefault becomes 80.
    int entryStep = sideChannel + 79;
    sideChannelDefault = entryStep % 128;
    int entryParity = entryStep % 2;
    ConstraintLayout rootLayout = getRootLayout();
    int exitStep = sideChannel + 39;
    sideChannelDefault = exitStep % 128;
    int exitParity = exitStep % 2;
    return rootLayout;
  }

  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int entryStep = sideChannel + 87;
    sideChannelDefault = entryStep % 128;
    int entryParity = entryStep % 2;
    ConstraintLayout constraintLayout = this.rootView;
    if (!(entryParity != 0)) {
      return constraintLayout;
    }
    int trap = 89 / 0;
    return constraintLayout;
  }

  public static ProductItemBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int entryStep = sideChannelDefault + 69;
    sideChannel = entryStep % 128;
    int entryParity = entryStep % 2;
    // Parent is null and attach false, so the returned binding's root is unattached and has no
    // parent layout params.
    ProductItemBinding inflate = inflate(layoutInflater, null, false);
    int exitStep = sideChannelDefault + 27;
    sideChannel = exitStep % 128;
    if (!(exitStep % 2 == 0)) {
      return inflate;
    }
    int trap = 40 / 0;
    return inflate;
  }

  public static ProductItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    int i = 2 % 2;
    // Inflated detached so that the layout root, not viewGroup, is returned and bound.
    View inflate = layoutInflater.inflate(R.layout.product_item, viewGroup, false);
    if (attachToParent) {
      // Added after inflation, so viewGroup must be non-null whenever attachToParent is true.
      viewGroup.addView(inflate);
      int attachStep = sideChannelDefault + 15;
      sideChannel = attachStep % 128;
      int attachParity = attachStep % 2;
    }
    // bind throws NullPointerException naming the first missing child. When attachToParent is
    // true, the view stays added to viewGroup even then.
    ProductItemBinding bind = bind(inflate);
    int exitStep = sideChannelDefault + 81;
    sideChannel = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return bind;
  }

  public static ProductItemBinding bind(View view) {
    int i = 2 % 2;
    // The counters written here are the same statics read by inflate and getRoot, so the calls in
    // any one flow step one shared sequence.
    int entryStep = sideChannelDefault + 87;
    sideChannel = entryStep % 128;
    if (entryStep % 2 == 0) {
      TextView accountAvailableSelectorBillDebt = (TextView) ViewBindings.findChildViewById(view,
          R.id.account_available__selector_bill_debt);
      throw null;
    }
    // Holds the id of the view being looked up, reported if it is missing.
    int id = R.id.account_available__selector_bill_debt;
    TextView accountAvailableSelectorBillDebt = (TextView) ViewBindings.findChildViewById(view, id);
    // The labeled block gives the payment method lookup a way to break to the error path from
    // inside its branches.
    lookup: {
      // The children are checked in declaration order. Each later lookup runs only if every
      // earlier one succeeded, so only the first absent id is ever reported.
      if (accountAvailableSelectorBillDebt != null) {
        id = R.id.account_number_selector_bill_debt;
        TextView accountNumberSelectorBillDebt = (TextView) ViewBindings.findChildViewById(view, id);
        if (accountNumberSelectorBillDebt != null) {
          id = R.id.amount_selector_bill_debt;
          TextView amountSelectorBillDebt = (TextView) ViewBindings.findChildViewById(view, id);
          if (amountSelectorBillDebt != null) {
            id = R.id.card_image;
            ImageView cardImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (cardImage != null) {
              id = R.id.container_product;
              ConstraintLayout containerProduct = (ConstraintLayout) ViewBindings.findChildViewById(
                  view, id);
              if (containerProduct != null) {
                id = R.id.container_product_info;
                ConstraintLayout containerProductInfo = (ConstraintLayout) ViewBindings.findChildViewById(
                    view, id);
                if (containerProductInfo != null) {
                  int methodStep = sideChannelDefault + 27;
                  sideChannel = methodStep % 128;
                  TextView paymentMethodSelectorBillDebt;
                  if (methodStep % 2 == 0) {
                    id = R.id.payment_method_selector_bill_debt;
                    paymentMethodSelectorBillDebt = (TextView) ViewBindings.findChildViewById(view, id);
                    int trap = 83 / 0;
                    if (paymentMethodSelectorBillDebt == null) {
                      break lookup;
                    }
                  } else {
                    id = R.id.payment_method_selector_bill_debt;
                    paymentMethodSelectorBillDebt = (TextView) ViewBindings.findChildViewById(view, id);
                    if (paymentMethodSelectorBillDebt == null) {
                      break lookup;
                    }
                  }
                  // The root view is cast again, with no id lookup, so the layout's root needs no
                  // id for this binding.
                  ConstraintLayout productItem = (ConstraintLayout) view;
                  // Receives the view twice, once as rootView and once as productItem.
                  ProductItemBinding binding = new ProductItemBinding((ConstraintLayout) view,
                      accountAvailableSelectorBillDebt, accountNumberSelectorBillDebt,
                      amountSelectorBillDebt, cardImage, containerProduct, containerProductInfo,
                      paymentMethodSelectorBillDebt, productItem);
                  int exitStep = sideChannel + 105;
                  sideChannelDefault = exitStep % 128;
                  if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                  }
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // Reached by falling out of any failed null check or a break from lookup. id then holds the
    // child that was not found.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
