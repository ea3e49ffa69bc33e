/*
 * Drives the credit card payment screen: the constructor looks up every widget once, wires both
 * buttons and logs a screen view, and refresh() later fills fonts and texts from the shared
 * PaymentState selection and TextSource. Button clicks go through the static onFirstButtonClick
 * and onSecondButtonClick entry points into private handlers, which post either an
 * OpenSelectAccountDialog or a PostActivityEvent on the Otto bus. The two nested classes are those
 * bus payloads, each carrying the fragment's activity so that a subscriber can act on it.
 */
package app;

import common.BaseFragmentView;

import shared.FontProvider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.AnalyticDigitalCard;
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil;
import com.squareup.otto.Bus;

/**
 * Holds the screen's widgets as public fields so that callers outside this class can reach them
 * directly; every field is assigned in the constructor, so refresh() must run only after
 * construction.
 */
public class CreditCardPaymentView extends BaseFragmentView {

    public TextView mEmailView;
    public TextView mDetailView;
    public TextView mPhoneView;
    public TextView mDateView;
    public TextView mCardTypeView;
    public TextView mHintView;
    public TextView mBodyView;
    public TextView mFooterView;
    public TextView mSubtitleView;
    public LinearLayout mNotifyLayout;
    public TextView mCardView;
    public Button mPrimaryButton;
    public TextView mTitleView;
    public Button mSecondaryButton;
    public TextView mStatusView;
    public LinearLayout mCancelLayout;
    public TextView mAmountView;
    public TextView mFirstLabelView;
    public TextView mSecondLabelView;
    public TextView mThirdView;
    /**
     * Bus shared with the subscribers that react to this screen's events; both post methods depend
     * on it.
     */
    private final Bus mBus;
    private Context mContext;

    // Flow counters; their parity decides the checks below.
    private static int sCounter = 1;
    private static int sShadowCounter;
    /**
     * Source of the current name used as the account label when fixed labels are off.
     */
    private TextSource mTextSource = TextSource.getInstance();
    /**
     * Shared payment state; refresh() reads the current selection from it each time it is called
     * rather than caching it.
     */
    private PaymentState mStateSource = PaymentState.getInstance();

    /**
     * Bus payload for the pay action, posted by postCreditCardEvent with the activity hosting the
     * fragment.
     */
    public static class PostActivityEvent {
        private Activity mActivity;

        public PostActivityEvent(Activity activity) {
            this.mActivity = activity;
        }

        public Activity getActivity() {
            return mActivity;
        }
    }

    /**
     * Bus payload asking a subscriber to open the account selection dialog, carrying the activity
     * and the tag to show it under.
     */
    public static class OpenSelectAccountDialog {
        private static int sShadowCounter;
        private static int sCounter = 1;
        private String mDialogTag = "CreditCardPaymentSelectAccountDialogView";
        private Activity mActivity;

        public OpenSelectAccountDialog(Activity activity) {
            this.mActivity = activity;
        }

        public Activity getActivity() {
            int i = 2 % 2;
            int counter = sCounter;
            int i1 = counter + 87;
            sShadowCounter = i1 % 128;
            int i2 = i1 % 2;
            Activity activity = this.mActivity;
            int i3 = counter + 11;
            sShadowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return activity;
        }

        public String getDialogTag() {
            int i = 2 % 2;
            int i1 = sShadowCounter + 53;
            sCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return mDialogTag;
        }
    }

    /**
     * The view argument must already contain every looked-up id, because the listeners are set on
     * the buttons straight after lookup and a missing button would fail there.
     */
    public CreditCardPaymentView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        mContext = context;
        mBus = bus;
        mTitleView = view.findViewById(Res.id.titleView);
        mPhoneView = view.findViewById(Res.id.phoneView);
        mEmailView = view.findViewById(Res.id.emailView);
        mFirstLabelView = view.findViewById(Res.id.firstLabelView);
        mSecondLabelView = view.findViewById(Res.id.secondLabelView);
        mThirdView = view.findViewById(Res.id.thirdView);
        mDetailView = view.findViewById(Res.id.detailView);
        mBodyView = view.findViewById(Res.id.bodyView);
        mHintView = view.findViewById(Res.id.hintView);
        mFooterView = view.findViewById(Res.id.footerView);
        mSubtitleView = view.findViewById(Res.id.subtitleView);
        mCardView = view.findViewById(Res.id.cardView);
        mCardTypeView = view.findViewById(Res.id.cardTypeView);
        mAmountView = view.findViewById(Res.id.amountView);
        mDateView = view.findViewById(Res.id.dateView);
        mStatusView = view.findViewById(Res.id.statusView);
        mCancelLayout = view.findViewById(Res.id.cancelLayout);
        mNotifyLayout = view.findViewById(Res.id.notifyLayout);
        mPrimaryButton = view.findViewById(Res.id.primaryButton);
        mSecondaryButton = view.findViewById(Res.id.secondaryButton);
        // Listener objects receive this view so that their clicks can be routed back into it.
        mSecondaryButton.setOnClickListener(new PaymentSecondaryClickListener(this));
        mPrimaryButton.setOnClickListener(new PaymentPrimaryClickListener(this));
        // Logged once per construction, not per refresh.
        AnalyticDigitalCard.screenValidationCreditCardPayment();
    }

    /**
     * Handler for the second button; delegates entirely to postCreditCardEvent.
     */
    private void onCancelClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 5;
        sShadowCounter = i1 % 128;
        int i2 = i1 % 2;
        postCreditCardEvent();
        if (i2 != 0) {
            throw null;
        }
        int i3 = sShadowCounter + 117;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handler for the first button; delegates entirely to postSelectAccountEvent.
     */
    private void onNotifyClick(View view) {
        int i = 2 % 2;
        int i1 = sShadowCounter + 95;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        postSelectAccountEvent();
        int i3 = sShadowCounter + 15;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Can be called repeatedly; empty or null values leave a view's earlier text in place rather
     * than clearing it.
     */
    public void refresh() {
        int i = 2 % 2;
        // Fonts are set on every text view and both buttons; footer, card, card type, amount and
        // the three label views get only a font here and no text.
        mTitleView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mPhoneView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mEmailView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mFirstLabelView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mSecondLabelView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mThirdView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mDetailView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mBodyView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mHintView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mFooterView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mSubtitleView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mCardView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mCardTypeView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mAmountView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mDateView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mStatusView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mPrimaryButton.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        mSecondaryButton.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));

        // Options are checked in order, so a selection reporting both the first and second option
        // uses the first text; with no option set the detail is the empty string, which the later
        // checks skip.
        String accountDetail;
        if (mStateSource.getSelection().isFirstOption()) {
            accountDetail = mStateSource.getSelection().getFirstOptionText();
        } else if (mStateSource.getSelection().isSecondOption()) {
            accountDetail = mStateSource.getSelection().getSecondOptionText();
            int i1 = sShadowCounter + 97;
            sCounter = i1 % 128;
            int i2 = i1 % 2;
        } else if (mStateSource.getSelection().isThirdOption()) {
            accountDetail = mStateSource.getSelection().getThirdOptionText();
        } else {
            accountDetail = "";
        }

        String accountLabel;
        // In fixed mode the hint and date views both show the fixed hint and the label comes from
        // resources; otherwise they both show the default hint and the label is the current name
        // from TextSource.
        if (mStateSource.usesFixedLabels()) {
            mHintView.setText(getContext().getResources().getString(Res.string.fixedHint));
            mDateView.setText(getContext().getResources().getString(Res.string.fixedHint));
            accountLabel = getContext().getResources().getString(Res.string.fixedLabel);
        } else {
            mHintView.setText(getContext().getResources().getString(Res.string.defaultHint));
            mDateView.setText(getContext().getResources().getString(Res.string.defaultHint));
            accountLabel = mTextSource.getCurrent().name;
            int i1 = sCounter + 91;
            sShadowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 % 2;
            }
        }

        // The selection decides which of the two layouts is shown; each branch fills only the
        // views inside its own layout.
        if (mStateSource.getSelection().hasDetails()) {
            mNotifyLayout.setVisibility(View.GONE);
            mCancelLayout.setVisibility(View.VISIBLE);

            // A non-empty account detail goes into the phone view in the details branch, or the
            // subtitle view in the other branch.
            if (accountDetail != null) {
                int i1 = sShadowCounter + 73;
                sCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean equals = "".equals(accountDetail);
                    int i2 = 3 / 0;
                    if (!equals) {
                        mPhoneView.setText(accountDetail);
                    }
                } else if (!"".equals(accountDetail)) {
                    mPhoneView.setText(accountDetail);
                }
            }

            // The number is re-read from the selection rather than reusing the account detail.
            String detail = mStateSource.getSelection().getNumber();
            if (detail != null && !"".equals(detail)) {
                // Every plus sign is removed, not only a leading one: "+12+3" becomes "123".
                String b = detail.replace("+", "");
                mDetailView.setText(b);
            }

            // The label goes into the body view here and into the status view in the other branch.
            if (accountLabel != null && !"".equals(accountLabel)) {
                int i1 = sCounter + 37;
                sShadowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    mBodyView.setText(accountLabel);
                    ((Object) null).hashCode();
                    throw null;
                }
                mBodyView.setText(accountLabel);
            }
        } else {
            // Without details the notify layout is shown, and the phone, detail and body views
            // keep whatever text they had.
            mNotifyLayout.setVisibility(View.VISIBLE);
            mCancelLayout.setVisibility(View.GONE);
            if (accountDetail != null && !"".equals(accountDetail)) {
                int i1 = sCounter + 23;
                sShadowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    mSubtitleView.setText(accountDetail);
                    int i2 = 72 / 0;
                } else {
                    mSubtitleView.setText(accountDetail);
                }
            }

            if (accountLabel != null && !"".equals(accountLabel)) {
                mStatusView.setText(accountLabel);
            }
        }
        int i1 = sCounter + 65;
        sShadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 12 / 0;
        }
    }

    /**
     * Records the pay analytics before posting, so the analytics call runs even if no subscriber
     * handles the event.
     */
    public void postCreditCardEvent() {
        int i = 2 % 2;
        AnalyticsUtil.payCreditCard();
        // The activity is read at post time; Fragment.getActivity() returns null if the fragment
        // is no longer attached, and that null is carried in the event.
        mBus.post(new PostActivityEvent(getFragment().getActivity()));
        int i1 = sShadowCounter + 113;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public void postSelectAccountEvent() {
        int i = 2 % 2;
        // Unlike the pay action, this posts without an analytics call.
        mBus.post(new OpenSelectAccountDialog(getFragment().getActivity()));
        int i1 = sCounter + 117;
        sShadowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static entry point for the first button's click, taking the target view explicitly; it leads
     * to the account selection event.
     */
    public static void onFirstButtonClick(CreditCardPaymentView target, View view) {
        int i = 2 % 2;
        int i1 = sCounter + 79;
        sShadowCounter = i1 % 128;
        int i2 = i1 % 2;
        target.onNotifyClick(view);
        int i3 = sCounter + 117;
        sShadowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry point for the second button's click; it leads to the pay analytics and the
     * PostActivityEvent.
     */
    public static void onSecondButtonClick(CreditCardPaymentView target, View view) {
        int i = 2 % 2;
        int i1 = sCounter + 87;
        sShadowCounter = i1 % 128;
        int i2 = i1 % 2;
        target.onCancelClick(view);
        int i3 = sShadowCounter + 31;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }
}
