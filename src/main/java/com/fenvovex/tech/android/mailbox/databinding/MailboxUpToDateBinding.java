/*
 * Binds the mailbox_up_to_date layout: a LinearLayout root with a check icon, a title text view
 * and a message text view. inflate(inflater) delegates with no parent. The three-argument form
 * inflates, adds the view to the parent when asked and hands the root to bind, which finds the
 * three child views in order and builds the binding. The static counter and savedCounter are
 * shared by all methods, updated modulo 128 on every call, and their parity selects branches.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

public final class MailboxUpToDateBinding implements ViewBinding {
    private static int counter = 1;
    private static int savedCounter;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final TextView noNotificationMessage;
    @NonNull
    public final TextView noNotificationTitle;

    private MailboxUpToDateBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkIcon,
            @NonNull TextView noNotificationMessage, @NonNull TextView noNotificationTitle) {
        this.rootView = rootView;
        this.checkIcon = checkIcon;
        this.noNotificationMessage = noNotificationMessage;
        this.noNotificationTitle = noNotificationTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        int i = 2 % 2;
        // Traced from counter 1: 1 + 95 = 96 is even, so the first check passes. Then 1 + 91 = 92
        // is even too, so the root is returned, with savedCounter left at 92.
        int current = counter;
        int i2 = current + 95;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        current += 91;
        savedCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    @NonNull
    public static MailboxUpToDateBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter + 67;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        MailboxUpToDateBinding inflate = inflate(inflater, null, false);
        int i4 = savedCounter + 23;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static MailboxUpToDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = savedCounter + 35;
        counter = i2 % 128;
        View inflate;
        // The parity of savedCounter + 35 decides whether the inflater itself is told to attach to
        // parent. With savedCounter at 0, 35 is odd, so the unattached branch runs.
        if (i2 % 2 == 0) {
            inflate = inflater.inflate(R.layout.mailbox_up_to_date, parent, true);
        } else {
            inflate = inflater.inflate(R.layout.mailbox_up_to_date, parent, false);
        }
        // When the caller asks for attachment, the view is added by hand, separately from the
        // inflater's own attach flag.
        if (attachToParent) {
            parent.addView(inflate);
            int i3 = counter + 63;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        MailboxUpToDateBinding bind = bind(inflate);
        int i5 = savedCounter + 7;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    @NonNull
    public static MailboxUpToDateBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // i2 holds the ID currently being looked up and is reassigned before each lookup, so the
        // shared error path names exactly the view that came back null.
        int i2 = R.id.checkIcon;
        ImageView imageView = (ImageView) rootView.findViewById(i2);
        if (imageView != null) {
            int i3 = counter + 113;
            savedCounter = i3 % 128;
            if (i3 % 2 != 0) {
                TextView textView = (TextView) rootView.findViewById(R.id.noNotificationMessage);
                throw null;
            }
            i2 = R.id.noNotificationMessage;
            TextView textView = (TextView) rootView.findViewById(i2);
            if (textView != null) {
                int i5 = counter + 69;
                savedCounter = i5 % 128;
                int i6 = i5 % 2;
                i2 = R.id.noNotificationTitle;
                TextView textView2 = (TextView) rootView.findViewById(i2);
                if (textView2 != null) {
                    // Casting the root means the layout root must be a LinearLayout. The three
                    // found views fill the public fields.
                    MailboxUpToDateBinding mailboxUpToDateBinding = new MailboxUpToDateBinding((LinearLayout) rootView, imageView, textView, textView2);
                    int i8 = counter + 5;
                    savedCounter = i8 % 128;
                    int i9 = i8 % 2;
                    return mailboxUpToDateBinding;
                }
            }
        }
        // Reached when any of the three lookups returns null. For example, if checkIcon is found
        // but noNotificationMessage is not, i2 holds R.id.noNotificationMessage, and the exception
        // names that resource.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
