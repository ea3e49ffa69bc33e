/*
 * Binds a fee-summary layout to typed view fields and fills it with values passed in the hosting
 * activity's intent extras. It shows either a payment-campaign banner or an empty placeholder,
 * depending on the session's payment campaign. Clicks are turned into events on an Otto bus:
 * submit posts a NotifyEvent at most once until the flag is cleared again, and close posts a
 * CancelEvent every time. The constructor must look up every view before calling refresh, because
 * refresh and fillFromIntent use every field without null checks. The static click methods take
 * the view as an argument and forward to its private handlers.
 */
package o;

import common.BaseFragmentView;
import shared.FontProvider;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class FeeSummaryView extends BaseFragmentView {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Guard for notifyOnce: once it is true, further submit clicks post nothing. It is cleared by
     * refresh and can be set either way through setNotified.
     */
    private boolean notified = false;
    /**
     * Used for typefaces, colours and the badge builder. Some calls in refresh and fillFromIntent
     * use the base class's getContext() instead.
     */
    private Context context;
    /**
     * Receives every NotifyEvent and CancelEvent. Subscribers tell the two apart only by their
     * event type.
     */
    private final Bus bus;

    public TextView headerLabel10;
    public TextView headerLabel11;
    public TextView feeAmountView;
    public TextView headerLabel12;

    public TextView headerLabel1;
    public TextView creditNumberView;

    public TextView headerLabel2;
    public TextView feeNumberView;

    public TextView headerLabel3;
    public TextView dueDateView;

    public TextView headerLabel4;
    public TextView capitalAmountView;

    public TextView headerLabel5;
    public TextView interestAmountView;

    public TextView headerLabel6;
    public TextView delayInterestView;

    public TextView headerLabel7;
    public TextView collectionAmountView;

    public TextView headerLabel8;
    public TextView lifeInsuranceView;

    public TextView headerLabel9;
    public TextView commissionAmountView;

    public Button continueButton;

    public LinearLayout detailsLayout;
    public LinearLayout emptyLayout;

    public ImageView closeIcon;

    public TextView headerLabel13;
    public TextView amountText;
    public TextView headerLabel14;
    /**
     * Event posted by notifyOnce. Each instance carries the same fixed label, which getLabel
     * returns.
     */
    public static class NotifyEvent {
        private static int sequenceC = 0;
        private static int sequenceD = 1;
        private String label = "CreditPaymentSelectAccountDialogView";

        public String getLabel() {
            int size = 2 % 2;
            sequenceC = (sequenceD + 109) % 128;
            int size2 = sequenceC % 2;
            String str = this.label;
            if (size2 != 0) {
                int size3 = 75 / 0;
            }
            return str;
        }
    }

    /**
     * Marker event with no state, posted by postCancel on every close.
     */
    public static class CancelEvent {
    }

    /**
     * Delegates to notifyOnce, so several quick taps still produce one NotifyEvent per refresh
     * cycle.
     */
    private void onSubmitClicked(View view) {
        int size = 2 % 2;
        sequenceB = (sequenceA + 7) % 128;
        int size2 = sequenceB % 2;
        notifyOnce();
        sequenceA = (sequenceB + 101) % 128;
        int size3 = sequenceA % 2;
    }

    /**
     * Forwards to postCancel, which has no once-only guard, so every close tap posts a new
     * CancelEvent.
     */
    private void onCloseClicked(View view) {
        int size = 2 % 2;
        sequenceB = (sequenceA + 35) % 128;
        int size2 = sequenceB % 2;
        postCancel();
        if (size2 != 0) {
            int size3 = 44 / 0;
        }
    }

    /**
     * Finds each widget by id in the given root view. It then attaches the submit and close
     * listeners, handing them this instance, and finally runs refresh. The lookups must come
     * first, because refresh dereferences every field.
     */
    public FeeSummaryView(Context context2, View view, Fragment fragment, Bus bus2) {
        super(fragment, view);
        this.context = context2;
        this.bus = bus2;
        this.headerLabel1 = (TextView) view.findViewById(R.id.header_label_1);
        this.headerLabel2 = (TextView) view.findViewById(R.id.header_label_2);
        this.headerLabel3 = (TextView) view.findViewById(R.id.header_label_3);
        this.headerLabel4 = (TextView) view.findViewById(R.id.header_label_4);
        this.headerLabel5 = (TextView) view.findViewById(R.id.header_label_5);
        this.headerLabel6 = (TextView) view.findViewById(R.id.header_label_6);
        this.headerLabel7 = (TextView) view.findViewById(R.id.header_label_7);
        this.headerLabel8 = (TextView) view.findViewById(R.id.header_label_8);
        this.headerLabel9 = (TextView) view.findViewById(R.id.header_label_9);
        this.creditNumberView = (TextView) view.findViewById(R.id.credit_number);
        this.feeNumberView = (TextView) view.findViewById(R.id.fee_number);
        this.dueDateView = (TextView) view.findViewById(R.id.due_date);
        this.capitalAmountView = (TextView) view.findViewById(R.id.capital_amount);
        this.interestAmountView = (TextView) view.findViewById(R.id.interest_amount);
        this.delayInterestView = (TextView) view.findViewById(R.id.delay_interest);
        this.collectionAmountView = (TextView) view.findViewById(R.id.collection_amount);
        this.lifeInsuranceView = (TextView) view.findViewById(R.id.life_insurance);
        this.commissionAmountView = (TextView) view.findViewById(R.id.commission_amount);
        this.continueButton = (Button) view.findViewById(R.id.continue_button);
        this.headerLabel10 = (TextView) view.findViewById(R.id.header_label_10);
        this.headerLabel11 = (TextView) view.findViewById(R.id.header_label_11);
        this.feeAmountView = (TextView) view.findViewById(R.id.fee_amount);
        this.headerLabel12 = (TextView) view.findViewById(R.id.header_label_12);
        this.detailsLayout = (LinearLayout) view.findViewById(R.id.details_layout);
        this.emptyLayout = (LinearLayout) view.findViewById(R.id.empty_layout);
        this.headerLabel13 = (TextView) view.findViewById(R.id.header_label_13);
        this.amountText = (TextView) view.findViewById(R.id.amount_text);
        this.closeIcon = (ImageView) view.findViewById(R.id.close_icon);
        this.headerLabel14 = (TextView) view.findViewById(R.id.header_label_14);
        this.continueButton.setOnClickListener(new FeeSummaryViewClickListener(this));
        this.closeIcon.setOnClickListener(new FeeSummaryViewCloseListener(this));
        // The first render happens here, so the view is fully populated as soon as construction
        // returns.
        refresh();
    }

    /**
     * Rebuilds the whole display in a fixed order: it clears the notify guard, applies fonts,
     * picks the campaign or empty layout, and then copies the intent values. Header labels, the
     * fee amount and amountText use the primary typeface, while the value fields and the continue
     * button use the secondary one.
     */
    private void refresh() {
        int size = 2 % 2;
        sequenceB = (sequenceA + 71) % 128;
        int size2 = sequenceB % 2;
        // Clearing the flag here allows exactly one more NotifyEvent after each refresh.
        this.notified = false;
        this.headerLabel10.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.headerLabel11.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.feeAmountView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.headerLabel12.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.headerLabel1.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.creditNumberView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel2.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.feeNumberView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel3.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.dueDateView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel4.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.capitalAmountView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel5.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.interestAmountView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel6.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.delayInterestView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel7.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.collectionAmountView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel8.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.lifeInsuranceView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel9.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.commissionAmountView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.continueButton.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.headerLabel14.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        this.amountText.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        // The payment campaign comes from the global session. A null result falls through to the
        // empty-placeholder branch.
        Campaign2 campaign = AppSession.INSTANCE.getUserData().getCampaigns().getPaymentCampaign();
        if (campaign != null) {
            sequenceB = (sequenceA + 63) % 128;
            if (sequenceB % 2 != 0) {
                campaign.isEnabled().booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Only an enabled campaign fills amountText and makes the details row tappable. A
            // disabled campaign is treated like a missing one.
            if (campaign.isEnabled()) {
                // Exactly one of the two layouts is shown.
                this.detailsLayout.setVisibility(View.VISIBLE);
                this.emptyLayout.setVisibility(View.GONE);
                setLabels(campaign.getBadgeText(), campaign.getMessage(), campaign.getLinkText());
                // The listener holds the campaign, so a tap opens the sheet for that campaign's
                // URL even if the session campaign changes later.
                this.detailsLayout.setOnClickListener(new FeeSummaryViewCampaignListener(this, campaign));
            } else {
                // A disabled campaign hides the details and shows the placeholder, and no click
                // listener is attached to the details row.
                this.emptyLayout.setVisibility(View.VISIBLE);
                this.detailsLayout.setVisibility(View.GONE);
            }
        } else {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.detailsLayout.setVisibility(View.GONE);
        }
        // Runs whatever the campaign outcome was, so the fee values and button state are always
        // refreshed.
        fillFromIntent();
        sequenceB = (sequenceA + 45) % 128;
        int size4 = sequenceB % 2;
    }

    /**
     * Tells the session about the click before showing the sheet. The campaign URL is passed to
     * the sheet through its arguments bundle under the key "url". The tag string is the name the
     * fragment manager files the sheet under.
     */
    private void openBottomSheet(Campaign2 campaign, View view) {
        int size = 2 % 2;
        AppSession.INSTANCE.onCampaignClicked();
        UrlBottomSheet bottomSheet = new UrlBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("url", campaign.getUrl());
        bottomSheet.setArguments(bundle);
        bottomSheet.showSheet(getFragmentManager(), "bottonsheep");
        sequenceB = (sequenceA + 105) % 128;
        int size2 = sequenceB % 2;
    }

    /**
     * Sets amountText to the first text as a badge, then the second text with a space on each
     * side, then the third text coloured as a link. Spans are added with flag 33, which is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take on the
     * colour.
     */
    public void setLabels(String str, String str2, String str3) {
        int size = 2 % 2;
        Integer num = 33;
        SpannableString spannableString = new SpannableString(str);
        SpannableString spannableString2 = new SpannableString(str2);
        SpannableString spannableString3 = new SpannableString(str3);
        // The colour -1 is ARGB 0xFFFFFFFF, opaque white. The badge background is set separately
        // in the builder below.
        spannableString.setSpan(new ForegroundColorSpan(-1), 0, spannableString.length(), num.intValue());
        spannableString3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.link_text)), 0, spannableString3.length(), num.intValue());
        // The middle text is concatenated as a plain String, so it takes the view's default
        // colour.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The first text is drawn as a badge: white text on a rounded background
        this.amountText.setText(spannableStringBuilder.append((CharSequence) new BadgeSpan.Builder(this.context).setPadding(2.0f).setCornerRadius(10.0f).setText(spannableString, ContextCompat.getColor(this.context, R.color.badge_background)).build()).append((CharSequence) (" " + spannableString2 + " ")).append((CharSequence) spannableString3));
        sequenceA = (sequenceB + 109) % 128;
        if (sequenceA % 2 == 0) {
            throw null;
        }
    }

    /**
     * Posts a single NotifyEvent and sets the guard first. Later calls do nothing until refresh or
     * setNotified(false) clears the guard.
     */
    public void notifyOnce() {
        int size = 2 % 2;
        sequenceB = (sequenceA + 49) % 128;
        int size2 = sequenceB % 2;
        if (!this.notified) {
            this.notified = true;
            this.bus.post(new NotifyEvent());
            sequenceB = (sequenceA + 89) % 128;
            int size3 = sequenceB % 2;
        }
    }

    /**
     * Posts a new CancelEvent on every call. It does not read or change the notify guard.
     */
    public void postCancel() {
        int size = 2 % 2;
        this.bus.post(new CancelEvent());
        sequenceA = (sequenceB + 33) % 128;
        int size2 = sequenceA % 2;
    }

    /**
     * Reads extras from the hosting activity's launch intent. If there are no extras, or the
     * bundle is empty, no view text changes and the continue button keeps its current state. Each
     * key fills exactly one value view.
     */
    public void fillFromIntent() {
        int size = 2 % 2;
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        if (extras != null) {
            sequenceA = (sequenceB + 99) % 128;
            int size2 = sequenceA % 2;
            if (!extras.isEmpty()) {
                sequenceB = (sequenceA + 5) % 128;
                int size3 = sequenceB % 2;
                this.feeAmountView.setText(extras.getString("feeAmount"));
                this.creditNumberView.setText(extras.getString("creditNumberValue"));
                this.feeNumberView.setText(extras.getString("feeNumberValue"));
                this.dueDateView.setText(extras.getString("dueDateValue"));
                this.capitalAmountView.setText(extras.getString("capitalAmountValue"));
                this.interestAmountView.setText(extras.getString("interestAmountValue"));
                this.delayInterestView.setText(extras.getString("delayInterestValue"));
                this.collectionAmountView.setText(extras.getString("collectionAmountValue"));
                this.lifeInsuranceView.setText(extras.getString("lifeInsuranceValue"));
                this.commissionAmountView.setText(extras.getString("commissionAmountValue"));
                // Converts the formatted amount (e.g. "1.234,56") to a parsable number
                String replace = extras.getString("feeAmount").replace(".", "").replace(",", ".");
                // The comparison is 0 only when the parsed amount equals zero. For example, "0,00"
                // becomes "0.00" and gives 0, so the button is disabled. "1.234,56" becomes
                // "1234.56" and gives -1, so it is enabled. A string that still cannot be parsed
                // makes Double.valueOf throw NumberFormatException.
                Double valueOf = Double.valueOf(0.0d);
                int compareTo = valueOf.compareTo(Double.valueOf(replace));
                if (compareTo == 0) {
                    // Disabling only turns off clickability and greys the background. The listener
                    // stays attached, so re-enabling it needs no rebinding.
                    this.continueButton.setClickable(false);
                    this.continueButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.button_disabled));
                } else {
                    this.continueButton.setClickable(true);
                    this.continueButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.button_enabled));
                }
            }
        }
    }

    /**
     * Lets a caller re-arm the submit event with false, or block it with true, without doing a
     * full refresh.
     */
    public void setNotified(boolean z) {
        int size = 2 % 2;
        sequenceB = (sequenceA + 43) % 128;
        int size2 = sequenceB % 2;
        this.notified = z;
        if (size2 != 0) {
            throw null;
        }
    }

    // Entry point for the submit click; only the argument array is used.
    public static Object handleSubmitClick(Object[] args, int key, int mask, int seed) {
        // Only the argument array reaches runSubmitClick.
        return runSubmitClick(args);
    }

    /**
     * Expects the FeeSummaryView at index 0 and the clicked View at index 1. Any other types fail
     * the casts with ClassCastException before onSubmitClicked runs.
     */
    private static Object runSubmitClick(Object[] args) {
        FeeSummaryView summaryView = (FeeSummaryView) args[0];
        View view = (View) args[1];
        int size = 2 % 2;
        sequenceA = (sequenceB + 87) % 128;
        int size2 = sequenceA % 2;
        summaryView.onSubmitClicked(view);
        sequenceA = (sequenceB + 37) % 128;
        if (sequenceA % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Packs the view and the clicked widget into the two-element array that runSubmitClick unpacks
     * by position.
     */
    public static void onSubmitClick(FeeSummaryView summaryView, View view) {
        handleSubmitClick(new Object[]{summaryView, view}, 1851221272, -1851221272, (int) System.currentTimeMillis());
    }

    /**
     * Static entry for the campaign row. It forwards to openBottomSheet with the campaign the
     * listener was created with.
     */
    public static void onDetailsRowClick(FeeSummaryView summaryView, Campaign2 campaign, View view) {
        int size = 2 % 2;
        sequenceA = (sequenceB + 121) % 128;
        int size2 = sequenceA % 2;
        summaryView.openBottomSheet(campaign, view);
        sequenceB = (sequenceA + 123) % 128;
        int size3 = sequenceB % 2;
    }

    /**
     * Static entry for the close icon. It forwards to onCloseClicked, which ends in postCancel.
     */
    public static void onCloseClick(FeeSummaryView summaryView, View view) {
        int size = 2 % 2;
        sequenceA = (sequenceB + 111) % 128;
        int size2 = sequenceA % 2;
        summaryView.onCloseClicked(view);
        sequenceB = (sequenceA + 41) % 128;
        if (sequenceB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
