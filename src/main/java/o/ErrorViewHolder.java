/*
 * Fills an error screen's title, message and button from the hosting activity's intent extras and
 * reports button presses on an Otto bus. The constructor looks up the three views and attaches the
 * click listener, so populate can only run after construction. populate applies fonts from
 * FontProvider and picks each text from the extras or from default string resources. A press goes
 * through the static onClick to onButtonClick and postActivity, which posts an ActivityEvent
 * carrying the fragment's activity to bus subscribers.
 */
package o;

import shared.FontProvider;
import app.FragmentViewHolder;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class ErrorViewHolder extends FragmentViewHolder {
    // Obfuscation counters: state stays odd and lastState even, so the trap branches are never taken.
    private static int state = 1;
    private static int lastState;
    private final Bus bus;
    private Context context;
    private Handler handler;

    public TextView titleView;
    public TextView messageView;
    public Button actionButton;

    /**
     * parentView must contain errorTitle, errorMessage and errorButton; findViewById returns null
     * for a missing ID, and a missing button makes setOnClickListener throw NullPointerException.
     */
    public ErrorViewHolder(Context context, View parentView, Fragment fragment, final Bus bus) {
        super(fragment, parentView);
        this.handler = new Handler();
        this.context = context;
        this.bus = bus;

        this.titleView = parentView.findViewById(R.id.errorTitle);
        this.messageView = parentView.findViewById(R.id.errorMessage);

        this.actionButton = parentView.findViewById(R.id.errorButton);

        actionButton.setOnClickListener(new ErrorClickListener(this));
    }

    private void onButtonClick(View view) {
        int zero = 2 % 2;
        lastState = (state + 65) % 128;
        int parity = lastState % 2;
        postActivity();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void populate() {
        int zero = 2 % 2;
        lastState = (state + 37) % 128;
        int parity = lastState % 2;
        // The title and button use the primary typeface and the message the secondary one, each
        // resolved for the holder's context.
        this.titleView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        this.messageView.setTypeface(FontProvider.getInstance().getSecondaryTypeface(getContext()));
        this.actionButton.setTypeface(FontProvider.getInstance().getPrimaryTypeface(getContext()));
        // Fragment.getActivity returns null when the fragment is detached, so populate must be
        // called while it is attached or getIntent throws NullPointerException.
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        // With no extras bundle neither text changes, keeping what the layout set; a bundle
        // lacking a key yields null from getString and so falls into the default branches below.
        if (extras != null) {
            String title = extras.getString("errorTitle");
            String message = extras.getString("errorMessage");
            // Null and "" both count as absent: a message of "" shows
            // R.string.defaultErrorMessage, while any other text, even a single space, is shown as
            // given.
            if (message == null || "".equals(message)) {
                this.messageView.setText(getView().getResources().getString(R.string.defaultErrorMessage));
            } else {
                lastState = (state + 83) % 128;
                int messageParity = lastState % 2;
                this.messageView.setText(message);
            }
            // The title follows the same rule on its own, so a custom message can appear with the
            // default title or the reverse.
            if (title == null || "".equals(title)) {
                this.titleView.setText(getView().getResources().getString(R.string.defaultErrorTitle));
                state = (lastState + 15) % 128;
                int titleParity = state % 2;
            } else {
                this.titleView.setText(title);
            }
        }
        lastState = (state + 17) % 128;
        if (lastState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void postActivity() {
        int zero = 2 % 2;
        // Each call posts a new event holding the activity reference itself; Otto delivers it to
        // methods subscribed for ActivityEvent on this bus.
        this.bus.post(new ActivityEvent(getFragment().getActivity()));
        state = (lastState + 81) % 128;
        int parity = state % 2;
    }

    // Bus event carrying the fragment's activity.
    public static class ActivityEvent {
        private static int lastState;
        private static int state = 1;
        private Activity activity;

        public ActivityEvent(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            int zero = 2 % 2;
            int next = lastState + 125;
            state = next % 128;
            int parity = next % 2;
            Activity activity = this.activity;
            if (parity == 0) {
                int trap = 29 / 0;
            }
            return activity;
        }
    }

    /**
     * Static entry point that lets code outside the holder run the private press handler for a
     * given holder; errorView must not be null.
     */
    public static void onClick(ErrorViewHolder errorView, View view) {
        int zero = 2 % 2;
        int next = lastState + 31;
        state = next % 128;
        int parity = next % 2;
        errorView.onButtonClick(view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state = (lastState + 61) % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }
}
