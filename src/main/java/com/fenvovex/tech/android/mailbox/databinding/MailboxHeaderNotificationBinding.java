/*
 * Holds typed references to the four views of the mailbox_header_notification layout. inflate
 * turns the layout resource into a view tree, attaches it to a parent when asked, and hands the
 * root to bind, which looks up each child by id and builds the instance through the private
 * constructor. Two static counters, shared by every instance, are advanced on each call to a
 * public method and kept within 0..127 by the modulo, and their parity selects between branches.
 * getRoot delegates to getRootView, which returns the stored ConstraintLayout unchanged.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

/**
 * A view binding class for the mailbox_header_notification layout.
 * This class holds references to views for easy access.
 */
public final class MailboxHeaderNotificationBinding implements ViewBinding {
    // Counters driving the parity checks in every method
    private static int sideChannelState = 1;

    /**
     * Starts at 0 and, like sideChannelState, is only ever rewritten as the other counter plus a
     * constant, modulo 128, so both stay within 0..127.
     */
    private static int notifyState;
    /**
     * The layout's root, filled by bind from the view it receives and returned by getRoot and
     * getRootView.
     */
    private final ConstraintLayout rootView;

    /**
     * Button for optional action.
     */
    public final ImageView optionalBarButton;

    /**
     * Button for primary action.
     */
    public final ImageView primaryBarButton;

    /**
     * Button for secondary action.
     */
    public final ImageView secondaryBarButton;

    /**
     * Title text view.
     */
    public final TextView titleBarLabel;

    /**
     * Get the root view.
     */
    @Override
    public View getRoot() {
        int state2 = (2) % 2;
        // With notifyState at its initial 0, next is 115, which is odd, so the call skips the
        // branch and returns getRootView().
        int next = notifyState + 115;
        sideChannelState = next % 128;
        if (next % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    /**
     * Private, so instances come only from bind, which passes in only views it has already found.
     */
    private MailboxHeaderNotificationBinding(
            ConstraintLayout rootView,
            ImageView optionalBarButton,
            ImageView primaryBarButton,
            ImageView secondaryBarButton,
            TextView titleBarLabel) {
        this.rootView = rootView;
        this.optionalBarButton = optionalBarButton;
        this.primaryBarButton = primaryBarButton;
        this.secondaryBarButton = secondaryBarButton;
        this.titleBarLabel = titleBarLabel;
    }

    /**
     * Get the root ConstraintLayout.
     */
    public ConstraintLayout getRootView() {
        int state = (2) % 2;
        // From the initial sideChannelState of 1, next is 90, so notifyState becomes 90; after is
        // then 123 and sideChannelState becomes 123. These writes do not affect the view returned.
        int next = sideChannelState + 89;
        int reduced = notifyState = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = this.rootView;
        int after = reduced + 33;
        sideChannelState = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    /**
     * Inflate the layout without a parent.
     */
    public static MailboxHeaderNotificationBinding inflate(LayoutInflater inflater) {
        int state = (2) % 2;
        int next = sideChannelState + 49;
        notifyState = next % 128;
        // Delegates to the three-argument inflate with no parent.
        MailboxHeaderNotificationBinding binding = next % 2 != 0 ? inflate(inflater, null, true)
                : inflate(inflater, null, false);
        int after = notifyState + 97;
        sideChannelState = after % 128;
        if (after % 2 == 0) {
            int crash = 82 / 0;
        }
        return binding;
    }

    /**
     * Inflate the layout with optional parent and attach option.
     */
    public static MailboxHeaderNotificationBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        int state = (2) % 2;
        int next = notifyState + 59;
        sideChannelState = next % 128;
        View root;
        if (next % 2 == 0) {
            root = inflater.inflate(R.layout.mailbox_header_notification, parent, true);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            // With attachToRoot false, parent only supplies layout params, and the inflater
            // returns the layout's own root view, which is then bound directly or attached below.
            root = inflater.inflate(R.layout.mailbox_header_notification, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // Reached only when attachToParent is true, so parent must be non-null for the addView
        // calls that follow.
        int after = sideChannelState + 99;
        notifyState = after % 128;
        if (after % 2 != 0) {
            parent.addView(root);
            int crash = 61 / 0;
        } else {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view to this binding.
     */
    public static MailboxHeaderNotificationBinding bind(View rootView) {
        int state = (2) % 2;
        // Children are looked up in a fixed order, and id is updated before each lookup. When a
        // lookup returns null, control falls through to the end with id still naming the first
        // view that was not found.
        int id = R.id.optionalBarButton;

        ImageView optionalBarButton = rootView.findViewById(id);
        if (optionalBarButton != null) {
            id = R.id.primaryBarButton;
            ImageView primaryBarButton = rootView.findViewById(id);
            if (primaryBarButton != null) {
                int next = sideChannelState + 53;
                notifyState = next % 128;
                if (next % 2 != 0) {
                    ImageView unused = rootView.findViewById(R.id.secondaryBarButton);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.secondaryBarButton;
                ImageView secondaryBarButton = rootView.findViewById(id);
                if (secondaryBarButton != null) {
                    id = R.id.titleBarLabel;
                    TextView titleBarLabel = rootView.findViewById(id);
                    if (titleBarLabel != null) {
                        // rootView is cast to ConstraintLayout, so a root of another type raises
                        // ClassCastException rather than the missing-view error.
                        MailboxHeaderNotificationBinding binding = new MailboxHeaderNotificationBinding(
                                (ConstraintLayout) rootView,
                                optionalBarButton,
                                primaryBarButton,
                                secondaryBarButton,
                                titleBarLabel);
                        int after = sideChannelState + 75;
                        notifyState = after % 128;
                        if (after % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }

        // Example: if primaryBarButton is absent, id still holds R.id.primaryBarButton here, and
        // getResourceName turns it into the package:type/entry name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
