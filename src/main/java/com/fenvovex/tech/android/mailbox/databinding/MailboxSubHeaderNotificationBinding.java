/*
 * Binds the mailbox_sub_header_notification layout, a LinearLayout root holding
 * unreadNotificationsTextView. Calls flow from inflate(inflater) into inflate(inflater, null,
 * false), which inflates the layout unattached, adds it to the parent when requested, then passes
 * the root to bind for the ID lookup. counter and savedCounter are static and shared by every
 * method, so the branch each call takes depends on the calls made before it across all instances.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

public final class MailboxSubHeaderNotificationBinding implements ViewBinding {
    private static int counter = 1;
    private static int savedCounter;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView unreadNotificationsTextView;

    private MailboxSubHeaderNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull TextView unreadNotificationsTextView) {
        this.rootView = rootView;
        this.unreadNotificationsTextView = unreadNotificationsTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        int i = 2 % 2;
        // Reads savedCounter once and derives both writes to counter from it. With savedCounter at
        // its initial 0, 81 goes to counter, then 35 overwrites it; 35 is odd, so the root is
        // returned.
        int current = savedCounter;
        int i2 = current + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = current + 35;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    @NonNull
    public static MailboxSubHeaderNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = savedCounter;
        // With savedCounter at 0, this stores 59 in counter before delegating, so the delegate
        // starts from that updated state.
        counter = (i2 + 59) % 128;
        int i3 = (i2 + 59) % 2;
        MailboxSubHeaderNotificationBinding inflate = inflate(inflater, null, false);
        int i4 = counter + 111;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static MailboxSubHeaderNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = inflater.inflate(R.layout.mailbox_sub_header_notification, parent, false);
        // The inflater call above never attaches, so this addView is what places the view under
        // parent, and parent must be non-null when attachToParent is true.
        if (attachToParent) {
            int i2 = savedCounter + 55;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                parent.addView(inflate);
                throw null;
            }
            parent.addView(inflate);
        }
        MailboxSubHeaderNotificationBinding bind = bind(inflate);
        // Reads savedCounter after bind has rewritten it, so the parity tested here depends on
        // bind's own update.
        int i3 = savedCounter;
        counter = (i3 + 3) % 128;
        if (((i3 + 3) % 128) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    public static MailboxSubHeaderNotificationBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = savedCounter + 125;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            TextView textView = (TextView) rootView.findViewById(R.id.unreadNotificationsTextView);
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = R.id.unreadNotificationsTextView;
        TextView textView2 = (TextView) rootView.findViewById(i5);
        // A missing unreadNotificationsTextView throws a NullPointerException that names the
        // resource through getResourceName.
        if (textView2 == null) {
            String resourceName2 = rootView.getResources().getResourceName(i5);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        // The cast requires the layout root to be a LinearLayout.
        MailboxSubHeaderNotificationBinding mailboxSubHeaderNotificationBinding = new MailboxSubHeaderNotificationBinding((LinearLayout) rootView, textView2);
        int i4 = counter + 11;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mailboxSubHeaderNotificationBinding;
    }
}
