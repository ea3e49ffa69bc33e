/*
 * Wraps the views of the fragment_advance_terms_and_conditions layout so callers reach the back
 * and done buttons, the description text and the scroll container through typed fields instead of
 * repeated lookups. Callers get an instance only through inflate or bind. inflate turns the layout
 * resource into a view tree and hands it to bind, which looks up each required child by ID and
 * passes them to the private constructor. The two static counters are shared by every instance and
 * every call, and the root getters and static methods update them as they run.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Holds final references fixed at construction; the root is private and reached only through
 * getRoot and getRootView.
 */
public final class FragmentAdvanceTermsAndConditionsBinding implements ViewBinding {
    // Opaque counters; the parity of their sums selects which branch runs.
    private static int branchSeed = 1;
    private static int branchState = 0;
    public final Button advanceTermsAndConditionButtonBack;
    public final Button advanceTermsAndConditionButtonDone;
    public final TextView advanceTermsAndConditionDescriptionTextView;
    public final NestedScrollView advanceTermsAndConditionScrollContainer;
    /**
     * Layout root that bind received, cast to ConstraintLayout; both getters return this same
     * object.
     */
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchState = step % 128;
        ConstraintLayout root;
        if (step % 2 != 0) {
            root = getRootView();
            int crash = 8 / 0;
        } else {
            root = getRootView();
        }
        int exitStep = branchState + 69;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Private so that instances come only from bind, after every child has been found non-null.
     */
    private FragmentAdvanceTermsAndConditionsBinding(ConstraintLayout constraintLayout, Button backButton, Button doneButton, TextView descriptionTextView, NestedScrollView scrollContainer) {
        this.rootView = constraintLayout;
        this.advanceTermsAndConditionButtonBack = backButton;
        this.advanceTermsAndConditionButtonDone = doneButton;
        this.advanceTermsAndConditionDescriptionTextView = descriptionTextView;
        this.advanceTermsAndConditionScrollContainer = scrollContainer;
    }

    /**
     * Returns the stored root; the counter arithmetic around it changes only the static fields,
     * not the result.
     */
    public ConstraintLayout getRootView() {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        int state = branchState = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int exitStep = state + 103;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return constraintLayout;
    }

    /**
     * Overload with no parent container, so the caller must attach the returned root itself.
     */
    public static FragmentAdvanceTermsAndConditionsBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        FragmentAdvanceTermsAndConditionsBinding inflate = step % 2 != 0 ? inflate(layoutInflater, null, true)
                : inflate(layoutInflater, null, false);
        int exitStep = branchSeed + 81;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 30 / 0;
        }
        return inflate;
    }

    /**
     * When attachToParent is false, the inflated view goes straight to bind; otherwise it is added
     * to viewGroup first, so a null viewGroup works only with attachToParent false.
     */
    public static FragmentAdvanceTermsAndConditionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view;
        int zero = 2 % 2;
        int step = branchState + 7;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            view = layoutInflater.inflate(R.layout.fragment_advance_terms_and_conditions, viewGroup, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.fragment_advance_terms_and_conditions, viewGroup, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int attachStep = branchSeed + 47;
        branchState = attachStep % 128;
        int attachParity = attachStep % 2;
        viewGroup.addView(view);
        int exitStep = branchSeed + 109;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind(view);
    }

    /**
     * Looks up the four children in a fixed order: back button, done button, description, then
     * scroll container. Each lookup first stores its ID in missingId, so when one returns null the
     * nested ifs fall through to the bottom with that ID still set.
     */
    public static FragmentAdvanceTermsAndConditionsBinding bind(View view) {
        int zero = 2 % 2;
        int step = branchState + 63;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            Button backButton = (Button) ViewBindings.findChildViewById(view, R.id.advanceTermsAndConditionButtonBack);
            throw null;
        }
        int missingId = R.id.advanceTermsAndConditionButtonBack;
        Button backButton = (Button) ViewBindings.findChildViewById(view, missingId);
        if (backButton != null) {
            missingId = R.id.advanceTermsAndConditionButtonDone;
            Button doneButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (doneButton != null) {
                int innerStep = branchState + 37;
                branchSeed = innerStep % 128;
                int innerParity = innerStep % 2;
                missingId = R.id.advanceTermsAndConditionDescriptionTextView;
                TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (descriptionTextView != null) {
                    missingId = R.id.advanceTermsAndConditionScrollContainer;
                    NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(view, missingId);
                    if (scrollContainer != null) {
                        // The cast requires view to be the layout root and a ConstraintLayout; any
                        // other view type throws ClassCastException here.
                        FragmentAdvanceTermsAndConditionsBinding binding = new FragmentAdvanceTermsAndConditionsBinding((ConstraintLayout) view, backButton, doneButton, descriptionTextView, scrollContainer);
                        int exitStep = branchSeed + 65;
                        branchState = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // For example, if the back button is found but the done button is absent, missingId still
        // holds the done button's ID, and the message ends with its full resource name in
        // package:id/entry form.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
