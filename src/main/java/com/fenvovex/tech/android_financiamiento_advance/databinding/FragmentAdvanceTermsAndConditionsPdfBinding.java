/*
 * Wraps the fragment_advance_terms_and_conditions_pdf layout, giving typed access to nine child
 * views: the back and done buttons, a FrameLayout container, an error panel with its accept button
 * and description, and a toolbar with a close image and a title. inflate builds the view tree
 * without attaching it during inflation, optionally adds it to a parent, and then passes it to
 * bind. bind finds every required child by ID before calling the private constructor. Two static
 * counters, shared across all calls, are advanced by the root getters and the static factory
 * methods.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.appcompat.widget.Toolbar;

/**
 * Fields are assigned once in the constructor; the error panel's views are bound alongside the
 * normal content, so the layout must contain both.
 */
public final class FragmentAdvanceTermsAndConditionsPdfBinding implements ViewBinding {
    // Opaque counters; the parity of their sums selects which branch runs.
    private static int branchSeed = 1;
    private static int branchState = 0;
    public final Button advanceTermsAndConditionWebViewButtonBack;
    public final Button advanceTermsAndConditionWebViewButtonDone;
    public final FrameLayout advanceTermsAndConditionWebViewContainer;
    public final Button advanceTermsAndConditionWebViewErrorAcceptButton;
    public final ConstraintLayout advanceTermsAndConditionWebViewErrorContainer;
    public final TextView advanceTermsAndConditionWebViewErrorDescription;
    public final ImageView toolbarBtnClose;
    public final Toolbar toolbarPdf;
    public final TextView toolbarPdfTitle;
    /**
     * Root view that bind received, cast to ConstraintLayout; getRootView returns it.
     */
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = branchSeed + 37;
        branchState = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = getRootView();
        int exitStep = branchState + 43;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return rootView;
    }

    /**
     * Parameters arrive in the same order in which bind looks them up; swapping two of the same
     * type, such as the two Buttons or the two TextViews, would still compile but would bind the
     * wrong views.
     */
    private FragmentAdvanceTermsAndConditionsPdfBinding(ConstraintLayout constraintLayout, Button backButton, Button doneButton, FrameLayout frameLayout, Button errorAcceptButton, ConstraintLayout errorContainer, TextView errorDescription, ImageView imageView, Toolbar toolbar, TextView toolbarTitle) {
        this.rootView = constraintLayout;
        this.advanceTermsAndConditionWebViewButtonBack = backButton;
        this.advanceTermsAndConditionWebViewButtonDone = doneButton;
        this.advanceTermsAndConditionWebViewContainer = frameLayout;
        this.advanceTermsAndConditionWebViewErrorAcceptButton = errorAcceptButton;
        this.advanceTermsAndConditionWebViewErrorContainer = errorContainer;
        this.advanceTermsAndConditionWebViewErrorDescription = errorDescription;
        this.toolbarBtnClose = imageView;
        this.toolbarPdf = toolbar;
        this.toolbarPdfTitle = toolbarTitle;
    }

    public ConstraintLayout getRootView() {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Builds the view tree with no parent container.
     */
    public static FragmentAdvanceTermsAndConditionsPdfBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchState + 107;
        branchSeed = step % 128;
        FragmentAdvanceTermsAndConditionsPdfBinding inflate = inflate(layoutInflater, null, step % 2 == 0);
        int exitStep = branchSeed + 47;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * The inflater is always told not to attach, so the returned view is the layout root itself
     * and not the parent. Attaching is done separately with addView when attachToParent is true,
     * which needs a non-null viewGroup.
     */
    public static FragmentAdvanceTermsAndConditionsPdfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_terms_and_conditions_pdf, viewGroup, false);
        if (attachToParent) {
            int step = branchSeed + 43;
            branchState = step % 128;
            if (step % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so if a child is missing, the exception comes after the
        // root has already been added to the parent.
        FragmentAdvanceTermsAndConditionsPdfBinding bind = bind(inflate);
        int exitStep = branchSeed + 113;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind;
    }

    /**
     * Checks the nine IDs in constructor order, recording each in missingId before its lookup, so
     * the first absent view decides the error message.
     */
    public static FragmentAdvanceTermsAndConditionsPdfBinding bind(View view) {
        int zero = 2 % 2;
        int missingId = R.id.advanceTermsAndConditionWebViewButtonBack;
        Button backButton = (Button) ViewBindings.findChildViewById(view, missingId);
        if (backButton != null) {
            int step = branchSeed + 123;
            branchState = step % 128;
            int parity = step % 2;
            missingId = R.id.advanceTermsAndConditionWebViewButtonDone;
            Button doneButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (doneButton != null) {
                missingId = R.id.advanceTermsAndConditionWebViewContainer;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
                if (frameLayout != null) {
                    int containerStep = branchState + 27;
                    branchSeed = containerStep % 128;
                    int containerParity = containerStep % 2;
                    missingId = R.id.advanceTermsAndConditionWebViewErrorAcceptButton;
                    Button errorAcceptButton = (Button) ViewBindings.findChildViewById(view, missingId);
                    if (errorAcceptButton != null) {
                        missingId = R.id.advanceTermsAndConditionWebViewErrorContainer;
                        ConstraintLayout errorContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                        if (errorContainer != null) {
                            int errorStep = branchSeed + 35;
                            branchState = errorStep % 128;
                            int errorParity = errorStep % 2;
                            missingId = R.id.advanceTermsAndConditionWebViewErrorDescription;
                            TextView errorDescription = (TextView) ViewBindings.findChildViewById(view, missingId);
                            if (errorDescription != null) {
                                missingId = R.id.toolbarBtnClose;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                                if (imageView != null) {
                                    missingId = R.id.toolbarPdf;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, missingId);
                                    if (toolbar != null) {
                                        missingId = R.id.toolbarPdfTitle;
                                        TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(view, missingId);
                                        if (toolbarTitle != null) {
                                            // The root cast requires the passed view to be a
                                            // ConstraintLayout, and an instance is created only
                                            // after all nine lookups succeed.
                                            return new FragmentAdvanceTermsAndConditionsPdfBinding((ConstraintLayout) view, backButton, doneButton, frameLayout, errorAcceptButton, errorContainer, errorDescription, imageView, toolbar, toolbarTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the error container is absent, missingId holds
        // advanceTermsAndConditionWebViewErrorContainer and the message ends with that entry's
        // full resource name; getResourceName itself throws Resources.NotFoundException for an ID
        // those resources don't know.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
