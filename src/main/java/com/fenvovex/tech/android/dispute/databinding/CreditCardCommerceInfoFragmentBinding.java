/*
 * Binds the commerce-info fragment layout, whose root is a LinearLayout with thirteen required
 * children. The one-argument inflate delegates to the three-argument inflate, which builds the
 * view tree, adds it to the parent when asked, and passes the root to bind. bind checks each child
 * by id in a fixed order and builds the holder only when all are present. Otherwise it throws
 * NullPointerException naming the first missing id. Two static counters shared by all instances
 * are advanced on calls and kept within 0 to 127 by the modulo.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * Holds final references to the root and thirteen child views, assigned once in the private
 * constructor.
 */
public final class CreditCardCommerceInfoFragmentBinding implements ViewBinding {
    /**
     * Static and shared by every instance; always reassigned from a value reduced % 128.
     */
    private static int lastSideSequence;
    private static int sideSequence = 1;
    /**
     * Unlike the other bindings the root here is a LinearLayout, and bind casts the passed view to
     * that type.
     */
    private final LinearLayout rootView;
    public final ImageButton actionNavigateBack;
    public final Button btnMovDetailNext;
    public final Button btnRetryFraud;
    public final ImageView dcIconServerError2;
    public final TextView dcLabelErrorMainTitle2;
    public final TextView dcLblMovementTitle;
    /**
     * A ConstraintLayout nested inside the LinearLayout root; bind's cast requires this id to name
     * a ConstraintLayout.
     */
    public final ConstraintLayout dcMovDetailMainLayout;
    public final LinearLayout errorLayout;
    public final ImageView imageLoading;
    public final TextView lblCommerceTitle;
    public final TextView lblMerchanInfo;
    public final LinearLayout loaderLayout;
    public final LinearLayout toolbar;

    /**
     * Returns the root from getRoot_2, exposed as a View to meet the ViewBinding contract.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastSideSequence + 83;
        sideSequence = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootView2 = getRoot_2();
        int i3 = sideSequence + 121;
        lastSideSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return rootView2;
    }

    /**
     * Parameters follow field order, and bind passes them by position. Swapping two of the same
     * type, such as the two Buttons or any of the four TextViews, would still compile but would
     * bind the wrong views.
     */
    private CreditCardCommerceInfoFragmentBinding(LinearLayout rootView2, ImageButton actionNavigateBack2, Button btnMovDetailNext2, Button btnRetryFraud2, ImageView dcIconServerError22, TextView dcLabelErrorMainTitle22, TextView dcLblMovementTitle2, ConstraintLayout dcMovDetailMainLayout2, LinearLayout errorLayout2, ImageView imageLoading2, TextView lblCommerceTitle2, TextView lblMerchanInfo2, LinearLayout loaderLayout2, LinearLayout toolbar2) {
        this.rootView = rootView2;
        this.actionNavigateBack = actionNavigateBack2;
        this.btnMovDetailNext = btnMovDetailNext2;
        this.btnRetryFraud = btnRetryFraud2;
        this.dcIconServerError2 = dcIconServerError22;
        this.dcLabelErrorMainTitle2 = dcLabelErrorMainTitle22;
        this.dcLblMovementTitle = dcLblMovementTitle2;
        this.dcMovDetailMainLayout = dcMovDetailMainLayout2;
        this.errorLayout = errorLayout2;
        this.imageLoading = imageLoading2;
        this.lblCommerceTitle = lblCommerceTitle2;
        this.lblMerchanInfo = lblMerchanInfo2;
        this.loaderLayout = loaderLayout2;
        this.toolbar = toolbar2;
    }

    /**
     * Reads lastSideSequence once into i2, so both updates of sideSequence below start from the
     * same value.
     */
    public LinearLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = lastSideSequence;
        int i3 = i2 + 91;
        sideSequence = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        // Example: with lastSideSequence at 0, sideSequence is first set to 91 and then to 103.
        int i5 = i2 + 103;
        sideSequence = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Delegates with a null parent and no attach; the caller receives a detached root.
     */
    public static CreditCardCommerceInfoFragmentBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = lastSideSequence + 101;
        sideSequence = i1 % 128;
        int i2 = i1 % 2;
        CreditCardCommerceInfoFragmentBinding inflate = inflate(inflater, null, false);
        int i3 = lastSideSequence + 57;
        sideSequence = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static CreditCardCommerceInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Inflates with attachToRoot false so the layout's own LinearLayout is returned, not the
        // parent, and the cast in bind matches.
        View root = inflater.inflate(R.layout.credit_card_commerce_info_fragment, parent, false);
        // A true flag requires a non-null parent, because addView is then called on it.
        if (attachToParent) {
            int i1 = sideSequence + 89;
            lastSideSequence = i1 % 128;
            int i2 = i1 % 2;
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view still throws even though the root may
        // already sit in the parent.
        CreditCardCommerceInfoFragmentBinding bind = bind(root);
        int i3 = lastSideSequence + 79;
        sideSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up thirteen ids in a fixed order, setting id before each lookup so that any null
     * result leaves id naming the view that was not found.
     */
    public static CreditCardCommerceInfoFragmentBinding bind(View rootView2) {
        int i = 2 % 2;
        int id = R.id.actionNavigateBack;
        ImageButton actionNavigateBack2 = (ImageButton) rootView2.findViewById(id);
        if (actionNavigateBack2 != null) {
            int i1 = lastSideSequence + 39;
            sideSequence = i1 % 128;
            int i2 = i1 % 2;
            // Both Buttons are cast from the found views; a different widget type under these ids
            // would throw ClassCastException here.
            id = R.id.btn_mov_detail_next;
            Button btnMovDetailNext2 = (Button) rootView2.findViewById(id);
            if (btnMovDetailNext2 != null) {
                id = R.id.btn_retry_fraud;
                Button btnRetryFraud2 = (Button) rootView2.findViewById(id);
                if (btnRetryFraud2 != null) {
                    int i3 = sideSequence + 7;
                    lastSideSequence = i3 % 128;
                    if (i3 % 2 != 0) {
                        ImageView dcIconServerError23 = (ImageView) rootView2.findViewById(R.id.dcIconServerError2);
                        throw null;
                    }
                    id = R.id.dcIconServerError2;
                    ImageView dcIconServerError22 = (ImageView) rootView2.findViewById(id);
                    if (dcIconServerError22 != null) {
                        id = R.id.dcLabelErrorMainTitle2;
                        TextView dcLabelErrorMainTitle22 = (TextView) rootView2.findViewById(id);
                        if (dcLabelErrorMainTitle22 != null) {
                            int i4 = lastSideSequence + 115;
                            sideSequence = i4 % 128;
                            int i5 = i4 % 2;
                            id = R.id.dc_lbl_movement_title;
                            TextView dcLblMovementTitle2 = (TextView) rootView2.findViewById(id);
                            if (dcLblMovementTitle2 != null) {
                                id = R.id.dc_mov_detail_main_layout;
                                // Requires a ConstraintLayout under this id.
                                ConstraintLayout dcMovDetailMainLayout2 = (ConstraintLayout) rootView2.findViewById(id);
                                if (dcMovDetailMainLayout2 != null) {
                                    id = R.id.errorLayout;
                                    LinearLayout errorLayout2 = (LinearLayout) rootView2.findViewById(id);
                                    if (errorLayout2 != null) {
                                        id = R.id.imageLoading;
                                        ImageView imageLoading2 = (ImageView) rootView2.findViewById(id);
                                        if (imageLoading2 != null) {
                                            int i6 = sideSequence + 109;
                                            lastSideSequence = i6 % 128;
                                            if (i6 % 2 != 0) {
                                                TextView lblCommerceTitle3 = (TextView) rootView2.findViewById(R.id.lbl_commerce_title);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // The commerce title and merchant info lookups follow
                                            // the image check; a failure in either stops binding
                                            // at that id.
                                            id = R.id.lbl_commerce_title;
                                            TextView lblCommerceTitle2 = (TextView) rootView2.findViewById(id);
                                            if (lblCommerceTitle2 != null) {
                                                id = R.id.lbl_merchan_info;
                                                TextView lblMerchanInfo2 = (TextView) rootView2.findViewById(id);
                                                if (lblMerchanInfo2 != null) {
                                                    id = R.id.loaderLayout;
                                                    LinearLayout loaderLayout2 = (LinearLayout) rootView2.findViewById(id);
                                                    if (loaderLayout2 != null) {
                                                        int i7 = lastSideSequence + 43;
                                                        sideSequence = i7 % 128;
                                                        if (i7 % 2 == 0) {
                                                            LinearLayout toolBar2 = (LinearLayout) rootView2.findViewById(R.id.toolbar);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        // toolbar is the last lookup, so reaching it means
                                                        // the other twelve views were found.
                                                        id = R.id.toolbar;
                                                        LinearLayout toolBar = (LinearLayout) rootView2.findViewById(id);
                                                        if (toolBar != null) {
                                                            // Every child is non-null here, and the root is cast
                                                            // to LinearLayout to match the field type.
                                                            return new CreditCardCommerceInfoFragmentBinding((LinearLayout) rootView2, actionNavigateBack2, btnMovDetailNext2, btnRetryFraud2, dcIconServerError22, dcLabelErrorMainTitle22, dcLblMovementTitle2, dcMovDetailMainLayout2, errorLayout2, imageLoading2, lblCommerceTitle2, lblMerchanInfo2, loaderLayout2, toolBar);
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
        // Example: if the first six views are found but dc_mov_detail_main_layout is not, id
        // equals R.id.dc_mov_detail_main_layout, and its full resource name is appended to the
        // message.
        String resourceName = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
