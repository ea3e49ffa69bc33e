/*
 * Binds the main_bar layout, a title bar with a close button, a back image and a title text.
 * inflate hands the tree to bind, which finds the three children by ID and reuses the
 * ConstraintLayout root as mainBar; getRoot returns that root through getRootLayout. The static
 * counters are shared across instances and moved by most calls, and the one-argument inflate
 * derives its attach flag from them.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class MainBarBinding implements ViewBinding {
    // Call counters; on some parities a call deliberately fails.
    private static int cancelState = 0;
    private static int notifyState = 1;
    public final AppCompatImageButton btnClose;
    public final AppCompatImageView btnGoBack;
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    public final ConstraintLayout mainBar;
    private final ConstraintLayout rootView;
    public final TextView txtTitle;

    private MainBarBinding(ConstraintLayout rootView, AppCompatImageButton btnClose, AppCompatImageView btnGoBack, ConstraintLayout mainBar, TextView txtTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnGoBack = btnGoBack;
        this.mainBar = mainBar;
        this.txtTitle = txtTitle;
    }

    /**
     * Reads notifyState once and sets cancelState to notifyState + 35, mod 128; this method never
     * throws.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = notifyState;
        int i3 = i2 + 63;
        cancelState = i3 % 128;
        int i5 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 35;
        cancelState = i4 % 128;
        int i6 = i4 % 2;
        return constraintLayout;
    }

    /**
     * notifyState + 53 must be even to reach the delegation; afterwards notifyState becomes
     * cancelState + 9. From the initial state: 1 + 53 = 54, getRootLayout leaves 36, notifyState
     * becomes 45, and the next call sees 98, again even.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyState + 53;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout root = getRootLayout();
        int i3 = cancelState + 9;
        notifyState = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Passes attachToParent as true only when notifyState + 59 is odd, together with a null
     * parent. From the initial notifyState 1 the sum is 60, so the flag is false.
     */
    public static MainBarBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = notifyState + 59;
        cancelState = i2 % 128;
        MainBarBinding inflate = inflate(layoutInflater, null, i2 % 2 != 0);
        int i3 = notifyState + 71;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * Inflates with attachToRoot false and adds the view to viewGroup itself when asked, so bind
     * always gets the inflated root; viewGroup must be non-null in that case.
     */
    public static MainBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 17;
        notifyState = i2 % 128;
        int i5 = i2 % 2;
        View inflate = layoutInflater.inflate(R.layout.main_bar, viewGroup, false);
        if (attachToParent) {
            int i3 = notifyState + 83;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks up btn_close, btn_go_back and txt_title in that order, keeping the current ID in i9 so
     * the exception names the first one missing; the root is cast once and passed as both rootView
     * and mainBar.
     */
    public static MainBarBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = cancelState + 93;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        int i9 = R.id.btn_close;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) rootView.findViewById(i9);
        if (appCompatImageButton != null) {
            i9 = R.id.btn_go_back;
            AppCompatImageView appCompatImageView = (AppCompatImageView) rootView.findViewById(i9);
            if (appCompatImageView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                i9 = R.id.txt_title;
                TextView textView = (TextView) rootView.findViewById(i9);
                if (textView != null) {
                    MainBarBinding mainBarBinding = new MainBarBinding(constraintLayout, appCompatImageButton, appCompatImageView, constraintLayout, textView);
                    int i11 = cancelState + 41;
                    notifyState = i11 % 128;
                    int i12 = i11 % 2;
                    return mainBarBinding;
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i9);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
