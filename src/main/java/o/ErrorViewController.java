/*
 * Shows an error screen inside a fragment. The constructor looks up the title, message and phone
 * button views and wires the button to cancel(). updateViews applies fonts from FontProvider and
 * fills the title and message from the hosting activity's intent extras "errorTitle" and
 * "errorMessage", falling back to string resources when a value is null or empty. cancel posts a
 * CancelEvent carrying the fragment's activity on the Otto bus, so subscribers registered on that
 * bus receive it.
 */
package o;

import shared.FontProvider;
import common.BaseFragmentView;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class ErrorViewController extends BaseFragmentView {
    // Call counters; they only steer the guarded branches.
    private static int state = 1;
    private static int seed;

    /**
     * Stored from the constructor, but updateViews uses getContext() rather than this field when
     * loading fonts.
     */
    private Context context;
    /**
     * The bus that cancel posts CancelEvents to; it is final, so it stays fixed for the
     * controller's life.
     */
    private final Bus bus;

    private Handler handler = new Handler();

    public TextView title;
    public TextView message;
    public Button phoneButton;

    /**
     * The event posted by cancel; it only carries the activity the fragment had when the event was
     * created.
     */
    public static class CancelEvent {
        private static int seed = 1;
        private static int state;

        private Activity activity;

        public CancelEvent(Activity activity) {
            this.activity = activity;
        }

        /**
         * Returns the activity captured at construction, which can be null if the fragment had no
         * activity when cancel ran.
         */
        public Activity getActivity2() {
            int zero = 2 % 2;
            int next = seed + 57;
            state = next % 128;
            int parity = next % 2;
            Activity activity = this.activity;
            if (parity != 0) {
                int trap = 35 / 0;
            }
            return activity;
        }
    }

    /**
     * The view must contain error_title, error_message and phone_button, because each lookup is
     * cast and used directly; if phone_button is missing, the setOnClickListener call fails.
     */
    public ErrorViewController(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);

        this.context = context;
        this.bus = bus;

        title = (TextView) view.findViewById(R.id.error_title);
        message = (TextView) view.findViewById(R.id.error_message);
        phoneButton = (Button) view.findViewById(R.id.phone_button);
        // The anonymous listener calls the outer cancel, so a tap on the phone button posts a
        // CancelEvent.
        phoneButton.setOnClickListener(new View.OnClickListener() {
            private static int seed;
            private static int state = 1;

            @Override
            public void onClick(View v) {
                int zero = 2 % 2;
                int next = seed + 27;
                state = next % 128;
                int parity = next % 2;
                cancel();
                int after = state + 117;
                seed = after % 128;
                int afterParity = after % 2;
            }
        });
    }

    /**
     * Needs the fragment attached, since it reads getFragment().getActivity().getIntent(). When
     * the intent has no extras bundle, it sets fonts only and leaves both texts as they were.
     */
    public void updateViews() {
        int zero = 2 % 2;
        int next = seed + 117;
        state = next % 128;
        int parity = next % 2;
        title.setTypeface(FontProvider.getInstance().getHeadingTypeface(getContext()));
        message.setTypeface(FontProvider.getInstance().getBodyTypeface(getContext()));
        phoneButton.setTypeface(FontProvider.getInstance().getHeadingTypeface(getContext()));

        Activity activity = getFragment().getActivity();
        Bundle b = activity.getIntent().getExtras();

        if (b != null) {
            String titleString = b.getString("errorTitle");
            String messageString = b.getString("errorMessage");

            if (messageString != null) {
                int check = state + 103;
                seed = check % 128;
                if (check % 2 != 0) {
                    "".equals(messageString);
                    throw null;
                }
                // An empty message is treated like a missing one: both show default_error_message,
                // so an errorMessage of "" produces the default text.
                if (!"".equals(messageString)) {
                    message.setText(messageString);
                } else {
                    message.setText(getView().getResources().getString(R.string.default_error_message));
                }
            } else {
                message.setText(getView().getResources().getString(R.string.default_error_message));
            }

            // The title follows the same rule in a single condition: a null or "" errorTitle
            // selects default_error_title.
            if (titleString != null && !"".equals(titleString)) {
                int check = seed + 31;
                state = check % 128;
                if (check % 2 == 0) {
                    title.setText(titleString);
                    int trap = 66 / 0;
                } else {
                    title.setText(titleString);
                }
            } else {
                title.setText(getView().getResources().getString(R.string.default_error_title));
                int check = seed + 101;
                state = check % 128;
                int checkParity = check % 2;
            }
        }
    }

    /**
     * The activity is read when cancel is called, so the event holds whatever activity the
     * fragment has at that moment, possibly null.
     */
    public void cancel() {
        int zero = 2 % 2;
        bus.post(new CancelEvent(getFragment().getActivity()));
        int next = seed + 57;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
