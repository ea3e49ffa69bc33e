/*
 * Binds the mailbox_item_date_header layout, whose LinearLayout root holds one required TextView,
 * messageLabel. The three-argument inflate inflates the layout without attaching it, adds the view
 * to parent itself when asked, and passes the root to bind. bind checks that the label exists and
 * then constructs the instance. Static counters sideChannelState and cancelState are advanced on
 * each public call and stay within 0..127, and their parity picks between branches.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

/**
 * A view binding class for the mailbox_item_date_header layout.
 */
public final class MailboxItemDateHeaderBinding implements ViewBinding {
    // Counters driving the parity checks in every method
    private static int sideChannelState = 1;

    /**
     * Starts at 0, and getRootView derives the next sideChannelState from it.
     */
    private static int cancelState;
    private final LinearLayout rootView;

    /**
     * Label for message text.
     */
    public final TextView messageLabel;

    /**
     * Root view of the binding.
     */
    @Override
    public View getRoot() {
        int state2 = (2) % 2;
        // From the initial sideChannelState of 1, next is 16, so cancelState becomes 16 and the
        // even value leads to the plain getRootView call.
        int next = sideChannelState + 15;
        cancelState = next % 128;
        LinearLayout root;
        if (next % 2 != 0) {
            root = getRootView();
            int crash = 62 / 0;
        } else {
            root = getRootView();
        }

        // getRootView has just rewritten sideChannelState, so this update reads the value that
        // call left behind.
        int after = sideChannelState + 115;
        cancelState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Private, so instances are created only by bind after the label has been found.
     */
    private MailboxItemDateHeaderBinding(
            LinearLayout rootView,
            TextView messageLabel) {
        this.rootView = rootView;
        this.messageLabel = messageLabel;
    }

    /**
     * Root LinearLayout.
     */
    public LinearLayout getRootView() {
        int state = (2) % 2;
        int next = cancelState + 45;
        sideChannelState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Inflate without parent.
     */
    public static MailboxItemDateHeaderBinding inflate(LayoutInflater inflater) {
        int state = (2) % 2;
        int next = cancelState + 115;
        sideChannelState = next % 128;
        int parity = next % 2;
        // Delegates with a null parent and attachToParent false, so the result is a detached view
        // tree.
        MailboxItemDateHeaderBinding binding = inflate(inflater, null, false);
        int after = sideChannelState + 67;
        cancelState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Inflate with optional parent and attach option.
     */
    public static MailboxItemDateHeaderBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        int state = (2) % 2;
        int next = sideChannelState + 107;
        cancelState = next % 128;
        int parity = next % 2;
        // attachToRoot is false whatever the argument, so parent only supplies layout params and
        // the returned view is the layout root, not parent.
        View root = inflater.inflate(R.layout.mailbox_item_date_header, parent, false);
        // Attaching is done by hand after inflation, so parent must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            int after = cancelState + 3;
            sideChannelState = after % 128;
            if (after % 2 == 0) {
                parent.addView(root);
                int crash = 26 / 0;
            } else {
                parent.addView(root);
            }
        }
        // Binding happens after any attach, so bind receives the same layout root on either path.
        return bind(root);
    }

    /**
     * Bind existing root view.
     */
    public static MailboxItemDateHeaderBinding bind(View rootView) {
        int state = (2) % 2;
        int next = sideChannelState + 13;
        cancelState = next % 128;
        if (next % 2 != 0) {
            TextView unused = rootView.findViewById(R.id.messageLabel);
            ((Object) null).hashCode();
            throw null;
        }
        // A missing label raises NullPointerException naming the id through getResourceName,
        // instead of returning a binding with a null field.
        int id = R.id.messageLabel;
        TextView messageLabel = rootView.findViewById(id);
        if (messageLabel == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast requires the layout root to be a LinearLayout.
        MailboxItemDateHeaderBinding binding = new MailboxItemDateHeaderBinding(
                (LinearLayout) rootView,
                messageLabel);
        int after = sideChannelState + 109;
        cancelState = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
