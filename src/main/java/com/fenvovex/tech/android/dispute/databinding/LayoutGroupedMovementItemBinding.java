/*
 * Binds the grouped-movement row layout, whose root is a LinearLayout, to typed references for its
 * twelve child views. Callers either inflate through one of the two inflate overloads, both of
 * which end in bind, or call bind on a view they already inflated. bind looks each child up by
 * resource ID in a fixed order and builds an instance only when every lookup succeeds. A missing
 * child ends the search with a NullPointerException that names that view's resource. Along the way
 * the methods read and rewrite two static counters modulo 128, so their values depend on the order
 * of calls across all instances and all threads.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class LayoutGroupedMovementItemBinding implements ViewBinding {
    // Counters whose parity drives the opaque branch conditions below.
    private static int counterPrimary = 1;
    private static int counterSecondary;
    /**
     * A child found by R.id.container inside the root; it is a separate view from rootView, unlike
     * the ungrouped binding, where the container is the root.
     */
    public final ConstraintLayout container;
    public final ImageView imgMovementDetail;
    public final ImageView imgMovementIcon;
    public final ImageView imgSeparator;
    public final ImageView ivPencilIcon;
    public final TextView labelGroupTitle;
    public final TextView lblLastItem;
    /**
     * The inflated view itself, cast to LinearLayout in bind; exposed through getRoot and
     * getRootView.
     */
    private final LinearLayout rootView;
    public final TextView txtAdicional;
    public final TextView txtAmountBilled;
    public final TextView txtCuotaInfo;
    public final TextView txtMovementTitle;
    public final TextView txtMovmentSubtitle;

    /**
     * Satisfies ViewBinding by delegating to getRootView, which also writes counterSecondary that
     * this method then reads. Starting from counterPrimary 1: next is 48, so counterSecondary
     * becomes 48; getRootView computes 1 + 65 = 66 and stores it; then after is 66 + 99 = 165, so
     * counterPrimary ends at 37.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int ignored = 2 % 2;
        int next = counterPrimary + 47;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            getRootView();
            throw null;
        }
        LinearLayout root = getRootView();
        int after = counterSecondary + 99;
        counterPrimary = after % 128;
        int parity = after % 2;
        return root;
    }

    /**
     * Private, so only bind creates instances, and it does so only once every child lookup has
     * returned non-null.
     */
    private LayoutGroupedMovementItemBinding(LinearLayout rootView, ConstraintLayout container, ImageView imgMovementDetail, ImageView imgMovementIcon, ImageView imgSeparator, ImageView ivPencilIcon, TextView labelGroupTitle, TextView lblLastItem, TextView txtAdicional, TextView txtAmountBilled, TextView txtCuotaInfo, TextView txtMovementTitle, TextView txtMovmentSubtitle) {
        this.rootView = rootView;
        this.container = container;
        this.imgMovementDetail = imgMovementDetail;
        this.imgMovementIcon = imgMovementIcon;
        this.imgSeparator = imgSeparator;
        this.ivPencilIcon = ivPencilIcon;
        this.labelGroupTitle = labelGroupTitle;
        this.lblLastItem = lblLastItem;
        this.txtAdicional = txtAdicional;
        this.txtAmountBilled = txtAmountBilled;
        this.txtCuotaInfo = txtCuotaInfo;
        this.txtMovementTitle = txtMovementTitle;
        this.txtMovmentSubtitle = txtMovmentSubtitle;
    }

    /**
     * Returns the stored root as its concrete LinearLayout type. It also stores counterPrimary +
     * 65 modulo 128 into counterSecondary, which getRoot reads right after this call.
     */
    public LinearLayout getRootView() {
        int ignored = 2 % 2;
        int next = counterPrimary + 65;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, by passing null and false to the
     * three-argument overload.
     */
    public static LayoutGroupedMovementItemBinding inflate(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int next = counterPrimary + 17;
        counterSecondary = next % 128;
        int parity = next % 2;
        LayoutGroupedMovementItemBinding inflate = inflate(layoutInflater, null, false);
        int after = counterPrimary + 71;
        counterSecondary = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    /**
     * The layout is always inflated with attachToRoot false. When z is true, the view is then
     * added to viewGroup by hand, so z true requires a non-null viewGroup or addView throws
     * NullPointerException.
     */
    public static LayoutGroupedMovementItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int ignored = 2 % 2;
        int next = counterSecondary + 83;
        counterPrimary = next % 128;
        int parity = next % 2;
        // Passing viewGroup while attachToRoot is false lets the inflater build layout params from
        // the parent without adding the view to it.
        View inflate = layoutInflater.inflate(R.layout.layout_grouped_movement_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a missing child throws while the view is already inside
        // viewGroup.
        LayoutGroupedMovementItemBinding bind = bind(inflate);
        int after = counterPrimary + 27;
        counterSecondary = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Each ID is written into missingId just before its lookup. That way, when a lookup returns
     * null and control leaves the nested ifs or breaks out of the missing block, missingId still
     * names the absent view. Only the path where all twelve views are found returns; every other
     * path reaches the throw. For example, if lblLastItem is absent, the search stops at
     * R.id.lbl_last_item and the later views are never searched.
     */
    public static LayoutGroupedMovementItemBinding bind(View view) {
        int ignored = 2 % 2;
        int missingId = R.id.container;
        ConstraintLayout containerLayout = (ConstraintLayout) view.findViewById(missingId);
        missing: {
            if (containerLayout != null) {
                missingId = R.id.imgMovementDetail;
                ImageView imgMovementDetail = (ImageView) view.findViewById(missingId);
                if (imgMovementDetail != null) {
                    missingId = R.id.imgMovementIcon;
                    ImageView imgMovementIcon = (ImageView) view.findViewById(missingId);
                    if (imgMovementIcon != null) {
                        int next = counterPrimary + 57;
                        counterSecondary = next % 128;
                        if (next % 2 != 0) {
                            ImageView imgSeparator = (ImageView) view.findViewById(R.id.imgSeparator);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        missingId = R.id.imgSeparator;
                        ImageView imgSeparator = (ImageView) view.findViewById(missingId);
                        if (imgSeparator != null) {
                            missingId = R.id.iv_pencil_icon;
                            ImageView ivPencilIcon = (ImageView) view.findViewById(missingId);
                            if (ivPencilIcon != null) {
                                missingId = R.id.label_group_title;
                                TextView labelGroupTitle = (TextView) view.findViewById(missingId);
                                if (labelGroupTitle != null) {
                                    missingId = R.id.lbl_last_item;
                                    TextView lblLastItem = (TextView) view.findViewById(missingId);
                                    if (lblLastItem != null) {
                                        missingId = R.id.txt_adicional;
                                        TextView txtAdicional = (TextView) view.findViewById(missingId);
                                        if (txtAdicional != null) {
                                            int step = counterSecondary + 13;
                                            counterPrimary = step % 128;
                                            int stepParity = step % 2;
                                            missingId = R.id.txtAmountBilled;
                                            TextView txtAmountBilled = (TextView) view.findViewById(missingId);
                                            if (txtAmountBilled != null) {
                                                missingId = R.id.txtCuotaInfo;
                                                TextView txtCuotaInfo = (TextView) view.findViewById(missingId);
                                                if (txtCuotaInfo != null) {
                                                    int branch = counterSecondary + 11;
                                                    counterPrimary = branch % 128;
                                                    TextView txtMovementTitle;
                                                    if (branch % 2 == 0) {
                                                        missingId = R.id.txtMovementTitle;
                                                        txtMovementTitle = (TextView) view.findViewById(missingId);
                                                        int trap = 75 / 0;
                                                        if (txtMovementTitle == null) {
                                                            break missing;
                                                        }
                                                    } else {
                                                        missingId = R.id.txtMovementTitle;
                                                        txtMovementTitle = (TextView) view.findViewById(missingId);
                                                        if (txtMovementTitle == null) {
                                                            break missing;
                                                        }
                                                    }
                                                    missingId = R.id.txtMovmentSubtitle;
                                                    TextView txtMovmentSubtitle = (TextView) view.findViewById(missingId);
                                                    if (txtMovmentSubtitle != null) {
                                                        // view is cast to LinearLayout only here, so a root
                                                        // of another type raises ClassCastException even
                                                        // when all children exist.
                                                        LayoutGroupedMovementItemBinding layoutGroupedMovementItemBinding = new LayoutGroupedMovementItemBinding((LinearLayout) view, containerLayout, imgMovementDetail, imgMovementIcon, imgSeparator, ivPencilIcon, labelGroupTitle, lblLastItem, txtAdicional, txtAmountBilled, txtCuotaInfo, txtMovementTitle, txtMovmentSubtitle);
                                                        int last = counterPrimary + 37;
                                                        counterSecondary = last % 128;
                                                        int lastParity = last % 2;
                                                        return layoutGroupedMovementItemBinding;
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
        // getResourceName returns the full package:type/entry form, so the message identifies the
        // exact layout ID that was not found.
        String resourceName = view.getResources().getResourceName(missingId);
        // An unchecked exception, so callers of bind and inflate are not forced to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
