/*
 * Binds the ungrouped-movement row layout, whose root is a ConstraintLayout, to typed references
 * for a selection checkbox and ten other child views. It follows the same flow as the grouped
 * binding: the inflate overloads end in bind, and bind finds each child by ID and throws with the
 * resource name of the first one missing. Unlike the grouped row, the container field is the root
 * itself, not a looked-up child. Two static counters are updated modulo 128 by these methods and
 * shared by every instance.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class LayoutUngroupedMovementItemBinding implements ViewBinding {
    // Counters whose parity drives the opaque branch conditions below.
    private static int counterPrimary = 1;
    private static int counterSecondary;
    public final MaterialCheckBox ckbSelected;
    /**
     * Same object as rootView, because bind passes the root view for both arguments.
     */
    public final ConstraintLayout container;
    public final ImageView imgBottomSeparator;
    public final ImageView imgMovementDetail;
    public final ImageView imgSeparator;
    /**
     * The inflated view, cast to ConstraintLayout in bind after the checkbox lookup succeeds.
     */
    private final ConstraintLayout rootView;
    public final TextView txtAdicional;
    public final TextView txtAmountBilled;
    public final TextView txtCuotaInfo;
    public final TextView txtMonth;
    public final TextView txtMovementDate;
    public final TextView txtMovementTitle;
    public final TextView txtMovmentSubtitle;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        int ignored = 2 % 2;
        int next = counterSecondary + 15;
        counterPrimary = next % 128;
        ConstraintLayout root;
        if (next % 2 == 0) {
            root = getRootView();
            int trap = 17 / 0;
        } else {
            root = getRootView();
        }
        int after = counterPrimary + 21;
        counterSecondary = after % 128;
        int parity = after % 2;
        return root;
    }

    /**
     * Private; only bind calls it, passing the root twice (as rootView and container).
     */
    private LayoutUngroupedMovementItemBinding(ConstraintLayout rootView, MaterialCheckBox ckbSelected, ConstraintLayout container, ImageView imgBottomSeparator, ImageView imgMovementDetail, ImageView imgSeparator, TextView txtAdicional, TextView txtAmountBilled, TextView txtCuotaInfo, TextView txtMonth, TextView txtMovementDate, TextView txtMovementTitle, TextView txtMovmentSubtitle) {
        this.rootView = rootView;
        this.ckbSelected = ckbSelected;
        this.container = container;
        this.imgBottomSeparator = imgBottomSeparator;
        this.imgMovementDetail = imgMovementDetail;
        this.imgSeparator = imgSeparator;
        this.txtAdicional = txtAdicional;
        this.txtAmountBilled = txtAmountBilled;
        this.txtCuotaInfo = txtCuotaInfo;
        this.txtMonth = txtMonth;
        this.txtMovementDate = txtMovementDate;
        this.txtMovementTitle = txtMovementTitle;
        this.txtMovmentSubtitle = txtMovmentSubtitle;
    }

    /**
     * Returns the stored root and sets counterPrimary to counterSecondary + 105 modulo 128.
     * getRoot then reads that value.
     */
    public ConstraintLayout getRootView() {
        int ignored = 2 % 2;
        int next = counterSecondary + 105;
        counterPrimary = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = this.rootView;
        if (parity == 0) {
            int trap = 84 / 0;
        }
        return rootView;
    }

    /**
     * Inflates detached, by delegating with a null parent and attach set to false.
     */
    public static LayoutUngroupedMovementItemBinding inflate(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int next = counterPrimary + 7;
        counterSecondary = next % 128;
        int parity = next % 2;
        LayoutUngroupedMovementItemBinding inflate = inflate(layoutInflater, null, false);
        int after = counterSecondary + 105;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand when z is true, so z true needs
     * a non-null viewGroup.
     */
    public static LayoutUngroupedMovementItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int ignored = 2 % 2;
        int next = counterPrimary + 113;
        counterSecondary = next % 128;
        int parity = next % 2;
        View inflate = layoutInflater.inflate(R.layout.layout_ungrouped_movement_item, viewGroup, false);
        // The counter step inside this branch runs only when the view is being attached.
        if (z) {
            int step = counterSecondary + 123;
            counterPrimary = step % 128;
            int stepParity = step % 2;
            viewGroup.addView(inflate);
        }
        // Binding happens after attachment, so a missing child throws with the view already added
        // to viewGroup.
        LayoutUngroupedMovementItemBinding bind = bind(inflate);
        int after = counterSecondary + 99;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    /**
     * The lookup order is the checkbox first, then the separators, texts and date fields.
     * missingId is updated before each lookup so the final throw names the first absent view. The
     * container is not searched for; the root fills that role.
     */
    public static LayoutUngroupedMovementItemBinding bind(View view) {
        int ignored = 2 % 2;
        int missingId = R.id.ckb_selected;
        MaterialCheckBox ckbSelected = (MaterialCheckBox) view.findViewById(missingId);
        missing: {
            if (ckbSelected != null) {
                // The cast happens only after the checkbox is found, so a missing checkbox is
                // reported before any ClassCastException from a non-ConstraintLayout root.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                missingId = R.id.img_bottom_separator;
                ImageView imgBottomSeparator = (ImageView) view.findViewById(missingId);
                if (imgBottomSeparator != null) {
                    missingId = R.id.imgMovementDetail;
                    ImageView imgMovementDetail = (ImageView) view.findViewById(missingId);
                    if (imgMovementDetail != null) {
                        missingId = R.id.img_separator;
                        ImageView imgSeparator = (ImageView) view.findViewById(missingId);
                        if (imgSeparator != null) {
                            missingId = R.id.txt_adicional;
                            TextView txtAdicional = (TextView) view.findViewById(missingId);
                            if (txtAdicional != null) {
                                missingId = R.id.txtAmountBilled;
                                TextView txtAmountBilled = (TextView) view.findViewById(missingId);
                                if (txtAmountBilled != null) {
                                    missingId = R.id.txtCuotaInfo;
                                    TextView txtCuotaInfo = (TextView) view.findViewById(missingId);
                                    if (txtCuotaInfo != null) {
                                        missingId = R.id.txt_month;
                                        TextView txtMonth = (TextView) view.findViewById(missingId);
                                        if (txtMonth != null) {
                                            missingId = R.id.txt_movement_date;
                                            TextView txtMovementDate = (TextView) view.findViewById(missingId);
                                            if (txtMovementDate != null) {
                                                int branch = counterPrimary + 81;
                                                counterSecondary = branch % 128;
                                                TextView txtMovementTitle;
                                                if (branch % 2 != 0) {
                                                    missingId = R.id.txtMovementTitle;
                                                    txtMovementTitle = (TextView) view.findViewById(missingId);
                                                    int trap = 59 / 0;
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
                                                // Both branches above leave txtMovementTitle
                                                // non-null when control reaches here; a null breaks
                                                // out to the throw with missingId set to
                                                // R.id.txtMovementTitle.
                                                missingId = R.id.txtMovmentSubtitle;
                                                TextView txtMovmentSubtitle = (TextView) view.findViewById(missingId);
                                                if (txtMovmentSubtitle != null) {
                                                    // The same constraintLayout is passed as both
                                                    // rootView and container.
                                                    LayoutUngroupedMovementItemBinding layoutUngroupedMovementItemBinding = new LayoutUngroupedMovementItemBinding(constraintLayout, ckbSelected, constraintLayout, imgBottomSeparator, imgMovementDetail, imgSeparator, txtAdicional, txtAmountBilled, txtCuotaInfo, txtMonth, txtMovementDate, txtMovementTitle, txtMovmentSubtitle);
                                                    int last = counterPrimary + 63;
                                                    counterSecondary = last % 128;
                                                    int lastParity = last % 2;
                                                    return layoutUngroupedMovementItemBinding;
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
        // Builds the message from the full resource name of the last ID tried, which is the one
        // whose lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
