/*
 * Binds the views of the mailbox_progress_screen layout. The inflate overloads inflate that
 * layout, add it to a parent when asked, and hand the root to bind, which looks up the progress
 * bar by ID and builds the binding around the root RelativeLayout. Two static ints, counter and
 * savedCounter, are shared by every method and rewritten on each call by adding a constant and
 * reducing modulo 128, and the parity of each sum picks a branch.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

public final class MailboxProgressScreenBinding implements ViewBinding {
    /**
     * Starts at 1 while savedCounter starts at 0, and every later write is a non-negative value
     * modulo 128, so both stay in 0..127.
     */
    private static int counter = 1;
    private static int savedCounter;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout progressContainer;

    private MailboxProgressScreenBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressContainer) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.progressContainer = progressContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        int i = 2 % 2;
        int i2 = counter + 65;
        // Traced from the initial counter of 1: 1 + 65 = 66 goes to savedCounter, then 66 + 33 =
        // 99 goes to counter, and 99 is odd, so the root is returned.
        int i3 = savedCounter = i2 % 128;
        int i4 = i2 % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i5 = i3 + 33;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return relativeLayout;
    }

    @NonNull
    public static MailboxProgressScreenBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter + 41;
        savedCounter = i2 % 128;
        // No parent is passed, and the attach flag comes from the parity of counter + 41. With
        // counter at 1, the sum is 42, which is even, so attachToParent is false.
        return inflate(inflater, null, i2 % 2 != 0);
    }

    @NonNull
    public static MailboxProgressScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = savedCounter;
        counter = (i2 + 103) % 128;
        View view;
        if (((i2 + 103) % 128) % 2 == 0) {
            // The inflater never attaches here, and a caller that did not ask for attachment gets
            // its binding straight away.
            view = inflater.inflate(R.layout.mailbox_progress_screen, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.mailbox_progress_screen, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int i3 = counter + 71;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            parent.addView(view);
            ((Object) null).hashCode();
            throw null;
        }
        parent.addView(view);
        int i5 = counter + 23;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return bind(view);
    }

    @NonNull
    public static MailboxProgressScreenBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = counter + 103;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
            throw null;
        }
        int i3 = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) rootView.findViewById(i3);
        // A missing progressBar ID becomes a NullPointerException naming the resource, rather than
        // a binding with a null field.
        if (progressBar == null) {
            String resourceName = rootView.getResources().getResourceName(i3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // The root is cast to RelativeLayout and passed twice, as rootView and as
        // progressContainer, so any other root type throws ClassCastException.
        MailboxProgressScreenBinding mailboxProgressScreenBinding = new MailboxProgressScreenBinding(relativeLayout, progressBar, relativeLayout);
        int i4 = counter + 61;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return mailboxProgressScreenBinding;
    }
}
