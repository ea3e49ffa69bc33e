/*
 * Maps the my_rules_toolbar layout, whose root is an AppBarLayout, onto typed fields for its
 * Toolbar and its title TextView. The three-argument inflate inflates the layout, adds it to a
 * parent when asked and hands the view to bind. bind finds each child by id and throws a
 * NullPointerException naming the first id it could not find. getRoot returns getRootView, which
 * returns the root stored by the constructor. The static stateA and stateB are shared by all
 * instances and calls, and each method rewrites them as a sum modulo 128.
 */
package com.fenvovex.tech.myrules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.myrules.R;
import com.google.android.material.appbar.AppBarLayout;

public final class MyRulesToolbarBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int stateA = 1;
    private static int stateB;
    /**
     * The same view that was passed to bind, cast there to AppBarLayout.
     */
    private final AppBarLayout rootView;
    public final Toolbar creditAdvanceToolbar;
    public final TextView creditAdvanceToolbarTitle;

    /**
     * Private, so the shown code builds instances only through bind, after both children were
     * found.
     */
    private MyRulesToolbarBinding(AppBarLayout rootView, Toolbar creditAdvanceToolbar, TextView creditAdvanceToolbarTitle) {
        this.rootView = rootView;
        this.creditAdvanceToolbar = creditAdvanceToolbar;
        this.creditAdvanceToolbarTitle = creditAdvanceToolbarTitle;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        // With stateA at its start value 1, step is 26 and stateB becomes 26.
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        AppBarLayout appBarLayout = getRootView();
        int nextStep = stateA + 123;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return appBarLayout;
    }

    public AppBarLayout getRootView() {
        int unused = 2 % 2;
        int current = stateB;
        // The XOR gives the bitwise sum without carries and the shifted AND adds the carries back,
        // so step equals current + 109; for current 26 that is 119 + 16 = 135, and stateA becomes
        // 135 % 128 = 7.
        int step = (current ^ 109) + ((current & 109) << 1);
        int state = stateA = step % 128;
        int parity = step % 2;
        AppBarLayout appBarLayout = this.rootView;
        int nextStep = state + 99;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appBarLayout;
    }

    public static MyRulesToolbarBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        // Passes a null parent to the three-argument form.
        MyRulesToolbarBinding inflate = inflate(layoutInflater, null, step % 2 == 0);
        int nextStep = stateA + 77;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    public static MyRulesToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int current = stateA;
        int step = (current ^ 29) + ((current & 29) << 1);
        stateB = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the inflater returns the layout root rather than the parent;
        // the parent, if any, only supplies layout params, and attaching happens through addView
        // below.
        View inflate = layoutInflater.inflate(R.layout.my_rules_toolbar, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
            int nextStep = stateB + 69;
            stateA = nextStep % 128;
            if (nextStep % 2 == 0) {
                int quotient = 4 / 2;
            }
        }
        return bind(inflate);
    }

    public static MyRulesToolbarBinding bind(View view) {
        int unused = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        // Id of the view looked up last, reported if it is missing
        int id = R.id.creditAdvanceToolbar;
        Toolbar toolbar = (Toolbar) view.findViewById(id);
        if (toolbar != null) {
            // id is reassigned before each lookup so that the exception below reports the lookup
            // that failed.
            id = R.id.creditAdvanceToolbarTitle;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                // Throws ClassCastException if the layout root is not an AppBarLayout.
                MyRulesToolbarBinding binding = new MyRulesToolbarBinding((AppBarLayout) view, toolbar, textView);
                int nextStep = stateB + 3;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                return binding;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
