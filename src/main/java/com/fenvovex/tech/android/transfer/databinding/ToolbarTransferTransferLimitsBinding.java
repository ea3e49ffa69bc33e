/*
 * Binds the transfer limits toolbar, which is inflated as its own tree with a ConstraintLayout
 * root. The one-argument inflate delegates to the three-argument form with no parent; that form
 * inflates R.layout.toolbar_transfer_transfer_limits detached, adds it to the parent only when
 * asked, and passes the new root to bind. bind finds the close icon, title label and inner toolbar
 * container, then casts the root to ConstraintLayout. Static counters updated modulo 128 select
 * branches by parity in every method.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ToolbarTransferTransferLimitsBinding implements ViewBinding {
    public final ImageView imageTransferClose;
    public final TextView labelToolbarTitle;
    public final ConstraintLayout llToolbar;
    /**
     * Typed ConstraintLayout because bind casts the view it gets; it is distinct from llToolbar,
     * which is a child found by ID.
     */
    private final ConstraintLayout rootView;
    // Counters driving the inserted control-flow checks.
    private static int counterA;
    private static int counterB = 1;

    private ToolbarTransferTransferLimitsBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.imageTransferClose = imageView;
        this.labelToolbarTitle = textView;
        this.llToolbar = constraintLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        // From counterB of 1, next is 16 and counterA becomes 16, and the even parity goes on to
        // the normal getRootLayout call.
        int next = counterB + 15;
        counterA = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int next2 = counterA + 119;
        counterB = next2 % 128;
        int parity = next2 % 2;
        return rootLayout;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        // Starting from counterB = 1, next = 30 sets counterA to 30, then state = 46 sets counterA
        // to 46; both are even, so rootView is returned.
        int state = counterB;
        int next = state + 29;
        counterA = next % 128;
        ConstraintLayout constraintLayout;
        if (next % 2 != 0) {
            constraintLayout = this.rootView;
            int trap = 95 / 0;
        } else {
            constraintLayout = this.rootView;
        }
        state += 45;
        counterA = state % 128;
        if (state % 2 != 0) {
            int trap = 50 / 0;
        }
        return constraintLayout;
    }

    public static ToolbarTransferTransferLimitsBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = counterB + 65;
        counterA = next % 128;
        int parity = next % 2;
        // A null parent and false give an unattached view that the caller places itself.
        ToolbarTransferTransferLimitsBinding inflate = inflate(layoutInflater, null, false);
        int next2 = counterA + 29;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return inflate;
    }

    public static ToolbarTransferTransferLimitsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int unused = 2 % 2;
        int next = counterA + 65;
        counterB = next % 128;
        int parity = next % 2;
        // Inflates with attachToRoot false even when z is true, so the parent supplies
        // LayoutParams only and attaching is left to addView.
        View inflate = layoutInflater.inflate(R.layout.toolbar_transfer_transfer_limits, viewGroup, false);
        // The view is added only when z is true, and viewGroup must then be non-null.
        if (z) {
            int next2 = counterA + 123;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
            viewGroup.addView(inflate);
        }
        // The detached root is bound, not viewGroup, since the layout's own ConstraintLayout
        // becomes rootView.
        return bind(inflate);
    }

    public static ToolbarTransferTransferLimitsBinding bind(View view) {
        int unused = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        if (next % 2 == 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_transfer_close);
            ((Object) null).hashCode();
            throw null;
        }
        // id is updated before each lookup so the final exception names whichever view was absent.
        int id = R.id.image_transfer_close;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            int next2 = counterA + 19;
            counterB = next2 % 128;
            int parity = next2 % 2;
            id = R.id.label_toolbar_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int next3 = counterB + 25;
                counterA = next3 % 128;
                if (next3 % 2 != 0) {
                    id = R.id.llToolbar;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    int trap = 83 / 0;
                    if (constraintLayout != null) {
                        return new ToolbarTransferTransferLimitsBinding((ConstraintLayout) view, imageView, textView, constraintLayout);
                    }
                } else {
                    // The container is found by the llToolbar ID; only when it exists is the
                    // binding built.
                    id = R.id.llToolbar;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout2 != null) {
                        // The view is cast to ConstraintLayout only here, after every lookup
                        // succeeds, so a root of another type fails with ClassCastException at
                        // this point.
                        return new ToolbarTransferTransferLimitsBinding((ConstraintLayout) view, imageView, textView, constraintLayout2);
                    }
                }
            }
        }
        // Reached when a lookup returns null; the message includes the resource name of the last
        // id tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
