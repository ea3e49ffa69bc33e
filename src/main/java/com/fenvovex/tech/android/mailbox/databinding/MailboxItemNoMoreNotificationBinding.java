/*
 * Binds the mailbox_item_no_more_notification layout, whose LinearLayout root holds one required
 * TextView, messageLabel. The three-argument inflate inflates the layout detached, adds it to
 * parent when asked, and passes the root to bind, which looks up the label and constructs the
 * instance. Static counters defaultSideChannelState and cancelAllState are advanced on each public
 * call and kept within 0..127, and their parity selects branches.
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
 * A view binding class for the mailbox_item_no_more_notification layout.
 */
public final class MailboxItemNoMoreNotificationBinding implements ViewBinding {

    /**
     * The layout root, returned by getRootView and getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Label for the status text.
     */
    public final TextView messageLabel;

    // Counters driving the parity checks in every method
    private static int defaultSideChannelState;
    /**
     * cancelAllState starts at 1 and defaultSideChannelState at 0. Each public method writes one
     * of them from the other plus a constant, modulo 128.
     */
    private static int cancelAllState = 1;

    @Override
    public View getRoot() {
        int noop = 2 % 2;
        // On a first call next is 108, so defaultSideChannelState becomes 108. getRootView then
        // computes 129 and sets cancelAllState back to 1, and after = 108 + 117 = 225 leaves
        // cancelAllState at 97.
        int next = cancelAllState + 107;
        defaultSideChannelState = next % 128;
        int parity = next % 2;
        LinearLayout root = getRootView();
        int after = defaultSideChannelState + 117;
        cancelAllState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Private, so only bind creates instances, after confirming the label exists.
     */
    private MailboxItemNoMoreNotificationBinding(LinearLayout rootView, TextView messageLabel) {
        this.rootView = rootView;
        this.messageLabel = messageLabel;
    }

    public LinearLayout getRootView() {
        int x = 2 % 2;
        int next = defaultSideChannelState + 21;
        cancelAllState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    public static MailboxItemNoMoreNotificationBinding inflate(LayoutInflater inflater) {
        int y = 2 % 2;
        int next = defaultSideChannelState + 27;
        cancelAllState = next % 128;
        int parity = next % 2;
        // Delegates with a null parent and attachToParent false, yielding a detached view.
        MailboxItemNoMoreNotificationBinding b = inflate(inflater, null, false);
        int after = cancelAllState + 105;
        defaultSideChannelState = after % 128;
        int afterParity = after % 2;
        return b;
    }

    public static MailboxItemNoMoreNotificationBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {

        int z = 2 % 2;
        int next = cancelAllState + 43;
        defaultSideChannelState = next % 128;

        View root;
        // Both parity branches inflate with attachToRoot false and attach by hand, so root is the
        // layout's own root view and not parent.
        if (next % 2 != 0) {
            root = inflater.inflate(R.layout.mailbox_item_no_more_notification, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        } else {
            root = inflater.inflate(R.layout.mailbox_item_no_more_notification, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        }

        // Bound after any attach, so the same root is bound whether or not it joined parent.
        MailboxItemNoMoreNotificationBinding binding = bind(root);
        int after = cancelAllState + 25;
        defaultSideChannelState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    public static MailboxItemNoMoreNotificationBinding bind(View rootView) {
        int q = 2 % 2;
        int next = defaultSideChannelState + 7;
        cancelAllState = next % 128;

        if (next % 2 == 0) {
            TextView unused = rootView.findViewById(R.id.messageLabel);
            throw null;
        }

        // messageLabel is the only required child, and its absence yields a NullPointerException
        // carrying the resolved resource name.
        int id = R.id.messageLabel;
        TextView messageLabel = rootView.findViewById(id);
        if (messageLabel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout.
        MailboxItemNoMoreNotificationBinding b =
                new MailboxItemNoMoreNotificationBinding((LinearLayout) rootView, messageLabel);

        int after = cancelAllState + 93;
        defaultSideChannelState = after % 128;
        if (after % 2 != 0) {
            int crash = 22 / 0;
        }
        return b;
    }
}
