/*
 * Gives typed access to the views of the account-selection layout. The one-argument inflate calls
 * the three-argument inflate, which builds the layout from its resource, adds it to a parent only
 * when asked, and passes the root to bind. bind resolves each child by id, wraps the two included
 * layouts in their own bindings, and hands everything to the private constructor. getRoot reaches
 * the stored root through getRootLayout. Two static counters are stepped by modulo-128 sums as
 * calls pass through, and their parity selects between branches.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentCancellationSelectAccountBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides which branch runs.
    private static int counter = 1;
    /**
     * Starts at 0. Every write is a non-negative sum reduced modulo 128, so the value stays in
     * 0..127 and carries over between instances and calls.
     */
    private static int counterCopy;
    @NonNull
    public final Button buttonSelectAccount;
    @NonNull
    public final LayoutErrorBinding clNoResults;
    @NonNull
    public final ConstraintLayout clSuccess;
    @NonNull
    public final RecyclerView rvSelectAccount;
    @NonNull
    public final LayoutToolbarWhiteBinding toolbarCancellationSelectAccount;
    @NonNull
    public final AppCompatTextView tvSelectAccount;
    /**
     * Holds the view passed to bind, cast to ConstraintLayout: the layout's top-level view, not a
     * looked-up child.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Delegates to getRootLayout. Traced from the initial counter of 1: i2 is 32, so counterCopy
     * is 32 and the first block is skipped; getRootLayout then leaves counter at 77; i4 is 32 +
     * 117 = 149, counter becomes 21, and 149 is odd, so the root is returned.
     */
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 31;
        counterCopy = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout rootLayout = getRootLayout();
            int i3 = 0 / 0;
            return rootLayout;
        }
        ConstraintLayout rootLayout2 = getRootLayout();
        int i4 = counterCopy + 117;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout2;
    }

    private FragmentCancellationSelectAccountBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull LayoutErrorBinding layoutErrorBinding, @NonNull ConstraintLayout constraintLayout2, @NonNull RecyclerView recyclerView, @NonNull LayoutToolbarWhiteBinding layoutToolbarWhiteBinding, @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = constraintLayout;
        this.buttonSelectAccount = button;
        this.clNoResults = layoutErrorBinding;
        this.clSuccess = constraintLayout2;
        this.rvSelectAccount = recyclerView;
        this.toolbarCancellationSelectAccount = layoutToolbarWhiteBinding;
        this.tvSelectAccount = appCompatTextView;
    }

    /**
     * Both branches read the same field, so the returned root does not depend on the counters. For
     * example, counterCopy 32 gives i3 = 153 and counter 25, then i5 = 77 and counter 77.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        ConstraintLayout constraintLayout;
        int i = 2 % 2;
        int i2 = counterCopy;
        int i3 = i2 + 121;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            constraintLayout = this.rootView;
            int i4 = 22 / 0;
        } else {
            constraintLayout = this.rootView;
        }
        int i5 = i2 + 45;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    /**
     * Inflates with no parent and no attachment by passing null and false to the overload below.
     */
    @NonNull
    public static FragmentCancellationSelectAccountBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counter + 101;
        counterCopy = i2 % 128;
        int i3 = i2 % 2;
        FragmentCancellationSelectAccountBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counter + 77;
        counterCopy = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Always inflates with attachToRoot false and adds the view to the parent itself only when z
     * is true, so z true needs a non-null viewGroup. The parent is still given to inflate so that
     * its layout params can be used.
     */
    @NonNull
    public static FragmentCancellationSelectAccountBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_cancellation_select_account, viewGroup, false);
        if (z) {
            int i2 = counter + 37;
            counterCopy = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            int i4 = counter + 77;
            counterCopy = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 5;
            }
        }
        return bind(inflate);
    }

    /**
     * Writes each checked id into i4 just before its lookup. The first lookup that returns null
     * drops out of the nested ifs to the final throw, which names that id.
     */
    @NonNull
    public static FragmentCancellationSelectAccountBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = counter + 65;
        counterCopy = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.buttonSelectAccount;
        // findChildViewById searches the descendants of view for the id and returns null when none
        // matches.
        Button button = (Button) ViewBindings.findChildViewById(view, i4);
        if (button != null) {
            i4 = R.id.clNoResults;
            View findChildViewById = ViewBindings.findChildViewById(view, i4);
            if (findChildViewById != null) {
                int i6 = counter + 51;
                counterCopy = i6 % 128;
                LayoutErrorBinding layoutErrorBinding;
                ConstraintLayout constraintLayout;
                if (i6 % 2 != 0) {
                    layoutErrorBinding = LayoutErrorBinding.bind(findChildViewById);
                    i4 = R.id.clSuccess;
                    constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                    int i7 = 6 / 0;
                } else {
                    layoutErrorBinding = LayoutErrorBinding.bind(findChildViewById);
                    i4 = R.id.clSuccess;
                    constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                }
                if (constraintLayout != null) {
                    // This lookup has no null check and leaves i4 unchanged, so a missing list
                    // does not stop binding.
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvSelectAccount);
                    i4 = R.id.toolbarCancellationSelectAccount;
                    View findChildViewById2 = ViewBindings.findChildViewById(view, i4);
                    if (findChildViewById2 != null) {
                        int i8 = counterCopy + 125;
                        counter = i8 % 128;
                        if (i8 % 2 == 0) {
                            LayoutToolbarWhiteBinding.bind(findChildViewById2);
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvSelectAccount);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The toolbar child is wrapped in its own LayoutToolbarWhiteBinding rather
                        // than stored as a plain view.
                        LayoutToolbarWhiteBinding bind2 = LayoutToolbarWhiteBinding.bind(findChildViewById2);
                        i4 = R.id.tvSelectAccount;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i4);
                        if (appCompatTextView2 != null) {
                            // The root is cast here, so bind must receive a ConstraintLayout or
                            // the cast throws ClassCastException.
                            return new FragmentCancellationSelectAccountBinding((ConstraintLayout) view, button, layoutErrorBinding, constraintLayout, recyclerView, bind2, appCompatTextView2);
                        }
                    }
                }
            }
        }
        // getResourceName turns the last recorded id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
