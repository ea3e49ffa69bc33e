/*
 * Wires a refresh button so that each press posts a RefreshViewHolder.Event on the given Otto bus;
 * refresh can also be called directly to post the same event.
 */
package o;

import app.FragmentViewHolder;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class RefreshViewHolder extends FragmentViewHolder {
    private static int counter;
    private static int state = 1;
    private Fragment fragment;
    private final Bus bus;

    public RefreshViewHolder(View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        this.bus = bus;
        this.fragment = fragment;
        // The view must contain R.id.refresh_button, because a null result from findViewById would
        // make setOnClickListener throw.
        view.findViewById(R.id.refresh_button).setOnClickListener(new View.OnClickListener() {
            // The listener keeps its own static counter and state, separate from the fields of the
            // outer class.
            private static int counter = 1;
            private static int state;

            @Override
            public void onClick(View v) {
                int zero = 2 % 2;
                int sum = counter + 31;
                state = sum % 128;
                // On the first click counter is 1, so sum is 32, which is even, and this branch is
                // skipped.
                if (sum % 2 != 0) {
                    RefreshViewHolder.this.refresh();
                    throw null;
                }
                RefreshViewHolder.this.refresh();
                int sum2 = state + 51;
                counter = sum2 % 128;
                if (sum2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
    }

    /**
     * Posts a refresh event on the bus.
     */
    public void refresh() {
        int zero = 2 % 2;
        // Each call posts a new Event object to subscribers registered for that type on the bus.
        bus.post(new Event());
        // The outer state is never reassigned, so with its initial 1 every call sets counter to
        // 118.
        int sum = state + 117;
        counter = sum % 128;
        int i = sum % 2;
    }

    /**
     * Posted onto the bus when a refresh is triggered.
     */
    public static class Event {
    }
}
