/*
 * Wraps the fragment_advance_terms_and_conditions_webview layout: a WebView, back and done
 * buttons, a LinearLayout container and an included progress screen. inflate builds the tree
 * without attaching during inflation, adds it to the parent when asked, and hands it to bind. bind
 * finds each child by ID and, for the include, delegates to AdvanceProgressScreenBinding.bind so
 * the nested layout gets its own binding object. The static counters are shared by all calls and
 * are updated by the getters and static methods as they run.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Instances are immutable after construction and are created only by bind.
 */
public final class FragmentAdvanceTermsAndConditionsWebviewBinding implements ViewBinding {
    // Opaque counters; the parity of their sums selects which branch runs.
    private static int branchState = 0;
    private static int branchSeed = 1;
    public final WebView advanceTermsAndConditionWebView;
    public final Button advanceTermsAndConditionWebViewButtonBack;
    public final Button advanceTermsAndConditionWebViewButtonDone;
    public final LinearLayout advanceTermsAndConditionWebViewContainer;
    /**
     * Exposes the included progress screen as a nested binding rather than a raw view, so its
     * children are reached through that object's fields.
     */
    public final AdvanceProgressScreenBinding advanceTermsAndConditionWebViewProgressInclude;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        if (step % 2 == 0) {
            return getRootView();
        }
        getRootView();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes the progress include already bound, so construction requires that
     * AdvanceProgressScreenBinding.bind has succeeded.
     */
    private FragmentAdvanceTermsAndConditionsWebviewBinding(ConstraintLayout constraintLayout, WebView webView, Button backButton, Button doneButton, LinearLayout linearLayout, AdvanceProgressScreenBinding advanceProgressScreenBinding) {
        this.rootView = constraintLayout;
        this.advanceTermsAndConditionWebView = webView;
        this.advanceTermsAndConditionWebViewButtonBack = backButton;
        this.advanceTermsAndConditionWebViewButtonDone = doneButton;
        this.advanceTermsAndConditionWebViewContainer = linearLayout;
        this.advanceTermsAndConditionWebViewProgressInclude = advanceProgressScreenBinding;
    }

    public ConstraintLayout getRootView() {
        int zero = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (parity != 0) {
            int crash = 97 / 0;
        }
        return constraintLayout;
    }

    public static FragmentAdvanceTermsAndConditionsWebviewBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchSeed + 81;
        branchState = step % 128;
        int parity = step % 2;
        // Passes a null parent and false, so the result is unattached and the caller must place
        // the root in a container.
        FragmentAdvanceTermsAndConditionsWebviewBinding inflate = inflate(layoutInflater, null, false);
        int exitStep = branchSeed + 5;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static FragmentAdvanceTermsAndConditionsWebviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        // attachToRoot is false here whatever attachToParent is, so inflate returns the layout
        // root; attachment happens in the addView call below.
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_terms_and_conditions_webview, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true; the one-argument
            // overload never reaches this because it passes false.
            viewGroup.addView(inflate);
            int attachStep = branchState + 27;
            branchSeed = attachStep % 128;
            int attachParity = attachStep % 2;
        }
        return bind(inflate);
    }

    /**
     * Searches the five children in the order WebView, back, done, container, progress include,
     * storing each ID in missingId first so the exception names the first one not found.
     */
    public static FragmentAdvanceTermsAndConditionsWebviewBinding bind(View view) {
        int zero = 2 % 2;
        int missingId = R.id.advanceTermsAndConditionWebView;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, missingId);
        if (webView != null) {
            int step = branchSeed + 69;
            branchState = step % 128;
            if (step % 2 != 0) {
                Button backButton = (Button) ViewBindings.findChildViewById(view, R.id.advanceTermsAndConditionWebViewButtonBack);
                ((Object) null).hashCode();
                throw null;
            }
            missingId = R.id.advanceTermsAndConditionWebViewButtonBack;
            Button backButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (backButton != null) {
                missingId = R.id.advanceTermsAndConditionWebViewButtonDone;
                Button doneButton = (Button) ViewBindings.findChildViewById(view, missingId);
                if (doneButton != null) {
                    int doneStep = branchSeed + 15;
                    branchState = doneStep % 128;
                    int doneParity = doneStep % 2;
                    missingId = R.id.advanceTermsAndConditionWebViewContainer;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                    if (linearLayout != null) {
                        int containerStep = branchState + 99;
                        branchSeed = containerStep % 128;
                        int containerParity = containerStep % 2;
                        missingId = R.id.advanceTermsAndConditionWebViewProgressInclude;
                        // The include is fetched as a plain View and then bound; a failure inside
                        // AdvanceProgressScreenBinding.bind comes from that call, not from the
                        // message below.
                        View findChildViewById = ViewBindings.findChildViewById(view, missingId);
                        if (findChildViewById != null) {
                            AdvanceProgressScreenBinding progressBinding = AdvanceProgressScreenBinding.bind(findChildViewById);
                            // The cast requires the root to be a ConstraintLayout.
                            FragmentAdvanceTermsAndConditionsWebviewBinding fragmentAdvanceTermsAndConditionsWebviewBinding = new FragmentAdvanceTermsAndConditionsWebviewBinding((ConstraintLayout) view, webView, backButton, doneButton, linearLayout, progressBinding);
                            int exitStep = branchState + 97;
                            branchSeed = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return fragmentAdvanceTermsAndConditionsWebviewBinding;
                        }
                    }
                }
            }
        }
        // For example, with the WebView and both buttons present but the LinearLayout absent,
        // missingId is advanceTermsAndConditionWebViewContainer and that resource name appears in
        // the NullPointerException message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
