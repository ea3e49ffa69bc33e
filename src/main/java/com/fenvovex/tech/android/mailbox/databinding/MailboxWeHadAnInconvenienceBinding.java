/*
 * Binds the mailbox_we_had_an_inconvenience layout: a LinearLayout root with a cloud icon, a label
 * and a try-again text view. inflate(inflater) delegates with no parent and no attachment. The
 * three-argument inflate inflates unattached, adds the view to the parent when asked and calls
 * bind, which looks up the three children in order. counter and savedCounter are static ints
 * shared by every method and rewritten modulo 128 on each call, with the parity of each sum
 * choosing a branch.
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

public final class MailboxWeHadAnInconvenienceBinding implements ViewBinding {
    private static int counter = 1;
    private static int savedCounter;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView primaryCloudIcon;
    @NonNull
    public final TextView primaryIntermittentLabel;
    @NonNull
    public final TextView primaryTryAgainButton;

    private MailboxWeHadAnInconvenienceBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView primaryCloudIcon, @NonNull TextView primaryIntermittentLabel,
            @NonNull TextView primaryTryAgainButton) {
        this.rootView = rootView;
        this.primaryCloudIcon = primaryCloudIcon;
        this.primaryIntermittentLabel = primaryIntermittentLabel;
        this.primaryTryAgainButton = primaryTryAgainButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        int i = 2 % 2;
        // Traced from counter 1: 1 + 109 = 110 is even, so the else branch reads the root. Then
        // 110 + 35 = 145 stores 17 (145 mod 128) in counter.
        int i2 = counter + 109;
        int i3 = i2 % 128;
        savedCounter = i3;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = this.rootView;
            int i4 = 76 / 0;
        } else {
            linearLayout = this.rootView;
        }
        i3 += 35;
        counter = i3 % 128;
        int i5 = i3 % 2;
        return linearLayout;
    }

    @NonNull
    public static MailboxWeHadAnInconvenienceBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter;
        savedCounter = (i2 + 61) % 128;
        int i3 = (i2 + 61) % 2;
        MailboxWeHadAnInconvenienceBinding inflate = inflate(inflater, null, false);
        // Both outcomes of this parity test return the same binding, so the step only advances
        // savedCounter.
        int i4 = counter + 13;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return inflate;
        }
        return inflate;
    }

    @NonNull
    public static MailboxWeHadAnInconvenienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = savedCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attach false, so the addView below is the single point where the view
        // joins parent. parent must be non-null when attachToParent is true.
        View inflate = inflater.inflate(R.layout.mailbox_we_had_an_inconvenience, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
            int i4 = savedCounter + 119;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    @NonNull
    public static MailboxWeHadAnInconvenienceBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = counter + 89;
        savedCounter = i2 % 128;
        // i3 tracks the ID being looked up and is replaced before each later lookup, so the error
        // path at the end names the first view found missing.
        int i3 = R.id.primaryCloudIcon;
        ImageView imageView = (ImageView) rootView.findViewById(i3);
        if (i2 % 2 != 0) {
            int i4 = 94 / 0;
        }
        if (imageView != null) {
            int i5 = savedCounter + 41;
            counter = i5 % 128;
            int i6 = i5 % 2;
            i3 = R.id.primaryIntermittentLabel;
            TextView textView = (TextView) rootView.findViewById(i3);
            if (textView != null) {
                int i7 = savedCounter + 95;
                counter = i7 % 128;
                int i8 = i7 % 2;
                i3 = R.id.primaryTryAgainButton;
                TextView textView2 = (TextView) rootView.findViewById(i3);
                if (textView2 != null) {
                    // Requires the layout root to be a LinearLayout for the cast.
                    MailboxWeHadAnInconvenienceBinding mailboxWeHadAnInconvenienceBinding = new MailboxWeHadAnInconvenienceBinding((LinearLayout) rootView, imageView, textView, textView2);
                    int i9 = savedCounter + 21;
                    counter = i9 % 128;
                    if (i9 % 2 == 0) {
                        throw null;
                    }
                    return mailboxWeHadAnInconvenienceBinding;
                }
            }
        }
        // For example, if primaryCloudIcon and primaryIntermittentLabel are found but
        // primaryTryAgainButton is not, i3 is R.id.primaryTryAgainButton, and the
        // NullPointerException names that resource.
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
