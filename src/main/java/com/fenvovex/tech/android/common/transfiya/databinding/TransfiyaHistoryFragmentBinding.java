/*
 * Binds the history list screen: an included error layout, a RecyclerView, a ProgressBar and an
 * included toolbar under a ConstraintLayout root. bind finds the two included roots by id and
 * wraps them with their own bindings, so their children are checked by those classes. The recycler
 * and progress views are checked here. Any absent view ends in a NullPointerException naming its
 * id. As in the other bindings, two static counters updated by every call decide which branch each
 * method takes.
 */
package com.fenvovex.tech.android.common.transfiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.common.transfiya.R;

public final class TransfiyaHistoryFragmentBinding implements ViewBinding {
    // Counters updated by every method; their parity selects the branches below.
    private static int cancelState;
    private static int notifyState = 1;
    private final ConstraintLayout rootView;
    /**
     * Built by the error layout binding's own bind on the view with id error_layout, so that
     * binding's required children must be present too.
     */
    public final TransfiyaHistoryErrorLayoutBinding errorLayout;
    public final RecyclerView transfiyaHistoryRecyclerView;
    public final ProgressBar transfiyaProgress;
    /**
     * Created by the toolbar binding's bind from the view found under the transfiya_toolbar id.
     */
    public final TransfiyaToolbarLayoutBinding transfiyaToolbar;

    private TransfiyaHistoryFragmentBinding(ConstraintLayout rootView,
            TransfiyaHistoryErrorLayoutBinding errorLayout,
            RecyclerView transfiyaHistoryRecyclerView,
            ProgressBar transfiyaProgress,
            TransfiyaToolbarLayoutBinding transfiyaToolbar) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.transfiyaHistoryRecyclerView = transfiyaHistoryRecyclerView;
        this.transfiyaProgress = transfiyaProgress;
        this.transfiyaToolbar = transfiyaToolbar;
    }

    @Override
    public View getRoot() {
        int parityCheck = 2 % 2;
        int intermediateValue = cancelState + 89;
        notifyState = intermediateValue % 128;
        int intermediateParity = intermediateValue % 2;
        ConstraintLayout result = getRootLayout();
        int secondIntermediate = cancelState + 23;
        notifyState = secondIntermediate % 128;
        int secondParity = secondIntermediate % 2;
        return result;
    }

    public ConstraintLayout getRootLayout() {
        int helperCheck = 2 % 2;
        // With notifyState at its initial 1, 1 + 91 = 92 is even, so the else branch supplies the
        // root.
        int firstIntermediate = notifyState + 91;
        int updatedNotify = firstIntermediate % 128;
        cancelState = updatedNotify;
        ConstraintLayout rootValue;
        if (firstIntermediate % 2 != 0) {
            rootValue = this.rootView;
            int helperState = 31 / 0;
        } else {
            rootValue = this.rootView;
        }
        int secondIntermediate = updatedNotify + 35;
        notifyState = secondIntermediate % 128;
        int secondParity = secondIntermediate % 2;
        return rootValue;
    }

    public static TransfiyaHistoryFragmentBinding inflate(LayoutInflater inflater) {
        int conditionFlag = 2 % 2;
        int entryState = cancelState + 51;
        notifyState = entryState % 128;
        int midState = entryState % 2;
        // Attachment is fixed to false here, so the null parent is never used.
        TransfiyaHistoryFragmentBinding result = inflate(inflater, null, false);
        int exitState = cancelState + 21;
        notifyState = exitState % 128;
        int exitParity = exitState % 2;
        return result;
    }

    public static TransfiyaHistoryFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        int conditionFlag = 2 % 2;
        // From the initial counters, cancelState becomes (1 + 107) % 128 = 108. When attaching,
        // 108 + 123 = 231 is odd, so the view is added normally below.
        int setupState = notifyState + 107;
        cancelState = setupState % 128;
        int setupParity = setupState % 2;
        // Inflated detached so that bind gets this layout's root. A true attachToParent then needs
        // a non-null parent for addView.
        View inflatedView = inflater.inflate(R.layout.transfiya_history_fragment, parent, false);
        if (attachToParent) {
            int attachState = cancelState + 123;
            notifyState = attachState % 128;
            if (attachState % 2 == 0) {
                parent.addView(inflatedView);
                throw null;
            }
            parent.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public static TransfiyaHistoryFragmentBinding bind(View view) {
        int bindCheck = 2 % 2;
        // When bind is called first, 0 + 105 = 105 is odd, so the lookup in the else branch runs
        // and notifyState becomes 105.
        int lookupState = cancelState + 105;
        notifyState = lookupState % 128;
        if (lookupState % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.error_layout);
            throw null;
        } else {
            int errorAttempt = R.id.error_layout;
            View errorView = ViewBindings.findChildViewById(view, errorAttempt);
            if (errorView != null) {
                // Continuing that trace, 105 + 83 = 188 is even, so the full binding path in the
                // else branch is taken.
                int nullCheck = notifyState + 83;
                cancelState = nullCheck % 128;
                if (nullCheck % 2 != 0) {
                    TransfiyaHistoryErrorLayoutBinding.bind(errorView);
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.transfiya_history_recycler_view);
                    throw null;

                } else {
                    // The nested bind runs before the remaining lookups here, so a fault inside
                    // the included error layout is reported first.
                    TransfiyaHistoryErrorLayoutBinding errorBinding = TransfiyaHistoryErrorLayoutBinding.bind(errorView);
                    // errorAttempt is reused as the id of the current lookup, so each failure
                    // message names the view just tried.
                    errorAttempt = R.id.transfiya_history_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, errorAttempt);

                    if (recyclerView == null) {
                        String openTable = "Missing required view with ID: ";
                        String sourceName = view.getResources().getResourceName(errorAttempt);
                        String errorMessage = openTable.concat(sourceName);
                        throw new NullPointerException(errorMessage);
                    }

                    errorAttempt = R.id.transfiya_progress;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, errorAttempt);
                    if (progressBar == null) {
                        String openTable = "Missing required view with ID: ";
                        String sourceName = view.getResources().getResourceName(errorAttempt);
                        String errorMessage = openTable.concat(sourceName);
                        throw new NullPointerException(errorMessage);
                    }

                    errorAttempt = R.id.transfiya_toolbar;
                    View toolbarView = ViewBindings.findChildViewById(view, errorAttempt);
                    if (toolbarView == null) {
                        String openTable = "Missing required view with ID: ";
                        String sourceName = view.getResources().getResourceName(errorAttempt);
                        String errorMessage = openTable.concat(sourceName);
                        throw new NullPointerException(errorMessage);
                    }

                    TransfiyaToolbarLayoutBinding toolbarBinding = TransfiyaToolbarLayoutBinding.bind(toolbarView);
                    // The outer root must be a ConstraintLayout, and every part is non-null at
                    // this point.
                    TransfiyaHistoryFragmentBinding result = new TransfiyaHistoryFragmentBinding((ConstraintLayout) view, errorBinding, recyclerView, progressBar, toolbarBinding);
                    int recyclerCheck = cancelState + 41;
                    notifyState = recyclerCheck % 128;
                    int recyclerParity = recyclerCheck % 2;
                    return result;
                }
            }

            // Only reached when no error layout view was found, so errorAttempt still holds the
            // error_layout id named in the message.
            String openTable = "Missing required view with ID: ";
            String sourceName = view.getResources().getResourceName(errorAttempt);
            String errorMessage = openTable.concat(sourceName);
            throw new NullPointerException(errorMessage);
        }
    }
}
