/*
 * Holds typed references to the views of the payment_detail layout, so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up each
 * required view, binds the nested labels layout through PaymentDetailLabelsBinding.bind, and
 * builds the instance only when every view is present. All references are final and set once in
 * the private constructor, so a binding reflects the view tree it was built from.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class PaymentDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnPaymentDetailBack;
    @NonNull
    public final Button btnPaymentDetailContinue;
    @NonNull
    public final LinearLayout containerButtons;
    /**
     * Wraps the included labels layout in its own binding, so its text views are reached through
     * this field's own fields rather than through this class.
     */
    @NonNull
    public final PaymentDetailLabelsBinding includePaymentDetailLabels;
    @NonNull
    public final LinearLayout itemAmount;
    /**
     * Same object as the root view; bind does not look it up by id.
     */
    @NonNull
    public final LinearLayout lyPaymentDetail;
    @NonNull
    public final TextView tvBusiness;
    @NonNull
    public final TextView tvFeeSymbol;
    @NonNull
    public final TextView tvPaymentDetailAmount;
    @NonNull
    public final TextView tvPaymentDetailTitle;

    private PaymentDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnPaymentDetailBack,
            @NonNull Button btnPaymentDetailContinue, @NonNull LinearLayout containerButtons,
            @NonNull PaymentDetailLabelsBinding includePaymentDetailLabels, @NonNull LinearLayout itemAmount,
            @NonNull LinearLayout lyPaymentDetail, @NonNull TextView tvBusiness, @NonNull TextView tvFeeSymbol,
            @NonNull TextView tvPaymentDetailAmount, @NonNull TextView tvPaymentDetailTitle) {
        this.rootView = rootView;
        this.btnPaymentDetailBack = btnPaymentDetailBack;
        this.btnPaymentDetailContinue = btnPaymentDetailContinue;
        this.containerButtons = containerButtons;
        this.includePaymentDetailLabels = includePaymentDetailLabels;
        this.itemAmount = itemAmount;
        this.lyPaymentDetail = lyPaymentDetail;
        this.tvBusiness = tvBusiness;
        this.tvFeeSymbol = tvFeeSymbol;
        this.tvPaymentDetailAmount = tvPaymentDetailAmount;
        this.tvPaymentDetailTitle = tvPaymentDetailTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is also held as lyPaymentDetail.
        return rootView;
    }

    @NonNull
    public static PaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout parameters from a
        // container and the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters suited to it, but
        // attaching is deferred to the next step; a true attachToParent with a null parent fails
        // with NullPointerException in addView.
        View root = inflater.inflate(R.layout.payment_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs even after the root was added to the parent, so a missing view is reported when the
        // view is already in the hierarchy.
        return bind(root);
    }

    @NonNull
    public static PaymentDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Breaking out of this block skips the return and lands on the throw below, with id still
        // holding the failed lookup; for example, if tvBusiness is absent, id equals
        // R.id.tvBusiness and the message names that resource.
        missingId: {
            id = R.id.btnPaymentDetailBack;
            // findViewById searches the root and its descendants; if two views share an id, the
            // first one found in the traversal is used.
            Button btnPaymentDetailBack = rootView.findViewById(id);
            if (btnPaymentDetailBack == null) {
                break missingId;
            }

            id = R.id.btnPaymentDetailContinue;
            Button btnPaymentDetailContinue = rootView.findViewById(id);
            if (btnPaymentDetailContinue == null) {
                break missingId;
            }

            id = R.id.containerButtons;
            LinearLayout containerButtons = rootView.findViewById(id);
            if (containerButtons == null) {
                break missingId;
            }

            id = R.id.includePaymentDetailLabels;
            View includePaymentDetailLabels = rootView.findViewById(id);
            if (includePaymentDetailLabels == null) {
                break missingId;
            }
            // Failures inside the nested layout are thrown by PaymentDetailLabelsBinding.bind
            // itself and name the nested id, not one from this layout.
            PaymentDetailLabelsBinding binding_includePaymentDetailLabels = PaymentDetailLabelsBinding
                    .bind(includePaymentDetailLabels);

            id = R.id.item_amount;
            LinearLayout itemAmount = rootView.findViewById(id);
            if (itemAmount == null) {
                break missingId;
            }

            // This cast, like the one in the constructor call, throws ClassCastException if the
            // root is not a LinearLayout; it assigns no id, so that error carries no resource
            // name.
            LinearLayout lyPaymentDetail = (LinearLayout) rootView;

            id = R.id.tvBusiness;
            TextView tvBusiness = rootView.findViewById(id);
            if (tvBusiness == null) {
                break missingId;
            }

            id = R.id.tvFeeSymbol;
            TextView tvFeeSymbol = rootView.findViewById(id);
            if (tvFeeSymbol == null) {
                break missingId;
            }

            id = R.id.tvPaymentDetailAmount;
            TextView tvPaymentDetailAmount = rootView.findViewById(id);
            if (tvPaymentDetailAmount == null) {
                break missingId;
            }

            id = R.id.tvPaymentDetailTitle;
            TextView tvPaymentDetailTitle = rootView.findViewById(id);
            if (tvPaymentDetailTitle == null) {
                break missingId;
            }

            return new PaymentDetailBinding((LinearLayout) rootView, btnPaymentDetailBack, btnPaymentDetailContinue,
                    containerButtons, binding_includePaymentDetailLabels, itemAmount, lyPaymentDetail, tvBusiness,
                    tvFeeSymbol, tvPaymentDetailAmount, tvPaymentDetailTitle);
        }
        // getResourceName raises Resources.NotFoundException if the id has no resource entry,
        // which would replace the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
