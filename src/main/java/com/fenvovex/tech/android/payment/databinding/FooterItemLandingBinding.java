/*
 * Wraps the footer_item_landing layout, whose only exposed view is its root ConstraintLayout.
 * Inflate produces the view, optionally adds it to a parent, and passes it to bind. bind checks
 * the view for null and wraps it. getRoot returns the value from getRootLayout. The shared static
 * counters carry values from one call into the next.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.R;

public final class FooterItemLandingBinding implements ViewBinding {
    // Counters updated on every call; they only drive branch parity.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    private final ConstraintLayout rootView;

    /**
     * Private; bind is the only caller, and it has already checked the view for null.
     */
    private FooterItemLandingBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // Returns what getRootLayout returns, so both accessors give the same view.
        ConstraintLayout constraintLayout = getRootLayout();
        int nextStep = secondaryCounter + 105;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 61;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        counter += 91;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 66 / 0;
        }
        return constraintLayout;
    }

    /**
     * A null parent with false inflates the view detached, leaving attachment to the caller.
     */
    public static FooterItemLandingBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        FooterItemLandingBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        int nextStep = secondaryCounter + 15;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Builds the view, adds it to viewGroup only when z is true, and always finishes with bind on
     * the inflated view.
     */
    public static FooterItemLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int unused = 2 % 2;
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        View inflate;
        if (step % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.footer_item_landing, viewGroup, true);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.footer_item_landing, viewGroup, false);
            // When z is false the method returns here, so the addView below runs only when z is
            // true.
            if (!z) {
                return bind(inflate);
            }
        }
        // Reached only with z true; viewGroup must then be non-null.
        viewGroup.addView(inflate);
        int nextStep = primaryCounter + 41;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind(inflate);
    }

    /**
     * There are no children to look up, so the only check is on the root itself.
     */
    public static FooterItemLandingBinding bind(View view) {
        int unused = 2 % 2;
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 12 / 0;
        }
        if (view == null) {
            // The message names the constructor parameter the null would have filled.
            throw new NullPointerException("rootView");
        }
        // The view must be a ConstraintLayout, or this cast throws ClassCastException.
        FooterItemLandingBinding footerItemLandingBinding = new FooterItemLandingBinding((ConstraintLayout) view);
        int nextStep = primaryCounter + 77;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return footerItemLandingBinding;
    }
}
