/*
 * Wraps the footer_item_product layout, whose root ConstraintLayout is the only view exposed. The
 * three-argument inflate creates the view detached, adds it to the parent when asked, and hands it
 * to bind. bind checks the view for null and wraps it. getRoot returns the value from
 * getRootLayout. Both static counters are shared by every call and instance.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.R;

public final class FooterItemProductBinding implements ViewBinding {

    // Counters updated on every call; they only drive branch parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private final ConstraintLayout rootView;

    /**
     * Private; instances come only from bind, after its null check.
     */
    private FooterItemProductBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // Gives the same view that getRootLayout returns.
        ConstraintLayout constraintLayout = getRootLayout();
        if (stepParity != 0) {
            int crash = 98 / 0;
        }
        return constraintLayout;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int step = primaryCounter + 59;
        // secondaryCounter is written here, and its new value also seeds the next primaryCounter
        // update.
        int current = secondaryCounter = step % 128;
        int stepParity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = current + 3;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
    }

    public static FooterItemProductBinding inflate(LayoutInflater layoutInflater) {
        FooterItemProductBinding inflate;
        int unused = 2 % 2;
        int step = primaryCounter + 51;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            inflate = inflate(layoutInflater, null, true);
        } else {
            inflate = inflate(layoutInflater, null, false);
        }
        int nextStep = primaryCounter + 83;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 76 / 0;
        }
        return inflate;
    }

    public static FooterItemProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int unused = 2 % 2;
        int step = primaryCounter + 99;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // attachToRoot false means viewGroup only provides layout params; attaching, if any,
        // happens just below.
        View inflate = layoutInflater.inflate(R.layout.footer_item_product, viewGroup, false);
        // With z true, viewGroup must be non-null for addView.
        if (z) {
            viewGroup.addView(inflate);
            int addStep = secondaryCounter + 1;
            primaryCounter = addStep % 128;
            int addParity = addStep % 2;
        }
        // Bound whether or not the view was attached.
        return bind(inflate);
    }

    public static FooterItemProductBinding bind(View view) {
        int unused = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 60 / 0;
        }
        // Rejects a null view before the cast, naming the constructor parameter it would have
        // filled.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
        FooterItemProductBinding footerItemProductBinding = new FooterItemProductBinding((ConstraintLayout) view);
        int nextStep = secondaryCounter + 125;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return footerItemProductBinding;
    }
}
