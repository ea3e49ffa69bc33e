/*
 * Binds the product selector widget layout, which is inflated straight into a parent that the
 * caller supplies. inflate rejects a null parent, inflates the layout into it with the
 * two-argument LayoutInflater.inflate (which attaches the new views to that parent), and then
 * binds the parent itself. bind looks up sixteen required children across text, image and layout
 * views, and throws a NullPointerException naming the first one that is missing. The two static
 * counters are shared by all instances and change as these methods run.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

/**
 * Unlike the two bindings above, the root here is the caller's parent rather than a view created
 * from the layout, so rootView is typed as a plain View.
 */
public final class ViewPinChangeSelectorWidgetBinding implements ViewBinding {
    /**
     * Shared static counter kept modulo 128 by the methods below; it starts at 0 while
     * pendingCount starts at 1.
     */
    private static int lastCount;
    private static int pendingCount = 1;
    public final TextView accountBalance;
    /**
     * A ConstraintLayout found as a child of the root, separate from it, unlike the error layout
     * binding, where one object serves as both root and container.
     */
    public final ConstraintLayout container;
    public final ImageView dropDownSelectorButton;
    public final ImageView ivCustomSelectorProduct;
    public final LinearLayout llAccountInfo;
    public final LinearLayout llBalanceInfo;
    public final LinearLayout llOtherBankContent;
    public final LinearLayout llSelectedWidget;
    /**
     * Holds the parent given to inflate, or whatever view was passed to bind; it is never cast, so
     * any View type is accepted as the root.
     */
    private final View rootView;
    public final ImageView separator;
    public final TextView status;
    public final TextView tvBankName;
    public final TextView tvCustomSelectorTitle;
    public final TextView tvDescription;
    public final TextView tvOwner;
    public final TextView tvPinChangeProductNumber;
    public final TextView tvPinChangeProductType;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = pendingCount + 117;
        int i2 = lastCount = i1 % 128;
        int i3 = i1 % 2;
        // getRoot returns rootView directly and, unlike the other bindings, has no typed getRoot_2
        // counterpart.
        View view = this.rootView;
        int i4 = i2 + 101;
        pendingCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private ViewPinChangeSelectorWidgetBinding(View rootView, TextView accountBalance, ConstraintLayout container,
            ImageView dropDownSelectorButton, ImageView ivCustomSelectorProduct, LinearLayout llAccountInfo,
            LinearLayout llBalanceInfo, LinearLayout llOtherBankContent, LinearLayout llSelectedWidget,
            ImageView separator, TextView status, TextView tvBankName, TextView tvCustomSelectorTitle,
            TextView tvDescription, TextView tvOwner, TextView tvPinChangeProductNumber,
            TextView tvPinChangeProductType) {
        this.rootView = rootView;
        this.accountBalance = accountBalance;
        this.container = container;
        this.dropDownSelectorButton = dropDownSelectorButton;
        this.ivCustomSelectorProduct = ivCustomSelectorProduct;
        this.llAccountInfo = llAccountInfo;
        this.llBalanceInfo = llBalanceInfo;
        this.llOtherBankContent = llOtherBankContent;
        this.llSelectedWidget = llSelectedWidget;
        this.separator = separator;
        this.status = status;
        this.tvBankName = tvBankName;
        this.tvCustomSelectorTitle = tvCustomSelectorTitle;
        this.tvDescription = tvDescription;
        this.tvOwner = tvOwner;
        this.tvPinChangeProductNumber = tvPinChangeProductNumber;
        this.tvPinChangeProductType = tvPinChangeProductType;
    }

    /**
     * There is no attachToParent flag and no single-argument overload, because this layout is only
     * ever inflated into a parent.
     */
    public static ViewPinChangeSelectorWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = pendingCount + 71;
        lastCount = i1 % 128;
        int i2 = i1 % 2;
        // The parent is checked before inflating, so a missing parent fails with the message
        // "parent" rather than somewhere inside LayoutInflater.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the layout's views to viewGroup,
        // so the children can then be found by searching viewGroup.
        layoutInflater.inflate(R.layout.view_pin_change_selector_widget, viewGroup);
        // bind receives the parent, not the view returned by inflate, which is why rootView ends
        // up being the caller's ViewGroup.
        ViewPinChangeSelectorWidgetBinding bind = bind(viewGroup);
        int i3 = lastCount + 9;
        pendingCount = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Checks all sixteen children in the same order as the constructor parameters; each found view
     * leads into the next nested check, and the first null lookup drops straight to the throw at
     * the end.
     */
    public static ViewPinChangeSelectorWidgetBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned before every lookup so that, if that lookup returns null, id still
        // names it for the error message.
        int id = R.id.accountBalance;
        TextView accountBalance = (TextView) view.findViewById(id);
        if (accountBalance != null) {
            id = R.id.container;
            // Because each lookup is cast to a concrete widget type, a view with the right ID but
            // the wrong type throws ClassCastException, not the missing-view error.
            ConstraintLayout container = (ConstraintLayout) view.findViewById(id);
            if (container != null) {
                id = R.id.dropDownSelectorButton;
                ImageView dropDownSelectorButton = (ImageView) view.findViewById(id);
                if (dropDownSelectorButton != null) {
                    int i1 = pendingCount + 113;
                    lastCount = i1 % 128;
                    int i2 = i1 % 2;
                    id = R.id.ivCustomSelectorProduct;
                    ImageView ivCustomSelectorProduct = (ImageView) view.findViewById(id);
                    if (ivCustomSelectorProduct != null) {
                        int i3 = lastCount + 77;
                        pendingCount = i3 % 128;
                        if (i3 % 2 == 0) {
                            LinearLayout llAccountInfo = (LinearLayout) view.findViewById(R.id.llAccountInfo);
                            throw null;
                        }
                        // id is set again here, because only the non-throwing path continues to
                        // this lookup.
                        id = R.id.llAccountInfo;
                        LinearLayout llAccountInfo = (LinearLayout) view.findViewById(id);
                        if (llAccountInfo != null) {
                            id = R.id.llBalanceInfo;
                            LinearLayout llBalanceInfo = (LinearLayout) view.findViewById(id);
                            if (llBalanceInfo != null) {
                                id = R.id.llOtherBankContent;
                                LinearLayout llOtherBankContent = (LinearLayout) view.findViewById(id);
                                if (llOtherBankContent != null) {
                                    int i4 = pendingCount + 123;
                                    lastCount = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        LinearLayout llSelectedWidget = (LinearLayout) view.findViewById(R.id.llSelectedWidget);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    id = R.id.llSelectedWidget;
                                    LinearLayout llSelectedWidget = (LinearLayout) view.findViewById(id);
                                    if (llSelectedWidget != null) {
                                        // The separator is looked up as an ImageView, so the
                                        // layout must declare it as an image view or a subclass of
                                        // one.
                                        id = R.id.separator;
                                        ImageView separator = (ImageView) view.findViewById(id);
                                        if (separator != null) {
                                            int i5 = pendingCount + 13;
                                            lastCount = i5 % 128;
                                            if (i5 % 2 != 0) {
                                                TextView status = (TextView) view.findViewById(R.id.status);
                                                throw null;
                                            }
                                            id = R.id.status;
                                            TextView status = (TextView) view.findViewById(id);
                                            if (status != null) {
                                                // Lookups search the whole subtree under view, so
                                                // these children can sit at any depth inside the
                                                // parent, not only as its direct children.
                                                id = R.id.tvBankName;
                                                TextView tvBankName = (TextView) view.findViewById(id);
                                                if (tvBankName != null) {
                                                    int i6 = lastCount + 85;
                                                    pendingCount = i6 % 128;
                                                    int i7 = i6 % 2;
                                                    id = R.id.tvCustomSelectorTitle;
                                                    TextView tvCustomSelectorTitle = (TextView) view.findViewById(id);
                                                    if (tvCustomSelectorTitle != null) {
                                                        id = R.id.tvDescription;
                                                        TextView tvDescription = (TextView) view.findViewById(id);
                                                        if (tvDescription != null) {
                                                            id = R.id.tvOwner;
                                                            TextView tvOwner = (TextView) view.findViewById(id);
                                                            if (tvOwner != null) {
                                                                id = R.id.tvPinChangeProductNumber;
                                                                TextView tvPinChangeProductNumber = (TextView) view.findViewById(id);
                                                                if (tvPinChangeProductNumber != null) {
                                                                    int i8 = pendingCount + 103;
                                                                    lastCount = i8 % 128;
                                                                    if (i8 % 2 != 0) {
                                                                        TextView tvPinChangeProductType = (TextView) view.findViewById(R.id.tvPinChangeProductType);
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    // This is the last of the sixteen checks; once it
                                                                    // succeeds, the binding is built.
                                                                    id = R.id.tvPinChangeProductType;
                                                                    TextView tvPinChangeProductType = (TextView) view.findViewById(id);
                                                                    if (tvPinChangeProductType != null) {
                                                                        // Passes the view unchanged as rootView, followed by
                                                                        // all sixteen children in field order.
                                                                        return new ViewPinChangeSelectorWidgetBinding(view,
                                                                                accountBalance, container, dropDownSelectorButton,
                                                                                ivCustomSelectorProduct, llAccountInfo,
                                                                                llBalanceInfo, llOtherBankContent, llSelectedWidget,
                                                                                separator, status, tvBankName,
                                                                                tvCustomSelectorTitle, tvDescription, tvOwner,
                                                                                tvPinChangeProductNumber, tvPinChangeProductType);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; for example, a layout with no separator
        // image fails here with R.id.separator's resource name, since that is the last id
        // assigned.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
