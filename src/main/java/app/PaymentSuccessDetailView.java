/*
 * Fills in and styles a payment confirmation screen hosted in a fragment. The constructor looks up
 * every label, value and layout view by id, attaches the back-button listener, and then calls
 * applyTypefaces. That method sets label and value fonts and ends by calling bindPaymentData with
 * the fragment's arguments. bindPaymentData reads the selected amount from the shared
 * PaymentDetailsRepository details to build a bold summary sentence and send an analytics event,
 * then copies each optional Bundle entry into its value view. Back navigation runs from
 * handleClick to handleBack to goBack, which sends a back key press to the hosting activity.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.AnalyticDigitalCard;
import com.squareup.otto.Bus;

/**
 * getFragment and getContext are not declared in this class, so they come from BaseFragmentView;
 * getFragment's arguments feed the data binding and its activity receives the back key press.
 */
public class PaymentSuccessDetailView extends BaseFragmentView {
    private final Bus bus;
    /**
     * Context passed to the constructor; it is used only to resolve the fonts of the title and the
     * two summary texts, while every other view gets its font through getContext().
     */
    private Context appContext;
    // Opaque branch counters; they only steer unreachable branches
    private static int branchState = 0;
    /**
     * Taken from the singleton once per instance at construction; bindPaymentData reads the amount
     * selection, the amount texts and the optional origin account from its getDetails() on every
     * call.
     */
    private PaymentDetailsRepository arrangement = PaymentDetailsRepository.getInstance();

    /**
     * Starts at 1 and, like branchState, is only ever assigned a value modulo 128, so both stay in
     * 0..127; for example, the first handleClick sets branchState to (1 + 27) % 128 = 28. Both are
     * static, so every instance reads and rewrites the same pair.
     */
    private static int branchSeed = 1;

    public PaymentSuccessDetailView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        appContext = context;
        this.bus = bus;
        // Every view must be looked up before applyTypefaces runs below, because that method
        // dereferences each field; an id missing from the layout leaves a null field, and a view
        // of another type fails the cast.
        titleText = (TextView) view.findViewById(R.id.title_text);
        originSummaryText = (TextView) view.findViewById(R.id.origin_summary_text);
        summaryText = (TextView) view.findViewById(R.id.summary_text);
        paymentMethodLabel = (TextView) view.findViewById(R.id.payment_method_label);
        accountNumberLabel = (TextView) view.findViewById(R.id.account_number_label);
        paidProductLabel = (TextView) view.findViewById(R.id.paid_product_label);
        creditCardNumberLabel = (TextView) view.findViewById(R.id.credit_card_number_label);
        productHolderLabel = (TextView) view.findViewById(R.id.product_holder_label);
        amountPaidLabel = (TextView) view.findViewById(R.id.amount_paid_label);
        transactionCostLabel = (TextView) view.findViewById(R.id.transaction_cost_label);
        transactionDateLabel = (TextView) view.findViewById(R.id.transaction_date_label);
        transactionHourLabel = (TextView) view.findViewById(R.id.transaction_hour_label);
        transactionNumberLabel = (TextView) view.findViewById(R.id.transaction_number_label);
        transactionIpLabel = (TextView) view.findViewById(R.id.transaction_ip_label);
        paymentMethodValue = (TextView) view.findViewById(R.id.payment_method_value);
        accountNumberValue = (TextView) view.findViewById(R.id.account_number_value);
        paidProductValue = (TextView) view.findViewById(R.id.paid_product_value);
        creditCardNumberValue = (TextView) view.findViewById(R.id.credit_card_number_value);
        productHolderValue = (TextView) view.findViewById(R.id.product_holder_value);
        amountPaidValue = (TextView) view.findViewById(R.id.amount_paid_value);
        transactionCostValue = (TextView) view.findViewById(R.id.transaction_cost_value);
        transactionDateValue = (TextView) view.findViewById(R.id.transaction_date_value);
        transactionHourValue = (TextView) view.findViewById(R.id.transaction_hour_value);
        transactionNumberValue = (TextView) view.findViewById(R.id.transaction_number_value);
        transactionIpValue = (TextView) view.findViewById(R.id.transaction_ip_value);
        backButton = (ImageView) view.findViewById(R.id.back_button);
        originSummaryLayout = (LinearLayout) view.findViewById(R.id.origin_summary_layout);
        summaryLayout = (LinearLayout) view.findViewById(R.id.summary_layout);
        // The listener receives this instance so a tap can be routed back into the private back
        // handling.
        backButton.setOnClickListener(new PaymentSuccessBackClickListener(this));
        // Besides setting fonts, this call binds the payment data, so the fragment's arguments
        // must already be set when the view is constructed.
        applyTypefaces();
    }

    public static class Marker {

    }
    /**
     * The view argument is ignored; the result is the same for any clicked view.
     */
    private void handleBack(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        goBack();
        int i4 = branchState + 91;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public TextView titleText;
    public TextView originSummaryText;
    public TextView summaryText;
    public TextView paymentMethodLabel;
    public TextView accountNumberLabel;
    public TextView paidProductLabel;
    public TextView creditCardNumberLabel;
    public TextView productHolderLabel;
    public TextView amountPaidLabel;
    public TextView transactionCostLabel;
    public TextView transactionDateLabel;

    public TextView transactionHourLabel;
    public TextView transactionNumberLabel;
    public TextView transactionIpLabel;
    public TextView paymentMethodValue;
    public TextView accountNumberValue;
    public TextView paidProductValue;
    public TextView creditCardNumberValue;
    public TextView productHolderValue;
    public TextView amountPaidValue;
    public TextView transactionCostValue;
    public TextView transactionDateValue;
    public TextView transactionHourValue;
    public TextView transactionNumberValue;
    public TextView transactionIpValue;
    public ImageView backButton;
    public LinearLayout originSummaryLayout;
    public LinearLayout summaryLayout;

    private void applyTypefaces() {
        int i = 2 % 2;
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // FontProvider.getInstance() is fetched again for each view; the title and both summary
        // texts resolve the label typeface from appContext rather than from getContext().
        titleText.setTypeface(FontProvider.getInstance().getLabelTypeface(appContext));
        originSummaryText.setTypeface(FontProvider.getInstance().getLabelTypeface(appContext));
        summaryText.setTypeface(FontProvider.getInstance().getLabelTypeface(appContext));
        paymentMethodLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        accountNumberLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        paidProductLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        creditCardNumberLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        productHolderLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        amountPaidLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        transactionCostLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        transactionDateLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        transactionHourLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        transactionNumberLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        transactionIpLabel.setTypeface(FontProvider.getInstance().getLabelTypeface(getContext()));
        // Value views use the value typeface, so labels and values can be styled apart.
        paymentMethodValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        accountNumberValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        paidProductValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        creditCardNumberValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        productHolderValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        amountPaidValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        transactionCostValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        transactionDateValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        transactionHourValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        transactionNumberValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        transactionIpValue.setTypeface(FontProvider.getInstance().getValueTypeface(getContext()));
        // Data is bound only after every font is set; a null arguments Bundle would fail at the
        // first containsKey call in bindPaymentData.
        bindPaymentData(getFragment().getArguments());
        int i4 = branchSeed + 53;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public, so it may be called again with a new Bundle; a view whose key is absent keeps the
     * text it already had.
     */
    public void bindPaymentData(Bundle bundle) {
        String amount;
        String amountType;
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The total amount is checked first, then the minimum, then the other amount, so if
        // several flags are set the earliest one wins. The chosen text becomes the bold amount in
        // the summary and, with its type tag, the analytics arguments.
        if (!arrangement.getDetails().isTotalAmountSelected()) {
            if (arrangement.getDetails().isMinimumAmountSelected()) {
                int i4 = branchState + 39;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                amount = arrangement.getDetails().getMinimumAmountText();
                amountType = "monto_minimo";
            } else if (arrangement.getDetails().isOtherAmountSelected()) {
                int i6 = branchSeed + 115;
                branchState = i6 % 128;
                if (i6 % 2 != 0) {
                    arrangement.getDetails().getOtherAmountText();
                    ((Object) null).hashCode();
                    throw null;
                }
                amount = arrangement.getDetails().getOtherAmountText();
                amountType = "otro_monto";
            } else {
                // With no selection, both the amount and its type are empty strings, so the
                // summary shows an empty bold span and analytics receives two empty values.
                amount = "";
                amountType = amount;
            }
        } else {
            amount = arrangement.getDetails().getTotalAmountText();
            amountType = "monto_total";
        }
        // Only one of the two summary layouts is shown at a time. The origin version adds a
        // "from account" clause.
        if (!arrangement.getDetails().hasOriginAccount()) {
            originSummaryLayout.setVisibility(View.GONE);
            summaryLayout.setVisibility(View.VISIBLE);
            // Builds the sentence from string resources plus HTML bold tags. With an amount of 100
            // it reads: transfer-text, space, <b>100</b>, space, to-account text, space, then the
            // own-account text in bold. Html.fromHtml turns the tags into styled text.
            String concat = getContext().getResources().getString(R.string.transfer_money_you_will_transfer).concat(" ").concat("<b>").concat(amount).concat("</b>").concat(" ").concat(getContext().getResources().getString(R.string.transfer_money_to_account)).concat(" ").concat("<b>").concat(getContext().getResources().getString(R.string.transfer_money_account_own)).concat("</b>");
            summaryText.setText(Html.fromHtml(concat));
        } else {
            int i8 = branchSeed + 83;
            branchState = i8 % 128;
            int i9 = i8 % 2;
            originSummaryLayout.setVisibility(View.VISIBLE);
            summaryLayout.setVisibility(View.GONE);
            // Removes every plus sign from the origin account, so "+5712345" becomes "5712345"
            // before it is shown in bold.
            String replace = arrangement.getDetails().getOriginAccount().replace("+", "");
            // This is the same sentence as the other branch, followed by the from-account text and
            // the stripped origin account in bold.
            originSummaryText.setText(Html.fromHtml(getContext().getResources().getString(R.string.transfer_money_you_will_transfer).concat(" ").concat("<b>").concat(amount).concat("</b>").concat(" ").concat(getContext().getResources().getString(R.string.transfer_money_to_account)).concat(" ").concat("<b>").concat(getContext().getResources().getString(R.string.transfer_money_account_own)).concat("</b>").concat(" ").concat(getContext().getResources().getString(R.string.transfer_money_from_account)).concat(" ").concat("<b>").concat(replace).concat("</b>")));
        }
        // Each Bundle entry below is optional and is checked on its own, so one screen can show
        // any subset of the values.
        if (bundle.containsKey("paymentMethodValue")) {
            int i10 = branchSeed + 101;
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                paymentMethodValue.setText(bundle.getString("paymentMethodValue"));
                int i17 = 82 / 0;
            } else {
                paymentMethodValue.setText(bundle.getString("paymentMethodValue"));
            }
        }
        // Reports the amount and its type tag together with a fixed third argument, whichever
        // summary layout was chosen above.
        AnalyticDigitalCard.successDetailCreditCardPayment(amount, amountType, "cuenta_propia");
        if (bundle.containsKey("accountNumberValue")) {
            String string = bundle.getString("accountNumberValue");
            // Keeps only the last four characters, so "1234567890" shows as "●●●● 7890"; a value
            // shorter than four characters makes substring throw.
            String substring = string.substring(string.length() - 4);
            accountNumberValue.setText(Html.fromHtml(("●●●● ").concat(substring)));
        }
        if (bundle.containsKey("paidProductValue")) {
            paidProductValue.setText(bundle.getString("paidProductValue"));
        }
        if (bundle.containsKey("creditCardNumberValue")) {
            // Only this value passes through Html.fromHtml, so markup inside it is rendered, while
            // the other values are set as plain strings.
            creditCardNumberValue.setText(Html.fromHtml(bundle.getString("creditCardNumberValue")));
        }
        if (bundle.containsKey("productHolderValue")) {
            productHolderValue.setText(bundle.getString("productHolderValue"));
        }
        if (bundle.containsKey("amountPaidValue")) {
            amountPaidValue.setText(bundle.getString("amountPaidValue"));
        }
        if (bundle.containsKey("transactionCostValue")) {
            int i11 = branchSeed + 59;
            branchState = i11 % 128;
            int i12 = i11 % 2;
            transactionCostValue.setText(bundle.getString("transactionCostValue"));
        }
        if (bundle.containsKey("transactionDateValue")) {
            transactionDateValue.setText(bundle.getString("transactionDateValue"));
        }
        if (bundle.containsKey("transactionHourValue")) {
            int i13 = branchSeed + 13;
            branchState = i13 % 128;
            int i14 = i13 % 2;
            transactionHourValue.setText(bundle.getString("transactionHourValue"));
        }
        if (bundle.containsKey("transactionNumberValue")) {
            transactionNumberValue.setText(bundle.getString("transactionNumberValue"));
        }
        // Returns early when no IP entry exists, so the counter update after the IP text runs only
        // when the key is present.
        if (!bundle.containsKey("transactionIpValue")) {
            return;
        }
        transactionIpValue.setText(bundle.getString("transactionIpValue"));
        int i15 = branchSeed + 115;
        branchState = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * Public, so callers other than the back button can also trigger navigation back.
     */
    public void goBack() {
        int i = 2 % 2;
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // 4 is KeyEvent.KEYCODE_BACK
        getFragment().getActivity().onKeyDown(4, null);
        int i4 = branchSeed + 95;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * A static entry that lets code holding only a reference to the instance reach the private
     * handleBack.
     */
    public static void handleClick(PaymentSuccessDetailView detailView, View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        detailView.handleBack(view);
        int i4 = branchState + 5;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
