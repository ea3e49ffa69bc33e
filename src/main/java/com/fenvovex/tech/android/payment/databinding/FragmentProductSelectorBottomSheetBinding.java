/*
 * Binds the views of the product selector bottom sheet layout to typed fields, so callers reach
 * each child without repeated lookups. The static inflate overloads create the layout through a
 * LayoutInflater, add it to a parent when asked, and pass the resulting view to bind. bind looks
 * up each required child by id, wraps the two included layouts in their own binding classes, and
 * builds an instance only when all six children are found. Two static counters are shared by every
 * method of the class and are rewritten as calls run, each write keeping them between 0 and 127
 * through % 128.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class FragmentProductSelectorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerSelector;

  @NonNull
  public final ErrorItemLandingBinding errorProducts;

  @NonNull
  public final PaymentLoadingCoBinding loadingContent;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView titleMyProducts;

  @NonNull
  public final TextView titleSelector;

  private FragmentProductSelectorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerSelector, @NonNull ErrorItemLandingBinding errorProducts,
      @NonNull PaymentLoadingCoBinding loadingContent, @NonNull RecyclerView productList,
      @NonNull TextView titleMyProducts, @NonNull TextView titleSelector) {
    this.rootView = rootView;
    this.containerSelector = containerSelector;
    this.errorProducts = errorProducts;
    this.loadingContent = loadingContent;
    this.productList = productList;
    this.titleMyProducts = titleMyProducts;
    this.titleSelector = titleSelector;
  }

  /**
   * Returns the stored root as its concrete ConstraintLayout type, so callers can use
   * layout-specific API without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Worked example from the starting values sideChannelDefault 1 and notifyCounter 0:
        // sideChannelDefault becomes (0 + 99) % 128 = 99, and then notifyCounter becomes (99 + 17)
        // % 128 = 116.
        int i2 = notifyCounter + 99;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = sideChannelDefault + 17;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
        int ignored = 2 % 2;
        int i = sideChannelDefault + 103;
        notifyCounter = i % 128;
        ConstraintLayout root = getRootLayout();
        if (i % 2 != 0) {
            int i3 = 18 / 0;
        }
        return root;
  }

  /**
   * Short form that passes the three-argument overload a null parent.
   */
  @NonNull
  public static FragmentProductSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
        int ignored = 2 % 2;
        int i = sideChannelDefault + 31;
        notifyCounter = i % 128;
        int i2 = i % 2;
        boolean z = false;
        FragmentProductSelectorBottomSheetBinding binding = inflate(inflater, (ViewGroup) null, i2 != 0);
        int i3 = sideChannelDefault + 73;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            z = true;
        }
        if (!z) {
            return binding;
        }
        throw null;
  }

  @NonNull
  public static FragmentProductSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int ignored = 2 % 2;
    int i = sideChannelDefault + 73;
    notifyCounter = i % 128;
    char c = i % 2 == 0 ? '*' : '/';
    // When a parent is given, the inflater uses it to build layout params for the new view.
    View view = inflater.inflate(R.layout.fragment_product_selector_bottom_sheet, parent, c == '/');
    // Without attaching, the view is bound while still detached. Otherwise it is first added to
    // parent, which must be non-null in that case.
    if (!attachToParent) {
        return bind(view);
    }
    parent.addView(view);
    int i2 = notifyCounter + 7;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return bind(view);
  }

  /**
   * Checks required children in a fixed order and returns a binding only after every lookup
   * succeeds.
   */
  @NonNull
  public static FragmentProductSelectorBottomSheetBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // i2 always holds the id of the lookup in progress, and each step reassigns it before
    // searching. When any check fails, the exception at the end therefore names exactly that view.
    // For example, if productList is absent, i2 was last set to R.id.productList, so the message
    // ends with that resource's name.
    int i2 = R.id.containerSelector;
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i2);
    if (constraintLayout != null) {
        int i3 = sideChannelDefault + 35;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ViewBindings.findChildViewById(rootView, R.id.errorProducts);
            throw null;
        }
        i2 = R.id.errorProducts;
        View errorProductsView = ViewBindings.findChildViewById(rootView, i2);
        if (errorProductsView != null) {
            // The included error layout is bound at once. Its own bind runs its own child lookups
            // and can throw before this method finishes.
            ErrorItemLandingBinding errorProductsBinding = ErrorItemLandingBinding.bind(errorProductsView);
            i2 = R.id.loadingContent;
            View loadingContentView = ViewBindings.findChildViewById(rootView, i2);
            if (loadingContentView != null) {
                int i4 = sideChannelDefault + 69;
                notifyCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    PaymentLoadingCoBinding.bind(loadingContentView);
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.productList);
                    throw null;
                }
                PaymentLoadingCoBinding loadingContentBinding = PaymentLoadingCoBinding.bind(loadingContentView);
                i2 = R.id.productList;
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, i2);
                if (recyclerView2 != null) {
                    i2 = R.id.title_my_products;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i2);
                    if (textView != null) {
                        i2 = R.id.title_selector;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                        if (textView2 != null) {
                            // Arguments follow the constructor's parameter order. Both TextViews
                            // share a type, so swapping them would still compile but would wire
                            // the wrong title to each field.
                            return new FragmentProductSelectorBottomSheetBinding((ConstraintLayout) rootView, constraintLayout, errorProductsBinding, loadingContentBinding, recyclerView2, textView, textView2);
                        }
                    }
                }
            }
        }
    }
    // Reached whenever a lookup returned null. getResourceName turns the numeric id into its
    // readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
  }

    /**
     * Static, so all instances and all calls share these values. Each write takes a sum % 128,
     * which keeps both counters in 0 to 127.
     */
    private static int sideChannelDefault = 1;
    private static int notifyCounter = 0;
}
