/*
 * Wraps the item_reason_change layout: the inflate overloads build the view tree and pass it to
 * bind, which finds the reason container and the text view by ID and stores them with the root in
 * a new instance. getRoot returns that root through getRootLayout. Most methods also step the two
 * static counters, which all instances share, so whether a call completes depends on the calls
 * made before it in the process.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class ItemReasonChangeBinding implements ViewBinding {
    // Call counters; on some parities a call deliberately fails.
    private static int notifyState;
    /**
     * Starts at 1, so if getRootLayout is the first call it computes 1 + 55 = 56, which is even,
     * and passes its check.
     */
    private static int sideChannelState = 1;
    /**
     * Both view fields are set only by bind from the inflated tree and are non-null in any
     * instance, because bind throws before construction if either lookup fails.
     */
    public final LinearLayout contentCardReason;
    private final ConstraintLayout rootView;
    public final TextView txtItemReason;

    /**
     * Returns the root captured by bind. Before that it stores sideChannelState + 55, mod 128, in
     * notifyState and goes on only when the sum is even, then sets sideChannelState to that stored
     * value + 107, mod 128. From the initial state: 1 + 55 = 56, even, so notifyState is 56; then
     * 56 + 107 = 163, so sideChannelState becomes 35.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sideChannelState + 55;
        int i3 = i2 % 128;
        notifyState = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        i3 += 107;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    private ItemReasonChangeBinding(ConstraintLayout rootView, LinearLayout contentCardReason, TextView txtItemReason) {
        this.rootView = rootView;
        this.contentCardReason = contentCardReason;
        this.txtItemReason = txtItemReason;
    }

    /**
     * Delegates to getRootLayout after setting sideChannelState from notifyState + 111, the value
     * getRootLayout then tests; from notifyState 0 that is 111, and 111 + 55 = 166 is even.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i3 = notifyState + 111;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout root = getRootLayout();
        int i5 = notifyState + 67;
        sideChannelState = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container; callers that need them use the three-argument overload.
     */
    public static ItemReasonChangeBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i3 = notifyState + 83;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        ItemReasonChangeBinding inflate = inflate(layoutInflater, null, false);
        int i5 = notifyState + 31;
        sideChannelState = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    /**
     * Inflates with attachToRoot false even when attaching is asked for, then adds the view to
     * parent itself, so parent still shapes the layout params while bind always gets the inflated
     * root rather than the parent; parent must be non-null when attachToParent is true.
     */
    public static ItemReasonChangeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate;
        int i = 2 % 2;
        int i3 = notifyState + 27;
        sideChannelState = i3 % 128;
        // Both branches do the same inflation; the counter's parity only selects which copy runs.
        if (i3 % 2 == 0) {
            inflate = inflater.inflate(R.layout.item_reason_change, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.item_reason_change, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        }
        ItemReasonChangeBinding bind = bind(inflate);
        int i6 = sideChannelState + 15;
        notifyState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Looks up the children in order and keeps the ID of the current lookup in i3, so when one is
     * null the exception names the first missing view; rootView must itself be a ConstraintLayout
     * or the cast at construction fails.
     */
    public static ItemReasonChangeBinding bind(View rootView) {
        int i = 2 % 2;
        int i3 = R.id.contentCardReason;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(i3);
        if (linearLayout != null) {
            int i4 = notifyState + 103;
            sideChannelState = i4 % 128;
            int i5 = i4 % 2;
            i3 = R.id.txt_item_reason;
            TextView textView = (TextView) rootView.findViewById(i3);
            if (textView != null) {
                ItemReasonChangeBinding itemReasonChangeBinding = new ItemReasonChangeBinding((ConstraintLayout) rootView, linearLayout, textView);
                int i6 = sideChannelState + 93;
                notifyState = i6 % 128;
                int i7 = i6 % 2;
                return itemReasonChangeBinding;
            }
        }
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
