/*
 * Binds the navigation_buttons layout, a back button and a continue button placed against a
 * guideline. inflate passes the tree to bind, which finds the buttons and the guideline by ID and
 * reuses the ConstraintLayout root as navigationButtons; getRoot returns that root through
 * getRootLayout. The two static counters are shared by all instances and moved by most calls, so
 * each check depends on the calls before it.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class NavigationButtonsBinding implements ViewBinding {
    // Call counters; on some parities a call deliberately fails.
    private static int cancelAllState = 0;
    private static int cancelState = 1;
    public final AppCompatButton btnBack;
    public final AppCompatButton btnContinue;
    /**
     * bind requires this view just like the two buttons, and throws if it is absent.
     */
    public final Guideline guideline2;
    public final ConstraintLayout navigationButtons;
    private final ConstraintLayout rootView;

    /**
     * cancelState + 15 must be even, and the sum is stored in cancelAllState; initially 1 + 15 =
     * 16.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cancelState + 15;
        cancelAllState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    private NavigationButtonsBinding(ConstraintLayout rootView, AppCompatButton btnBack, AppCompatButton btnContinue, Guideline guideline2, ConstraintLayout navigationButtons) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnContinue = btnContinue;
        this.guideline2 = guideline2;
        this.navigationButtons = navigationButtons;
    }

    /**
     * cancelAllState + 23 must be odd, and the sum becomes cancelState before getRootLayout tests
     * it. From the initial state: 23, then getRootLayout sees 23 + 15 = 38 and stores it, and
     * cancelAllState ends as 23 + 11 = 34.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelAllState + 23;
        cancelState = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout root = getRootLayout();
        int i3 = cancelState + 11;
        cancelAllState = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Inflates unattached with no parent, then sets cancelState from cancelAllState + 39, the
     * value getRootLayout tests next.
     */
    public static NavigationButtonsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelState + 71;
        cancelAllState = i2 % 128;
        int i3 = i2 % 2;
        NavigationButtonsBinding inflate = inflate(layoutInflater, null, false);
        int i4 = cancelAllState + 39;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return inflate;
    }

    /**
     * The counters move only in the attaching path, where parent must be non-null for addView;
     * bind always receives the inflated root.
     */
    public static NavigationButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = inflater.inflate(R.layout.navigation_buttons, parent, false);
        if (attachToParent) {
            int i3 = cancelAllState + 57;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(inflate);
            int i5 = cancelAllState + 109;
            cancelState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 / 4;
            }
        }
        return bind(inflate);
    }

    /**
     * The labeled block lookup lets a missing continue button break out to the shared throw with
     * i5 still holding the ID that failed; a missing back button or guideline falls out of the
     * block the same way.
     */
    public static NavigationButtonsBinding bind(View rootView) {
        int i = 2 % 2;
        int i3 = cancelAllState + 25;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.btn_back;
        AppCompatButton appCompatButton = (AppCompatButton) rootView.findViewById(i5);
        lookup: {
            if (appCompatButton != null) {
                int i6 = cancelAllState + 49;
                cancelState = i6 % 128;
                AppCompatButton appCompatButton2;
                // Both branches look up btn_continue; the parity of cancelAllState + 49 picks
                // which one runs.
                if (i6 % 2 == 0) {
                    i5 = R.id.btn_continue;
                    appCompatButton2 = (AppCompatButton) rootView.findViewById(i5);
                    int i7 = 82 / 0;
                    if (appCompatButton2 == null) {
                        break lookup;
                    }
                } else {
                    i5 = R.id.btn_continue;
                    appCompatButton2 = (AppCompatButton) rootView.findViewById(i5);
                    if (appCompatButton2 == null) {
                        break lookup;
                    }
                }
                i5 = R.id.guideline2;
                Guideline guideline = (Guideline) rootView.findViewById(i5);
                if (guideline != null) {
                    // The same cast root is passed as both rootView and navigationButtons.
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    NavigationButtonsBinding navigationButtonsBinding = new NavigationButtonsBinding(constraintLayout, appCompatButton, appCompatButton2, guideline, constraintLayout);
                    int i10 = cancelAllState + 85;
                    cancelState = i10 % 128;
                    if (i10 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    return navigationButtonsBinding;
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
