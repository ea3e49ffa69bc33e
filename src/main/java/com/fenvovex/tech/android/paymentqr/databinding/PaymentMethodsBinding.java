/*
 * Binds the payment_methods layout and exposes its buttons, text views, a Spinner, several
 * LinearLayouts and an AccountSelectorWidget as final typed fields. Callers can obtain an instance
 * only through inflate or bind, because the constructor is private. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up twelve child views by id in
 * a fixed order, treats the root itself as lyPaymentMethod, and throws a NullPointerException
 * naming the first id it could not find. Unlike PaymentDetailBinding, it binds no nested layout.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

import widget.AccountSelectorWidget;

public final class PaymentMethodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The type comes from the widget package; bind casts the found view to it, so the layout must
     * declare that widget class at this id.
     */
    @NonNull
    public final AccountSelectorWidget accountSelector;
    @NonNull
    public final Button btnPaymentMethodBack;
    @NonNull
    public final Button btnPaymentMethodPay;
    @NonNull
    public final LinearLayout containerButtons;
    @NonNull
    public final LinearLayout itemAmount;
    /**
     * The root view itself, held a second time under this name.
     */
    @NonNull
    public final LinearLayout lyPaymentMethod;
    @NonNull
    public final LinearLayout lyQuotes;
    /**
     * The binding only holds this reference; it sets no adapter or listener on the Spinner.
     */
    @NonNull
    public final Spinner spnQuotes;
    @NonNull
    public final TextView tvBusiness;
    @NonNull
    public final TextView tvFeeSymbol;
    @NonNull
    public final TextView tvPaymentMethodAmount;
    @NonNull
    public final TextView tvPaymentMethodTitle;
    @NonNull
    public final TextView tvTip;

    private PaymentMethodsBinding(@NonNull LinearLayout rootView, @NonNull AccountSelectorWidget accountSelector,
            @NonNull Button btnPaymentMethodBack, @NonNull Button btnPaymentMethodPay,
            @NonNull LinearLayout containerButtons, @NonNull LinearLayout itemAmount,
            @NonNull LinearLayout lyPaymentMethod, @NonNull LinearLayout lyQuotes, @NonNull Spinner spnQuotes,
            @NonNull TextView tvBusiness, @NonNull TextView tvFeeSymbol, @NonNull TextView tvPaymentMethodAmount,
            @NonNull TextView tvPaymentMethodTitle, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.accountSelector = accountSelector;
        this.btnPaymentMethodBack = btnPaymentMethodBack;
        this.btnPaymentMethodPay = btnPaymentMethodPay;
        this.containerButtons = containerButtons;
        this.itemAmount = itemAmount;
        this.lyPaymentMethod = lyPaymentMethod;
        this.lyQuotes = lyQuotes;
        this.spnQuotes = spnQuotes;
        this.tvBusiness = tvBusiness;
        this.tvFeeSymbol = tvFeeSymbol;
        this.tvPaymentMethodAmount = tvPaymentMethodAmount;
        this.tvPaymentMethodTitle = tvPaymentMethodTitle;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the result is detached and has
        // no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens below, so bind
        // receives the layout's own root rather than the parent, which the inflater returns when
        // it attaches the view itself.
        View root = inflater.inflate(R.layout.payment_methods, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentMethodsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.accountSelector;
            // The found view is cast to AccountSelectorWidget on assignment. A view with this id of
            // another type throws ClassCastException rather than the missing-view error.
            AccountSelectorWidget accountSelector = rootView.findViewById(id);
            if (accountSelector == null) {
                break missingId;
            }

            id = R.id.btnPaymentMethodBack;
            Button btnPaymentMethodBack = rootView.findViewById(id);
            if (btnPaymentMethodBack == null) {
                break missingId;
            }

            id = R.id.btnPaymentMethodPay;
            Button btnPaymentMethodPay = rootView.findViewById(id);
            if (btnPaymentMethodPay == null) {
                break missingId;
            }

            id = R.id.containerButtons;
            LinearLayout containerButtons = rootView.findViewById(id);
            if (containerButtons == null) {
                break missingId;
            }

            // Looks up R.id.itemAmount, while PaymentDetailBinding looks up R.id.item_amount for
            // its field of the same name; each layout must use the id its binding expects.
            id = R.id.itemAmount;
            LinearLayout itemAmount = rootView.findViewById(id);
            if (itemAmount == null) {
                break missingId;
            }

            // No lookup and no change to id, so if the root is not a LinearLayout a
            // ClassCastException is thrown here instead of the missing-view error.
            LinearLayout lyPaymentMethod = (LinearLayout) rootView;

            id = R.id.lyQuotes;
            LinearLayout lyQuotes = rootView.findViewById(id);
            if (lyQuotes == null) {
                break missingId;
            }

            // Declared as Spinner; a view of another class at this id throws ClassCastException on
            // assignment.
            id = R.id.spnQuotes;
            Spinner spnQuotes = rootView.findViewById(id);
            if (spnQuotes == null) {
                break missingId;
            }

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

            id = R.id.tvPaymentMethodAmount;
            TextView tvPaymentMethodAmount = rootView.findViewById(id);
            if (tvPaymentMethodAmount == null) {
                break missingId;
            }

            id = R.id.tvPaymentMethodTitle;
            TextView tvPaymentMethodTitle = rootView.findViewById(id);
            if (tvPaymentMethodTitle == null) {
                break missingId;
            }

            id = R.id.tvTip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; the root is cast again for the
            // rootView parameter, so it ends up in both rootView and lyPaymentMethod.
            return new PaymentMethodsBinding((LinearLayout) rootView, accountSelector, btnPaymentMethodBack,
                    btnPaymentMethodPay, containerButtons, itemAmount, lyPaymentMethod, lyQuotes, spnQuotes,
                    tvBusiness, tvFeeSymbol, tvPaymentMethodAmount, tvPaymentMethodTitle, tvTip);
        }
        // id still holds the lookup that failed, for example R.id.spnQuotes if lyQuotes was found
        // but spnQuotes was not, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
