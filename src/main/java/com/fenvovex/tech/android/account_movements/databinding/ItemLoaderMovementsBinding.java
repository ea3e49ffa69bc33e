/*
 * Binds the loader item layout, a ConstraintLayout root whose only required child is a progress
 * bar. The inflate methods build the view tree, attach it to a parent only when asked, and pass it
 * to bind. bind finds the progress bar by ID or throws a NullPointerException naming it. getRoot
 * returns the stored root through getRootLayout. Several methods advance the two static counters,
 * which all instances share.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class ItemLoaderMovementsBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int counterA = 1;
    private static int counterB = 0;
    private final ConstraintLayout rootView;

    /**
     * The single required child, looked up under R.id.progressBar and cast to ProgressBar.
     */
    public final ProgressBar progressBar;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = counterA + 105;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private ItemLoaderMovementsBinding(ConstraintLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // i2 keeps the counterA value read on entry, so counterB ends as that value plus 69,
        // modulo 128, replacing the value just set from plus 101. For example, counterA = 1 sets
        // counterB to 102 and then to 70.
        int i2 = counterA;
        int i3 = i2 + 101;
        counterB = i3 % 128;
        ConstraintLayout constraintLayout;
        if (i3 % 2 != 0) {
            constraintLayout = this.rootView;
            int i4 = 49 / 0;
        } else {
            constraintLayout = this.rootView;
        }
        i2 += 69;
        counterB = i2 % 128;
        int i5 = i2 % 2;
        return constraintLayout;
    }

    public static ItemLoaderMovementsBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with false means the tree is built without layout parameters from any
        // container and is not added to one.
        ItemLoaderMovementsBinding inflate = inflate(inflater, null, false);
        int i4 = counterA + 21;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static ItemLoaderMovementsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counterA + 39;
        counterB = i2 % 128;
        View inflate;
        // Counter parity picks the attach flag handed to the inflater. In both branches a false
        // attachToParent goes straight to bind, skipping addView.
        if (i2 % 2 != 0) {
            inflate = inflater.inflate(R.layout.item_loader_movements, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.item_loader_movements, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int i3 = counterB + 27;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Reached only when attachToParent is true; parent must then be non-null for addView to
        // succeed.
        parent.addView(inflate);
        int i5 = counterB + 23;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return bind(inflate);
    }

    public static ItemLoaderMovementsBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        // id records the lookup being checked, so the thrown message can name it.
        int id;
        missingView: {
            ProgressBar progressBar;
            if (i2 % 2 == 0) {
                id = R.id.progressBar;
                progressBar = (ProgressBar) rootView.findViewById(id);
                int i3 = 44 / 0;
                if (progressBar == null) {
                    break missingView;
                }
            } else {
                id = R.id.progressBar;
                progressBar = (ProgressBar) rootView.findViewById(id);
                if (progressBar == null) {
                    break missingView;
                }
            }
            // The root is cast to ConstraintLayout only after the progress bar is found.
            ItemLoaderMovementsBinding itemLoaderMovementsBinding = new ItemLoaderMovementsBinding((ConstraintLayout) rootView, progressBar);
            int i4 = counterA + 35;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return itemLoaderMovementsBinding;
        }
        // getResourceName converts the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
