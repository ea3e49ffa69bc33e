/*
 * Binds the views of the account-summary layout. The one-argument inflate delegates to the
 * three-argument inflate, which turns the layout resource into a view tree, optionally adds it to
 * a parent, and passes the root to bind. bind looks up each required child by id in a fixed order
 * and builds a holder of those views, or throws NullPointerException naming the first id it cannot
 * find. getRoot hands back the root through getRoot_2. Two static counters are shared by all
 * instances, stepped on most calls and kept within 0 to 127 by the modulo.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * Holds typed references to the layout's root and its seven required children, all set once at
 * construction and never reassigned.
 */
public final class AccountSummaryFragmentBinding implements ViewBinding {
    /**
     * Static, so shared across every binding of this class; starts at 1 and is rewritten only with
     * results of % 128.
     */
    private static int sideSequence = 1;
    /**
     * Paired with sideSequence; each update of one counter is derived from the other plus a
     * constant, reduced % 128.
     */
    private static int lastSideSequence;
    /**
     * bind casts the passed root to ConstraintLayout, so the layout's top element must be one or
     * the cast throws ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final ImageButton actionNavigateBack;
    public final TextView lblDisputeTitle;
    public final LinearLayout noExtractLayout;
    public final TextView noExtractText1;
    public final TextView noExtractText2;
    public final LinearLayout toolbar;
    public final WebView webview;

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRoot_2, typed as a
     * plain View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideSequence + 109;
        lastSideSequence = i2 % 128;
        ConstraintLayout root;
        if (i2 % 2 != 0) {
            root = getRoot_2();
            int i3 = 55 / 0;
        } else {
            root = getRoot_2();
        }
        int i4 = lastSideSequence + 3;
        sideSequence = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * Private, so instances come only from bind, which calls it after every lookup has returned
     * non-null.
     */
    private AccountSummaryFragmentBinding(ConstraintLayout rootView2, ImageButton actionNavigateBack2, TextView lblDisputeTitle2, LinearLayout noExtractLayout2, TextView noExtractText12, TextView noExtractText22, LinearLayout toolbar2, WebView webview2) {
        this.rootView = rootView2;
        this.actionNavigateBack = actionNavigateBack2;
        this.lblDisputeTitle = lblDisputeTitle2;
        this.noExtractLayout = noExtractLayout2;
        this.noExtractText1 = noExtractText12;
        this.noExtractText2 = noExtractText22;
        this.toolbar = toolbar2;
        this.webview = webview2;
    }

    /**
     * Typed accessor for the root, for callers that need it as a ConstraintLayout rather than a
     * View.
     */
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i1 = lastSideSequence + 23;
        int i2 = sideSequence = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 105;
        lastSideSequence = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Delegates with a null parent and no attach, so the returned root is detached and the caller
     * must add it to a hierarchy.
     */
    public static AccountSummaryFragmentBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sideSequence + 77;
        lastSideSequence = i1 % 128;
        int i2 = i1 % 2;
        AccountSummaryFragmentBinding binding = inflate(inflater, null, false);
        int i3 = sideSequence + 5;
        lastSideSequence = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static AccountSummaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent, and bind searches the right tree.
        View root = inflater.inflate(R.layout.account_summary_fragment, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            int i1 = lastSideSequence + 109;
            sideSequence = i1 % 128;
            if (i1 % 2 == 0) {
                parent.addView(root);
                throw null;
            }
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child is reported even when the view was
        // already added to the parent.
        AccountSummaryFragmentBinding bind = bind(root);
        int i2 = lastSideSequence + 61;
        sideSequence = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    /**
     * The local id always holds the last id looked up, so when a lookup returns null the exception
     * below names that exact view.
     */
    public static AccountSummaryFragmentBinding bind(View rootView2) {
        int i = 2 % 2;
        int i1 = sideSequence + 81;
        lastSideSequence = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.actionNavigateBack;
        ImageButton actionNavigateBack2 = (ImageButton) rootView2.findViewById(id);
        // The labelled block lets every failed check leave by break or fall-through and reach the
        // single throw after it.
        missing: {
            if (actionNavigateBack2 != null) {
                id = R.id.lbl_dispute_title;
                TextView lblDisputeTitle2 = (TextView) rootView2.findViewById(id);
                if (lblDisputeTitle2 != null) {
                    id = R.id.noExtractLayout;
                    LinearLayout noExtractLayout2 = (LinearLayout) rootView2.findViewById(id);
                    if (noExtractLayout2 != null) {
                        int i3 = sideSequence + 117;
                        lastSideSequence = i3 % 128;
                        TextView noExtractText1;
                        if (i3 % 2 != 0) {
                            id = R.id.noExtractText1;
                            noExtractText1 = (TextView) rootView2.findViewById(id);
                            int i4 = 32 / 0;
                            if (noExtractText1 == null) {
                                break missing;
                            }
                        } else {
                            id = R.id.noExtractText1;
                            noExtractText1 = (TextView) rootView2.findViewById(id);
                            if (noExtractText1 == null) {
                                break missing;
                            }
                        }
                        int i5 = lastSideSequence + 103;
                        sideSequence = i5 % 128;
                        int i6 = i5 % 2;
                        id = R.id.noExtractText2;
                        TextView noExtractText22 = (TextView) rootView2.findViewById(id);
                        if (noExtractText22 != null) {
                            int i7 = lastSideSequence + 125;
                            sideSequence = i7 % 128;
                            if (i7 % 2 == 0) {
                                LinearLayout toolBar = (LinearLayout) rootView2.findViewById(R.id.toolbar);
                                throw null;
                            }
                            id = R.id.toolbar;
                            LinearLayout toolBar2 = (LinearLayout) rootView2.findViewById(id);
                            if (toolBar2 != null) {
                                id = R.id.webview;
                                WebView webview2 = (WebView) rootView2.findViewById(id);
                                if (webview2 != null) {
                                    // Reached only when all seven lookups succeeded; children are
                                    // passed in field order.
                                    return new AccountSummaryFragmentBinding((ConstraintLayout) rootView2, actionNavigateBack2, lblDisputeTitle2, noExtractLayout2, noExtractText1, noExtractText22, toolBar2, webview2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if actionNavigateBack and lbl_dispute_title are found but noExtractLayout is
        // not, id still equals R.id.noExtractLayout, and its resource name goes into the message.
        String resourceName = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
