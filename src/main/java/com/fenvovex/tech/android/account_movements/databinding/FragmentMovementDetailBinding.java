/*
 * Holds typed references to every view that the movement detail layout requires, so callers reach
 * them as fields instead of repeated lookups. Instances come only from bind, which both inflate
 * overloads call after inflating the layout. bind searches the given root for each required id in
 * a fixed order and either builds the object or throws on the first view it cannot find. The
 * toolbar entry is wrapped in its own AppBarLayoutBinding rather than held as a raw view. Every
 * field is final and set once in the constructor, so a binding never changes after creation.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;
import com.fenvovex.tech.android.account_movements.presentation.ui.detaillist.VoucherComponent;
import com.fenvovex.tech.android.account_movements.presentation.ui.detaillist.VoucherToShareView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every public
 * field is non-null because bind refuses to construct an instance unless each lookup succeeded.
 */
public final class FragmentMovementDetailBinding implements ViewBinding {
    @NonNull
    public final Button btnShareVoucher;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Group groupCMRPoints;

    @NonNull
    public final Group groupTrxType;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imgvTooltip;

    @NonNull
    public final ConstraintLayout lyOpacity;

    @NonNull
    public final ScrollView nestedScrollView;

    /**
     * Not a view but the binding of the toolbar's included layout, built in bind from the view
     * found under R.id.toolbar; the toolbar's own children are reached through it.
     */
    @NonNull
    public final AppBarLayoutBinding toolbar;

    @NonNull
    public final TextView tvAmountTrx;

    @NonNull
    public final TextView tvCMRPoints;

    @NonNull
    public final TextView tvCurrencySign;

    @NonNull
    public final TextView tvDateTrx;

    @NonNull
    public final TextView tvDetailtrx;

    @NonNull
    public final TextView tvTrxType;

    @NonNull
    public final TextView tvTrxTypeValue;

    @NonNull
    public final VoucherComponent viewComponentVoucher;

    @NonNull
    public final VoucherToShareView viewShareVoucher;

    /**
     * Private, so bind is the only path to an instance, and each argument has already been found
     * under rootView before it is stored.
     */
    private FragmentMovementDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnShareVoucher, @NonNull ConstraintLayout constraintLayout,
            @NonNull Group groupCMRPoints, @NonNull Group groupTrxType,
            @NonNull Guideline guideline2, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView imgvTooltip,
            @NonNull ConstraintLayout lyOpacity, @NonNull ScrollView nestedScrollView,
            @NonNull AppBarLayoutBinding toolbar, @NonNull TextView tvAmountTrx,
            @NonNull TextView tvCMRPoints, @NonNull TextView tvCurrencySign,
            @NonNull TextView tvDateTrx, @NonNull TextView tvDetailtrx,
            @NonNull TextView tvTrxType, @NonNull TextView tvTrxTypeValue,
            @NonNull VoucherComponent viewComponentVoucher,
            @NonNull VoucherToShareView viewShareVoucher) {
        this.rootView = rootView;
        this.btnShareVoucher = btnShareVoucher;
        this.constraintLayout = constraintLayout;
        this.groupCMRPoints = groupCMRPoints;
        this.groupTrxType = groupTrxType;
        this.guideline2 = guideline2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imgvTooltip = imgvTooltip;
        this.lyOpacity = lyOpacity;
        this.nestedScrollView = nestedScrollView;
        this.toolbar = toolbar;
        this.tvAmountTrx = tvAmountTrx;
        this.tvCMRPoints = tvCMRPoints;
        this.tvCurrencySign = tvCurrencySign;
        this.tvDateTrx = tvDateTrx;
        this.tvDetailtrx = tvDetailtrx;
        this.tvTrxType = tvTrxType;
        this.tvTrxTypeValue = tvTrxTypeValue;
        this.viewComponentVoucher = viewComponentVoucher;
        this.viewShareVoucher = viewShareVoucher;
    }

    /**
     * Exposed only through getRoot, so the layout's root is read through the ViewBinding contract
     * rather than as a public field.
     */
    private final ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes get no
     * parent LayoutParams and the caller must add the returned root to a container itself.
     */
    public static FragmentMovementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMovementDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching LayoutParams for the root, while
        // attaching is left to the explicit addView below; when attachToParent is true, parent
        // must be non-null because it is dereferenced there.
        View root = inflater.inflate(R.layout.fragment_movement_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so a missing id throws only once the root may already
        // sit inside parent.
        return bind(root);
    }

    /**
     * Looks up each of the 20 required ids under rootView, where findViewById also checks rootView
     * itself, and returns a binding only when all of them are present.
     */
    public static FragmentMovementDetailBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block with id still holding the id that
        // failed, which skips the return. Execution falls out of the block only on a missing view,
        // which is why each id is assigned before its lookup.
        missingId: {
            id = R.id.btnShareVoucher;
            Button btnShareVoucher = rootView.findViewById(id);
            if (btnShareVoucher == null) {
                break missingId;
            }
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }
            id = R.id.groupCMRPoints;
            Group groupCMRPoints = rootView.findViewById(id);
            if (groupCMRPoints == null) {
                break missingId;
            }
            id = R.id.groupTrxType;
            Group groupTrxType = rootView.findViewById(id);
            if (groupTrxType == null) {
                break missingId;
            }
            id = R.id.guideline2;
            Guideline guideline2 = rootView.findViewById(id);
            if (guideline2 == null) {
                break missingId;
            }
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }
            id = R.id.imgv_tooltip;
            ImageView imgvTooltip = rootView.findViewById(id);
            if (imgvTooltip == null) {
                break missingId;
            }
            id = R.id.ly_opacity;
            ConstraintLayout lyOpacity = rootView.findViewById(id);
            if (lyOpacity == null) {
                break missingId;
            }
            id = R.id.nestedScrollView;
            ScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Wraps the toolbar view in its own binding as soon as it is found; if a later id is
            // missing, this nested binding is discarded along with everything else.
            AppBarLayoutBinding binding_toolbar = AppBarLayoutBinding.bind(toolbar);
            id = R.id.tvAmountTrx;
            TextView tvAmountTrx = rootView.findViewById(id);
            if (tvAmountTrx == null) {
                break missingId;
            }
            id = R.id.tvCMRPoints;
            TextView tvCMRPoints = rootView.findViewById(id);
            if (tvCMRPoints == null) {
                break missingId;
            }
            id = R.id.tv_currency_sign;
            TextView tvCurrencySign = rootView.findViewById(id);
            if (tvCurrencySign == null) {
                break missingId;
            }
            id = R.id.tvDateTrx;
            TextView tvDateTrx = rootView.findViewById(id);
            if (tvDateTrx == null) {
                break missingId;
            }
            id = R.id.tvDetailtrx;
            TextView tvDetailtrx = rootView.findViewById(id);
            if (tvDetailtrx == null) {
                break missingId;
            }
            id = R.id.tvTrxType;
            TextView tvTrxType = rootView.findViewById(id);
            if (tvTrxType == null) {
                break missingId;
            }
            id = R.id.tvTrxTypeValue;
            TextView tvTrxTypeValue = rootView.findViewById(id);
            if (tvTrxTypeValue == null) {
                break missingId;
            }
            id = R.id.view_component_voucher;
            VoucherComponent viewComponentVoucher = rootView.findViewById(id);
            if (viewComponentVoucher == null) {
                break missingId;
            }
            id = R.id.view_share_voucher;
            VoucherToShareView viewShareVoucher = rootView.findViewById(id);
            if (viewShareVoucher == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type fails here with a ClassCastException instead of the missing-view error below.
            return new FragmentMovementDetailBinding((ConstraintLayout) rootView, btnShareVoucher,
                    constraintLayout, groupCMRPoints, groupTrxType, guideline2, imageView,
                    imageView2, imgvTooltip, lyOpacity, nestedScrollView, binding_toolbar,
                    tvAmountTrx, tvCMRPoints, tvCurrencySign, tvDateTrx, tvDetailtrx, tvTrxType,
                    tvTrxTypeValue, viewComponentVoucher, viewShareVoucher);
        }
        // Turns the numeric id left by the failed lookup into its full resource name, of the form
        // package:id/imgv_tooltip when the tooltip image is absent. Lookups after the failing one
        // were never made, so only the first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
