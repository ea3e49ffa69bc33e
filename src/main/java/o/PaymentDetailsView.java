/*
 * Builds a payment-details screen from an inflated layout. The constructor looks up thirty-one
 * views by id, wires the close button and then calls applyTypefaces, which sets the fonts and
 * finishes by filling the value views from the fragment's argument Bundle. Title, message and
 * caption views get the label typeface, and the fourteen value views get the value typeface.
 * Closing posts a CancelEvent on the Otto bus. The static counters are shared by every instance,
 * so the branches they select depend on all earlier calls, not just this screen.
 */
package o;

import shared.FontProvider;
import common.BaseFragmentView;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class PaymentDetailsView extends BaseFragmentView {
    // Control-flow counters; their parity selects the branches below.
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Kept only so applyTypefaces can pass it to FontProvider for each typeface lookup.
     */
    private Context context;
    public TextView titleView;
    public TextView messageView;
    public TextView captionView1;
    public TextView captionView2;
    public TextView captionView3;
    public TextView captionView4;
    public TextView captionView5;
    public TextView captionView6;
    public TextView captionView7;
    public TextView captionView8;
    public TextView captionView9;
    public TextView captionView10;
    public TextView captionView11;
    public TextView captionView12;
    public TextView captionView13;
    public TextView captionView14;
    public TextView paymentMethodView;
    public TextView accountNumberView;
    public TextView transactionCostView;
    public TextView paidProductView;
    public TextView creditNumberView;
    public TextView feeNumberView;
    public TextView dueDateView;
    public TextView feeAmountView;
    public TextView interestAmountView;
    public TextView collectionAmountView;
    public TextView transactionDateView;
    public TextView transactionHourView;
    public TextView transactionNumberView;
    public TextView transactionIpView;
    public ImageView closeButton;
    /**
     * Receives the CancelEvent from cancel(); callers learn that the screen was closed only
     * through this bus.
     */
    private final Bus bus;

    public PaymentDetailsView(Context context, View view, Fragment fragment, Bus bus) {
        // The base class keeps the fragment, and applyTypefaces later reads its arguments through
        // getFragment().
        super(fragment, view);
        this.context = context;
        this.bus = bus;
        // If an id is missing from the layout, findViewById returns null and the failure appears
        // later, when applyTypefaces calls setTypeface on that field.
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.messageView = (TextView) view.findViewById(R.id.message);
        this.captionView1 = (TextView) view.findViewById(R.id.caption1);
        this.captionView2 = (TextView) view.findViewById(R.id.caption2);
        this.captionView3 = (TextView) view.findViewById(R.id.caption3);
        this.captionView4 = (TextView) view.findViewById(R.id.caption4);
        this.captionView5 = (TextView) view.findViewById(R.id.caption5);
        this.captionView6 = (TextView) view.findViewById(R.id.caption6);
        this.captionView7 = (TextView) view.findViewById(R.id.caption7);
        this.captionView8 = (TextView) view.findViewById(R.id.caption8);
        this.captionView9 = (TextView) view.findViewById(R.id.caption9);
        this.captionView10 = (TextView) view.findViewById(R.id.caption10);
        this.captionView11 = (TextView) view.findViewById(R.id.caption11);
        this.captionView12 = (TextView) view.findViewById(R.id.caption12);
        this.captionView13 = (TextView) view.findViewById(R.id.caption13);
        this.captionView14 = (TextView) view.findViewById(R.id.caption14);
        this.paymentMethodView = (TextView) view.findViewById(R.id.paymentMethod);
        this.accountNumberView = (TextView) view.findViewById(R.id.accountNumber);
        this.transactionCostView = (TextView) view.findViewById(R.id.transactionCost);
        this.paidProductView = (TextView) view.findViewById(R.id.paidProduct);
        this.creditNumberView = (TextView) view.findViewById(R.id.creditNumber);
        this.feeNumberView = (TextView) view.findViewById(R.id.feeNumber);
        this.dueDateView = (TextView) view.findViewById(R.id.dueDate);
        this.feeAmountView = (TextView) view.findViewById(R.id.feeAmount);
        this.interestAmountView = (TextView) view.findViewById(R.id.interestAmount);
        this.collectionAmountView = (TextView) view.findViewById(R.id.collectionAmount);
        this.transactionDateView = (TextView) view.findViewById(R.id.transactionDate);
        this.transactionHourView = (TextView) view.findViewById(R.id.transactionHour);
        this.transactionNumberView = (TextView) view.findViewById(R.id.transactionNumber);
        this.transactionIpView = (TextView) view.findViewById(R.id.transactionIp);
        this.closeButton = (ImageView) view.findViewById(R.id.closeButton);
        // Tapping the close icon goes through cancel(), so closing and any other caller of cancel
        // share one path.
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            private static int sequence;
            private static int lastSequence = 1;

            @Override
            public void onClick(View view) {
                // Nothing assigns sequence, so it stays 0. That makes next 35, lastSequence 35 and
                // parity 1, so cancel runs and the throw below is not reached.
                int next = sequence + 35;
                lastSequence = next % 128;
                int parity = next % 2;
                PaymentDetailsView.this.cancel();
                if (parity == 0) {
                    throw null;
                }
            }
        });
        // Must come after every lookup above, because applyTypefaces dereferences each view field
        // and then binds the arguments.
        applyTypefaces();
    }

    /**
     * Labels and values get separate typefaces from the shared FontProvider. Binding the Bundle is
     * chained onto the end, so this method both styles and fills the screen.
     */
    private void applyTypefaces() {
        // On the first construction guardCounter is still 1, so next is 126 and guardState becomes
        // 126. The branches in bindArguments then start from that value.
        int next = guardCounter + 125;
        guardState = next % 128;
        this.titleView.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.messageView.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView1.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView2.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView3.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView4.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView5.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView6.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView7.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView8.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView9.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView10.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView11.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView12.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView13.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        this.captionView14.setTypeface(FontProvider.getInstance().labelTypeface(this.context));
        // Value fields switch from labelTypeface to valueTypeface. The split is fixed by field,
        // not by content.
        this.paymentMethodView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.accountNumberView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.transactionCostView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.paidProductView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.creditNumberView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.feeNumberView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.dueDateView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.feeAmountView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.interestAmountView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.collectionAmountView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.transactionDateView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.transactionHourView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.transactionNumberView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        this.transactionIpView.setTypeface(FontProvider.getInstance().valueTypeface(this.context));
        // The fragment must have arguments, because bindArguments calls containsKey on the Bundle
        // with no null check.
        bindArguments(getFragment().getArguments());
        // If bindArguments leaves guardCounter at 57, next is 154 and guardState ends at 26.
        next = guardCounter + 97;
        guardState = next % 128;
    }

    /**
     * Each key that is present overwrites its view, and absent keys leave the text as it was. A
     * second call with a smaller Bundle therefore keeps earlier values on screen.
     */
    public void bindArguments(Bundle bundle) {
        if (bundle.containsKey("successMessage")) {
            // Html.fromHtml renders the result, so the text reads prefix, then the bold success
            // value, then the middle string, then the two highlight strings joined by a space in
            // one bold run. The nested concat on the bundle value gives the same order as a flat
            // chain.
            this.messageView.setText(Html.fromHtml(getContext().getResources().getString(R.string.successMessagePrefix).concat(" ").concat("<b>").concat(bundle.getString("successMessage").concat("</b>").concat(" ").concat(getContext().getResources().getString(R.string.successMessageMiddle)).concat(" ").concat("<b>").concat(getContext().getResources().getString(R.string.successMessageHighlightStart)).concat(" ").concat(getContext().getResources().getString(R.string.successMessageHighlightEnd)).concat("</b>"))));
        }
        if (bundle.containsKey("paymentMethodValue")) {
            this.paymentMethodView.setText(bundle.getString("paymentMethodValue"));
        }
        if (bundle.containsKey("accountNumberValue")) {
            // With guardState at 126, next is 165 and guardCounter becomes 37. Because 165 is odd,
            // the ordinary set below is used.
            int next = guardState + 39;
            guardCounter = next % 128;
            // On an even sum the text is still set, but the NullPointerException that follows
            // stops every later key from being bound.
            if (next % 2 == 0) {
                this.accountNumberView.setText(bundle.getString("accountNumberValue"));
                throw null;
            }
            this.accountNumberView.setText(bundle.getString("accountNumberValue"));
        }
        if (bundle.containsKey("transactionCostValue")) {
            this.transactionCostView.setText(bundle.getString("transactionCostValue"));
        }
        if (bundle.containsKey("paidProductValue")) {
            this.paidProductView.setText(bundle.getString("paidProductValue"));
        }
        if (bundle.containsKey("creditNumberValue")) {
            this.creditNumberView.setText(bundle.getString("creditNumberValue"));
        }
        if (bundle.containsKey("feeNumberValue")) {
            this.feeNumberView.setText(bundle.getString("feeNumberValue"));
            // This step only advances the counter and never branches. For example, 126 plus 11 is
            // 137, which leaves guardCounter at 9.
            int next = guardState + 11;
            guardCounter = next % 128;
        }
        if (bundle.containsKey("dueDateValue")) {
            // With guardState at 126, next is 185, which is odd, so the normal path runs and
            // guardCounter becomes 57.
            int next = guardState + 59;
            guardCounter = next % 128;
            if (next % 2 == 0) {
                this.dueDateView.setText(bundle.getString("dueDateValue"));
                throw null;
            }
            this.dueDateView.setText(bundle.getString("dueDateValue"));
        }
        if (bundle.containsKey("feeAmountValue")) {
            int next = guardCounter + 115;
            guardState = next % 128;
            // This test is the reverse of the account-number one: an odd sum throws. For example,
            // guardCounter 57 gives 172, which is even, so the value is set normally.
            if (next % 2 != 0) {
                this.feeAmountView.setText(bundle.getString("feeAmountValue"));
                throw null;
            }
            this.feeAmountView.setText(bundle.getString("feeAmountValue"));
        }
        if (bundle.containsKey("interestAmountValue")) {
            int next = guardCounter + 81;
            guardState = next % 128;
            // An odd sum sets the text and then fails with a NullPointerException from the
            // hashCode call, so the throw after it is never executed.
            if (next % 2 != 0) {
                this.interestAmountView.setText(bundle.getString("interestAmountValue"));
                ((Object) null).hashCode();
                throw null;
            }
            this.interestAmountView.setText(bundle.getString("interestAmountValue"));
        }
        if (bundle.containsKey("collectionAmountValue")) {
            this.collectionAmountView.setText(bundle.getString("collectionAmountValue"));
        }
        if (bundle.containsKey("transactionDateValue")) {
            this.transactionDateView.setText(bundle.getString("transactionDateValue"));
        }
        if (bundle.containsKey("transactionHourValue")) {
            this.transactionHourView.setText(bundle.getString("transactionHourValue"));
        }
        if (bundle.containsKey("transactionNumberValue")) {
            this.transactionNumberView.setText(bundle.getString("transactionNumberValue"));
        }
        // As with the interest amount, an odd sum throws after setting the text. For example,
        // guardCounter 57 gives 148, so the value is bound normally.
        if (bundle.containsKey("transactionIpValue")) {
            int next = guardCounter + 91;
            guardState = next % 128;
            if (next % 2 != 0) {
                this.transactionIpView.setText(bundle.getString("transactionIpValue"));
                ((Object) null).hashCode();
                throw null;
            }
            this.transactionIpView.setText(bundle.getString("transactionIpValue"));
        }
    }

    /**
     * The event is posted before the counter check, so subscribers already have it even when the
     * even-sum branch throws. For example, guardState 26 gives 95, which is odd, so no exception
     * is thrown.
     */
    public void cancel() {
        this.bus.post(new CancelEvent());
        int next = guardState + 69;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Carries no data. Otto matches subscribers by event type, so the class alone signals that the
     * screen was cancelled.
     */
    public static class CancelEvent {
    }
}
