/*
 * Binds a product row layout, whose LinearLayout root holds balance, product info and container
 * LinearLayouts, a logo ImageView, and TextViews for product balance, name, number and status. The
 * inflate overloads inflate the row, optionally attach it to a parent, then pass it to bind. bind
 * finds all eight required children and fails with a NullPointerException naming the first one it
 * cannot find. The two static counters are shared by all instances and are updated as these
 * methods run.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

/**
 * Each instance wraps one inflated row, so a list of rows needs one binding per row view.
 */
public final class ViewPinChangeSelectorSubgroupItemBinding implements ViewBinding {
    /**
     * Shared static counter kept modulo 128 by the methods below; it starts at 1 while
     * pendingCount starts at 0.
     */
    private static int lastCount = 1;
    private static int pendingCount;
    public final LinearLayout availableBalance;
    public final ImageView ivLogoBanco;
    public final LinearLayout llProductInfo;
    public final LinearLayout productContainer;
    /**
     * The row itself, the same view bind receives, which is cast to LinearLayout before the
     * constructor is called.
     */
    private final LinearLayout rootView;
    public final TextView tvProductBalance;
    public final TextView tvProductName;
    public final TextView tvProductNumber;
    public final TextView tvProductStatus;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastCount + 99;
        pendingCount = i1 % 128;
        int i2 = i1 % 2;
        // getRoot returns the same LinearLayout as getRoot_2, widened to View.
        LinearLayout root_2 = getRoot_2();
        int i3 = lastCount + 13;
        pendingCount = i3 % 128;
        int i4 = i3 % 2;
        return root_2;
    }

    private ViewPinChangeSelectorSubgroupItemBinding(LinearLayout rootView, LinearLayout availableBalance,
            ImageView ivLogoBanco, LinearLayout llProductInfo, LinearLayout productContainer, TextView tvProductBalance,
            TextView tvProductName, TextView tvProductNumber, TextView tvProductStatus) {
        this.rootView = rootView;
        this.availableBalance = availableBalance;
        this.ivLogoBanco = ivLogoBanco;
        this.llProductInfo = llProductInfo;
        this.productContainer = productContainer;
        this.tvProductBalance = tvProductBalance;
        this.tvProductName = tvProductName;
        this.tvProductNumber = tvProductNumber;
        this.tvProductStatus = tvProductStatus;
    }

    /**
     * Returns the row view that bind received, typed as LinearLayout for callers that need
     * layout-specific methods.
     */
    public LinearLayout getRoot_2() {
        int i = 2 % 2;
        int pending = pendingCount;
        int i1 = pending + 125;
        lastCount = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = this.rootView;
        int i3 = pending + 17;
        lastCount = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
        return linearLayout;
    }

    /**
     * Passes a null parent, so the row is created without a parent's layout params.
     */
    public static ViewPinChangeSelectorSubgroupItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = pendingCount + 53;
        lastCount = i1 % 128;
        ViewPinChangeSelectorSubgroupItemBinding inflate = inflate(layoutInflater, null, i1 % 2 == 0);
        int i2 = pendingCount + 115;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        return inflate;
    }

    public static ViewPinChangeSelectorSubgroupItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        // The layout is always inflated with attachToRoot false and attached only through addView
        // below, so a true attachToParent requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.view_pin_change_selector_subgroup_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i1 = lastCount + 75;
            pendingCount = i1 % 128;
            int i2 = i1 % 2;
        }
        ViewPinChangeSelectorSubgroupItemBinding bind = bind(inflate);
        int i3 = pendingCount + 9;
        lastCount = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Looks up each child in a fixed order and stops at the first one that is missing. The
     * labelled block and the shared id variable send every failure to the single throw at the end,
     * which reports the ID that was looked up last.
     */
    public static ViewPinChangeSelectorSubgroupItemBinding bind(View view) {
        int i = 2 % 2;
        int i1 = pendingCount + 99;
        lastCount = i1 % 128;
        int id;
        // Breaking out of this block jumps to the exception below, with id still naming the
        // availableBalance lookup that returned null.
        missing: {
            LinearLayout availableBalance;
            if (i1 % 2 == 0) {
                id = R.id.availableBalance;
                availableBalance = (LinearLayout) view.findViewById(id);
                int i2 = 89 / 0;
                if (availableBalance == null) {
                    break missing;
                }
            } else {
                id = R.id.availableBalance;
                availableBalance = (LinearLayout) view.findViewById(id);
                if (availableBalance == null) {
                    break missing;
                }
            }
            // From here on, each found view leads into the next nested check, and a null lookup
            // falls out of the nesting to the same throw.
            id = R.id.ivLogoBanco;
            ImageView ivLogoBanco = (ImageView) view.findViewById(id);
            if (ivLogoBanco != null) {
                int i2 = lastCount + 77;
                pendingCount = i2 % 128;
                int i3 = i2 % 2;
                id = R.id.llProductInfo;
                LinearLayout llProductInfo = (LinearLayout) view.findViewById(id);
                if (llProductInfo != null) {
                    id = R.id.productContainer;
                    LinearLayout productContainer = (LinearLayout) view.findViewById(id);
                    if (productContainer != null) {
                        id = R.id.tvProductBalance;
                        TextView tvProductBalance = (TextView) view.findViewById(id);
                        if (tvProductBalance != null) {
                            id = R.id.tvProductName;
                            TextView tvProductName = (TextView) view.findViewById(id);
                            if (tvProductName != null) {
                                int i4 = lastCount + 49;
                                pendingCount = i4 % 128;
                                if (i4 % 2 != 0) {
                                    TextView tvProductNumber = (TextView) view.findViewById(R.id.tvProductNumber);
                                    throw null;
                                }
                                // id is set before this lookup so that, if it returns null, the
                                // error names tvProductNumber rather than tvProductName.
                                id = R.id.tvProductNumber;
                                TextView tvProductNumber = (TextView) view.findViewById(id);
                                if (tvProductNumber != null) {
                                    id = R.id.tvProductStatus;
                                    TextView tvProductStatus = (TextView) view.findViewById(id);
                                    if (tvProductStatus != null) {
                                        // The root is cast to LinearLayout only after all eight
                                        // children are found, so a root of another type throws
                                        // ClassCastException at this point.
                                        return new ViewPinChangeSelectorSubgroupItemBinding((LinearLayout) view,
                                                availableBalance, ivLogoBanco, llProductInfo, productContainer,
                                                tvProductBalance, tvProductName, tvProductNumber, tvProductStatus);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached either through break missing or by falling out of the nested checks; if
        // tvProductStatus is absent, for example, id is R.id.tvProductStatus and the message ends
        // with that resource's full name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
