/*
 * Binds the mailbox_snackbar_error layout, a FrameLayout root holding the notificationErrorText
 * view. The one-argument inflate delegates with no parent and no attachment. The three-argument
 * inflate inflates without attaching, adds the view to the parent by hand when asked, then calls
 * bind, which looks up the text view and wraps the root. The static counter and savedCounter are
 * shared across all methods and rewritten modulo 128 on each call.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

public final class MailboxSnackbarErrorBinding implements ViewBinding {
    private static int counter = 1;
    private static int savedCounter;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView notificationErrorText;

    private MailboxSnackbarErrorBinding(@NonNull FrameLayout rootView,
            @NonNull TextView notificationErrorText) {
        this.rootView = rootView;
        this.notificationErrorText = notificationErrorText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        int i = 2 % 2;
        // Traced from counter 1: 1 + 47 = 48 is even, so the check passes and the root is
        // returned, with savedCounter left at 48.
        int i2 = counter + 47;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static MailboxSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = savedCounter + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // With no parent and no attachment, the result is a detached view that the caller must add
        // itself.
        MailboxSnackbarErrorBinding inflate = inflate(inflater, null, false);
        int i4 = counter + 1;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static MailboxSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = savedCounter + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(R.layout.mailbox_snackbar_error, parent, false);
        // The inflater was told not to attach, so this addView is the only place the view joins
        // parent, and parent must be non-null here. Both parity branches do the same call.
        if (attachToParent) {
            int i4 = savedCounter + 5;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                parent.addView(inflate);
            } else {
                parent.addView(inflate);
            }
            int i5 = counter + 13;
            savedCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return bind(inflate);
    }

    @NonNull
    public static MailboxSnackbarErrorBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = savedCounter + 19;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            TextView textView = (TextView) rootView.findViewById(R.id.notificationErrorText);
            throw null;
        }
        int i6 = R.id.notificationErrorText;
        TextView textView2 = (TextView) rootView.findViewById(i6);
        // A missing notificationErrorText throws a NullPointerException naming the resource. The
        // root is cast to FrameLayout, so a different root type throws ClassCastException.
        if (textView2 != null) {
            MailboxSnackbarErrorBinding mailboxSnackbarErrorBinding = new MailboxSnackbarErrorBinding((FrameLayout) rootView, textView2);
            int i7 = counter + 51;
            savedCounter = i7 % 128;
            int i8 = i7 % 2;
            return mailboxSnackbarErrorBinding;
        }
        String resourceName2 = rootView.getResources().getResourceName(i6);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }
}
