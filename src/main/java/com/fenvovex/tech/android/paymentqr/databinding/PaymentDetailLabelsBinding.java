/*
 * Gives typed access to the root and the eleven child views of the payment_detail_labels layout: a
 * separator image and five title/value text pairs. PaymentDetailBinding reaches it by calling bind
 * on the included view, while the inflate methods let it be used on its own. Each path ends in
 * bind, which looks up every child in order and either returns a complete instance or throws,
 * naming the first absent id. The root is exposed twice, through getRoot and through
 * clPaymentDetailLabels.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class PaymentDetailLabelsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same RelativeLayout as rootView; it is the cast root, not a looked-up child.
     */
    @NonNull
    public final RelativeLayout clPaymentDetailLabels;
    @NonNull
    public final ImageView ivSeparatorDetail;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final TextView tvAmountValue;
    @NonNull
    public final TextView tvINCTitle;
    @NonNull
    public final TextView tvINCValue;
    @NonNull
    public final TextView tvIVATitle;
    @NonNull
    public final TextView tvIVAValue;
    @NonNull
    public final TextView tvTipTitle;
    @NonNull
    public final TextView tvTipValue;
    @NonNull
    public final TextView tvTotalAmountTitle;
    @NonNull
    public final TextView tvTotalAmountValue;

    /**
     * Takes the root twice, once as rootView and once as clPaymentDetailLabels, because bind
     * passes the same object for both.
     */
    private PaymentDetailLabelsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clPaymentDetailLabels,
            @NonNull ImageView ivSeparatorDetail, @NonNull TextView tvAmountTitle, @NonNull TextView tvAmountValue,
            @NonNull TextView tvINCTitle, @NonNull TextView tvINCValue, @NonNull TextView tvIVATitle,
            @NonNull TextView tvIVAValue, @NonNull TextView tvTipTitle, @NonNull TextView tvTipValue,
            @NonNull TextView tvTotalAmountTitle, @NonNull TextView tvTotalAmountValue) {
        this.rootView = rootView;
        this.clPaymentDetailLabels = clPaymentDetailLabels;
        this.ivSeparatorDetail = ivSeparatorDetail;
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountValue = tvAmountValue;
        this.tvINCTitle = tvINCTitle;
        this.tvINCValue = tvINCValue;
        this.tvIVATitle = tvIVATitle;
        this.tvIVAValue = tvIVAValue;
        this.tvTipTitle = tvTipTitle;
        this.tvTipValue = tvTipValue;
        this.tvTotalAmountTitle = tvTotalAmountTitle;
        this.tvTotalAmountValue = tvTotalAmountValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentDetailLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach, which leaves placement of the
        // returned root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentDetailLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not handed to the inflater; the root is added afterwards, so when a
        // parent is given the root is laid out with parameters generated from it.
        View root = inflater.inflate(R.layout.payment_detail_labels, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentDetailLabelsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException at once, before id has been assigned and outside the missing-view
            // path.
            RelativeLayout clPaymentDetailLabels = (RelativeLayout) rootView;

            // Lookups run in field order and stop at the first absent view, so only one missing id
            // is reported even when several are absent.
            id = R.id.ivSeparatorDetail;
            ImageView ivSeparatorDetail = rootView.findViewById(id);
            if (ivSeparatorDetail == null) {
                break missingId;
            }

            id = R.id.tvAmountTitle;
            TextView tvAmountTitle = rootView.findViewById(id);
            if (tvAmountTitle == null) {
                break missingId;
            }

            id = R.id.tvAmountValue;
            TextView tvAmountValue = rootView.findViewById(id);
            if (tvAmountValue == null) {
                break missingId;
            }

            id = R.id.tvINCTitle;
            TextView tvINCTitle = rootView.findViewById(id);
            if (tvINCTitle == null) {
                break missingId;
            }

            id = R.id.tvINCValue;
            TextView tvINCValue = rootView.findViewById(id);
            if (tvINCValue == null) {
                break missingId;
            }

            id = R.id.tvIVATitle;
            TextView tvIVATitle = rootView.findViewById(id);
            if (tvIVATitle == null) {
                break missingId;
            }

            id = R.id.tvIVAValue;
            TextView tvIVAValue = rootView.findViewById(id);
            if (tvIVAValue == null) {
                break missingId;
            }

            id = R.id.tvTipTitle;
            TextView tvTipTitle = rootView.findViewById(id);
            if (tvTipTitle == null) {
                break missingId;
            }

            id = R.id.tvTipValue;
            TextView tvTipValue = rootView.findViewById(id);
            if (tvTipValue == null) {
                break missingId;
            }

            id = R.id.tvTotalAmountTitle;
            TextView tvTotalAmountTitle = rootView.findViewById(id);
            if (tvTotalAmountTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalAmountValue;
            TextView tvTotalAmountValue = rootView.findViewById(id);
            if (tvTotalAmountValue == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views, so every public field is
            // non-null, as the annotations state.
            return new PaymentDetailLabelsBinding((RelativeLayout) rootView, clPaymentDetailLabels, ivSeparatorDetail,
                    tvAmountTitle, tvAmountValue, tvINCTitle, tvINCValue, tvIVATitle, tvIVAValue, tvTipTitle,
                    tvTipValue, tvTotalAmountTitle, tvTotalAmountValue);
        }
        // id holds the last value assigned before the break; for example, with tvTipTitle present
        // and tvTipValue absent, id is R.id.tvTipValue and the message reads "Missing required
        // view with ID: " followed by that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
