/*
 * Wraps the mailbox_item_notification layout, whose root is itself a
 * MailBoxNotificationItemAdapterCustomView. bind makes no child lookups and stores that same view
 * in both rootView and llContainer. inflate builds the view tree detached, adds it to parent when
 * asked, and then binds it. Static counters sideChannelState and cancelState are advanced on each
 * public call and kept within 0..127, and their parity selects branches.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemAdapterCustomView;

/**
 * A ViewBinding for the root custom view.
 */
public final class MailboxItemNotificationBinding implements ViewBinding {
    // Counters driving the parity checks in every method
    private static int sideChannelState = 1;
    private static int cancelState;

    /**
     * Holds the same object as llContainer, because bind passes one view to both constructor
     * parameters.
     */
    private final MailBoxNotificationItemAdapterCustomView rootView;

    /** The root custom view itself. */
    public final MailBoxNotificationItemAdapterCustomView llContainer;

    @Override
    public View getRoot() {
        int parity = (2 % 2);
        // next and after both add 37 to cancelState, but getRootView rewrites cancelState in
        // between. Example from initial values: next = 37 sets sideChannelState to 37, getRootView
        // computes 82 and stores it in cancelState, and after = 82 + 37 = 119 sets
        // sideChannelState to 119.
        int next = cancelState + 37;
        sideChannelState = next % 128;
        int nextParity = next % 2;
        MailBoxNotificationItemAdapterCustomView root = getRootView();
        int after = cancelState + 37;
        sideChannelState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Private, and it receives the same view twice from bind.
     */
    private MailboxItemNotificationBinding(MailBoxNotificationItemAdapterCustomView rootView,
                                           MailBoxNotificationItemAdapterCustomView llContainer) {
        this.rootView = rootView;
        this.llContainer = llContainer;
    }

    public MailBoxNotificationItemAdapterCustomView getRootView() {
        int junk = (2 % 2);
        int next = sideChannelState + 45;
        cancelState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    public static MailboxItemNotificationBinding inflate(LayoutInflater inflater) {
        int marker = (2 % 2);
        int next = sideChannelState + 115;
        cancelState = next % 128;
        int parity = next % 2;
        // Delegates with a null parent and attachToParent false, giving a detached view.
        MailboxItemNotificationBinding binding = inflate(inflater, null, false);
        int after = sideChannelState + 35;
        cancelState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static MailboxItemNotificationBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent,
                                                         boolean attachToParent) {
        int parity = (2 % 2);
        int next = sideChannelState + 123;
        cancelState = next % 128;

        View root;
        // Both branches inflate with attachToRoot false and attach manually, so root is the custom
        // view itself.
        if (next % 2 != 0) {
            root = inflater.inflate(R.layout.mailbox_item_notification, parent, false);
            if (attachToParent) { parent.addView(root); }
        } else {
            root = inflater.inflate(R.layout.mailbox_item_notification, parent, false);
            if (attachToParent) { parent.addView(root); }
        }

        // Bound after any attach, so the same custom view is bound on both paths.
        MailboxItemNotificationBinding binding = bind(root);
        int after = cancelState + 37;
        sideChannelState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public static MailboxItemNotificationBinding bind(View rootView) {
        int parity = (2 % 2);
        int next = sideChannelState + 53;
        cancelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        // Casting null succeeds in Java, so without this check a null root would produce a binding
        // holding nulls. Here it fails at once with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields receive the same cast object, and a root of any other class raises
        // ClassCastException.
        MailboxItemNotificationBinding binding = new MailboxItemNotificationBinding(
                (MailBoxNotificationItemAdapterCustomView) rootView,
                (MailBoxNotificationItemAdapterCustomView) rootView
        );

        int after = sideChannelState + 29;
        cancelState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return binding;
    }
}
