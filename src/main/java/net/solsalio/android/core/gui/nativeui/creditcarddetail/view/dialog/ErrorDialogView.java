/*
 * Binds an error screen's message text and button to a fragment's view, and turns a button click
 * into a bus event. The constructor looks up both widgets, wires the click listener, then calls
 * completeData, which sets fonts and fills in the message from the hosting activity's intent
 * extras. A click runs through onErrorButtonClick to clickErrorButton, which posts a
 * CloseErrorEvent carrying the fragment's current activity. What happens to that activity is left
 * to whatever subscribes to the bus.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

import common.BaseFragmentView;
import shared.FontProvider;
import common.R;

public class ErrorDialogView extends BaseFragmentView {

    /**
     * Intent extra key that completeData reads for the text to show.
     */
    private final static String ERROR_MESSAGE = "errorMessage";

    public TextView errorMessage;
    public Button errorButton;

    private final Bus bus;
    private Context context;
    private Handler handler = new Handler();

    public ErrorDialogView(Context context, View errorView, Fragment fragment, Bus bus) {
        super(fragment, errorView);
        this.context = context;
        this.bus = bus;
        errorMessage = (TextView) errorView.findViewById(R.id.errorMessage);
        errorButton = (Button) errorView.findViewById(R.id.errorButton);

        errorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onErrorButtonClick(v);
            }
        });

        // Must run after both widgets are found, since completeData sets their typefaces and text;
        // it also needs the fragment to already have an activity with an intent.
        completeData();
    }

    private void onErrorButtonClick(View v) {
        clickErrorButton();
    }

    public void completeData() {
        errorMessage.setTypeface(FontProvider.getInstance().getTitleTypeface(getContext()));
        errorButton.setTypeface(FontProvider.getInstance().getBodyTypeface(getContext()));
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        // With no extras at all, the message view keeps whatever text the layout gave it.
        if (extras != null) {
            String message = extras.getString(ERROR_MESSAGE);
            // A missing or empty message falls back to the unknown_error string: errorMessage=""
            // shows that string, while errorMessage="Timeout" shows Timeout.
            if (message == null || "".equals(message)) {
                errorMessage.setText(getView().getResources().getString(R.string.unknown_error));
            } else {
                errorMessage.setText(message);
            }
        }
    }

    public void clickErrorButton() {
        // The activity is looked up at click time, so the event carries the fragment's host as it
        // is when the click happens.
        bus.post(new CloseErrorEvent(getFragment().getActivity()));
    }

    /**
     * Event posted on the bus when the error button is clicked,
     * carrying the activity to close.
     */
    public static class CloseErrorEvent {
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return activity;
        }
    }
}
