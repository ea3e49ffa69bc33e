/*
 * Shows an error message screen. The constructor binds an error text and a submit button.
 * refreshError styles both and fills the text from the launching intent's errorMessage extra,
 * falling back to a default string resource. A submit click runs through ErrorSubmitClickListener
 * and onButtonClick to postShowDialog. That method posts this class's own PostActivityEvent,
 * carrying the fragment's activity, on the Otto bus.
 */
package app;

import common.BaseFragmentView;

import shared.FontProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class ErrorMessageView extends BaseFragmentView {

    public TextView mErrorView;
    public Button mSubmitButton;
    private final Bus mBus;
    private Context mContext;
    private Handler mHandler = new Handler();

    // Flow counters; their parity decides the checks below.
    private static int sCounter = 1;
    private static int sShadowCounter;

    /**
     * Binds the two widgets and wires the button but sets no text; refreshError does that.
     */
    public ErrorMessageView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        mContext = context;
        mBus = bus;
        mErrorView = view.findViewById(Res.id.errorView);
        mSubmitButton = view.findViewById(Res.id.submitButton);
        mSubmitButton.setOnClickListener(new ErrorSubmitClickListener(this));
    }

    private void onSubmitClick(View view) {
        int i = 2 % 2;
        int i1 = sShadowCounter + 47;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        postShowDialog();
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
    }

    /**
     * If the launching intent has no extras bundle, only the typefaces change and the error view
     * keeps its current text.
     */
    public void refreshError() {
        int i = 2 % 2;
        int i1 = sShadowCounter + 53;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        mErrorView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        mSubmitButton.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        Bundle bundle = getFragment().getActivity().getIntent().getExtras();
        if (bundle != null) {
            int i3 = sShadowCounter + 97;
            sCounter = i3 % 128;
            String error;
            if (i3 % 2 == 0) {
                error = bundle.getString("errorMessage");
                int i4 = 84 / 0;
            } else {
                error = bundle.getString("errorMessage");
            }
            // A null or empty extra falls back to defaultErrorMessage. For example, an intent
            // whose errorMessage is "" shows the default text.
            if (error != null && !"".equals(error)) {
                mErrorView.setText(error);
                int i4 = sCounter + 55;
                sShadowCounter = i4 % 128;
                int i5 = i4 % 2;
            } else {
                mErrorView.setText(getView().getResources().getString(Res.string.defaultErrorMessage));
            }

        }
    }

    /**
     * Only posts the event. What appears on screen depends on the bus subscriber for
     * ErrorMessageView.PostActivityEvent.
     */
    public void postShowDialog() {
        int i = 2 % 2;
        mBus.post(new PostActivityEvent(getFragment().getActivity()));
        int i1 = sShadowCounter + 33;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static bridge that lets ErrorSubmitClickListener call the private onSubmitClick.
     */
    public static void onButtonClick(ErrorMessageView target, View view) {
        int i = 2 % 2;
        int i1 = sShadowCounter + 103;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        target.onSubmitClick(view);
        int i3 = sCounter + 71;
        sShadowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Payload type for this view only, separate from the same-named class in
     * CreditCardPaymentView.
     */
    public static class PostActivityEvent {
        private static int sShadowCounter;
        private static int sCounter = 1;
        private Activity mActivity;

        public PostActivityEvent(Activity activity) {
            this.mActivity = activity;
        }

        /**
         * Returns the activity captured when the event was created.
         */
        public Activity getActivity() {
            int i = 2 % 2;
            int counter = sCounter;
            int i1 = counter + 23;
            sShadowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            Activity activity = this.mActivity;
            counter += 67;
            sShadowCounter = counter % 128;
            int i2 = counter % 2;
            return activity;
        }
    }
}
