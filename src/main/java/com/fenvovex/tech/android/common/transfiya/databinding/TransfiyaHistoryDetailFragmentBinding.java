/*
 * Binds the history detail screen. bind fetches fourteen required children of the inflated detail
 * layout in a fixed order and stores them, with the ConstraintLayout root, in public final fields.
 * The first absent child ends the lookup with a NullPointerException that names its id. The
 * inflate overloads feed bind in the same way as the other bindings: detached inflation, then an
 * optional addView. The two static counters alternate as the source and target of each update, so
 * every method's branch depends on where earlier calls left them.
 */
package com.fenvovex.tech.android.common.transfiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.common.transfiya.R;

public final class TransfiyaHistoryDetailFragmentBinding implements ViewBinding {
    // Counters updated by every method; their parity selects the branches below.
    private static int cancelState = 1;
    private static int cancelAllState;
    /**
     * Returned by getRootLayout and getRoot; bind's cast guarantees it is a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView amountTextView;
    public final ImageView backImageView;
    public final TextView dateTextView;
    public final TextView descriptionTextView;
    /**
     * Looked up as a plain View, so any view type satisfies this id.
     */
    public final View dividerView;
    public final ConstraintLayout headerContainer;
    public final TextView referenceTextView;
    public final TextView referenceValueTextView;
    public final TextView timeTextView;
    public final TextView timeValueTextView;
    public final TextView titleTextView;
    public final ConstraintLayout toolbarContainer;
    public final TextView transactionTypeTextView;
    public final TextView transactionTypeValueTextView;

    private TransfiyaHistoryDetailFragmentBinding(ConstraintLayout rootView,
            TextView amountTextView, ImageView backImageView,
            TextView dateTextView, TextView descriptionTextView,
            View dividerView, ConstraintLayout headerContainer,
            TextView referenceTextView, TextView referenceValueTextView,
            TextView timeTextView, TextView timeValueTextView,
            TextView titleTextView, ConstraintLayout toolbarContainer,
            TextView transactionTypeTextView, TextView transactionTypeValueTextView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.backImageView = backImageView;
        this.dateTextView = dateTextView;
        this.descriptionTextView = descriptionTextView;
        this.dividerView = dividerView;
        this.headerContainer = headerContainer;
        this.referenceTextView = referenceTextView;
        this.referenceValueTextView = referenceValueTextView;
        this.timeTextView = timeTextView;
        this.timeValueTextView = timeValueTextView;
        this.titleTextView = titleTextView;
        this.toolbarContainer = toolbarContainer;
        this.transactionTypeTextView = transactionTypeTextView;
        this.transactionTypeValueTextView = transactionTypeValueTextView;
    }

    @Override
    public View getRoot() {
        int cancelDefaultConstraintState = 2 % 2;
        // Starting from cancelAllState 0: 0 + 107 = 107 is odd, so the first block is skipped and
        // cancelState becomes 107. getRootLayout then sets cancelAllState to (107 + 69) % 128 = 48
        // and checks 48 + 99 = 147, which is odd, so it returns. That leaves cancelState at 19.
        int cancelFunctionFlag = cancelAllState + 107;
        cancelState = cancelFunctionFlag % 128;
        if (cancelFunctionFlag % 2 == 0) {
            ConstraintLayout functionArgument = getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout function1 = getRootLayout();
        // Continuing that trace, 19 + 63 = 82 is even, so functionState is '`' and the root is
        // returned at once.
        int callFlag = cancelState + 63;
        cancelAllState = callFlag % 128;
        int functionState = callFlag % 2 != 0 ? '(' : '`';
        if (functionState == '`') {
            return function1;
        }
        int childFunctionState = 32 / 0;
        return function1;
    }

    public ConstraintLayout getRootLayout() {
        int baseArgument = 2 % 2;
        int layoutSelfState = cancelState + 69;
        cancelAllState = layoutSelfState % 128;
        int layoutParity = layoutSelfState % 2;
        ConstraintLayout function2 = this.rootView;
        int layoutSecondState = cancelAllState + 99;
        cancelState = layoutSecondState % 128;
        if (layoutSecondState % 2 == 0) {
            throw null;
        }
        return function2;
    }

    public static TransfiyaHistoryDetailFragmentBinding inflate(LayoutInflater inflater) {
        int nestedArgument = 2 % 2;
        int inflateSelfState = cancelAllState + 49;
        cancelState = inflateSelfState % 128;
        // The attach flag is the counter's parity, while parent is null. From cancelAllState 0, 0
        // + 49 = 49 is odd, so false is passed.
        return inflate(inflater, null, inflateSelfState % 2 == 0);
    }

    public static TransfiyaHistoryDetailFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        int extraArgument = 2 % 2;
        // Inflated without attaching, so the returned view is this layout's root and can be cast
        // in bind. Attaching is done below with addView.
        View inflateFlag = inflater.inflate(R.layout.transfiya_history_detail_fragment, parent, false);
        if (attachToParent) {
            int attachAfterState = cancelAllState + 77;
            cancelState = attachAfterState % 128;
            int attachParity = attachAfterState % 2;
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(inflateFlag);
        }
        TransfiyaHistoryDetailFragmentBinding function4 = bind(inflateFlag);
        int returnState = cancelAllState + 115;
        cancelState = returnState % 128;
        int returnParity = returnState % 2;
        return function4;
    }

    public static TransfiyaHistoryDetailFragmentBinding bind(View rootView) {
        int argument = 2 % 2;
        // id is reassigned just before each lookup. Whichever check fails, the message built after
        // the labelled block therefore names the view that was not found.
        int id = R.id.amount_text_view;
        TextView amountTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Every null check either breaks out of this block or leaves it by skipping the nested
        // ifs. Both lead to the shared failure message after it, and only a complete set of views
        // reaches the return inside. Views are checked in field order, so the reported id is the
        // first missing one in that order.
        missingView: {
            if (amountTextView != null) {
                id = R.id.back_image_view;
                ImageView backImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (backImageView != null) {
                    // When bind is the first call, cancelState is 1 and 1 + 87 = 88 is even, so
                    // the normal lookup below runs and cancelAllState becomes 88.
                    int parityInput = cancelState + 87;
                    cancelAllState = parityInput % 128;
                    if (parityInput % 2 != 0) {
                        TextView dateTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.date_text_view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.date_text_view;
                    TextView dateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (dateTextView != null) {
                        id = R.id.description_text_view;
                        TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (descriptionTextView != null) {
                            int innerOffset = cancelAllState + 21;
                            cancelState = innerOffset % 128;
                            int innerFlag = innerOffset % 2;
                            id = R.id.divider_view;
                            View dividerView = ViewBindings.findChildViewById(rootView, id);
                            if (dividerView != null) {
                                // Continuing the trace, cancelState is now (88 + 21) % 128 = 109,
                                // and 109 + 61 = 170 is even, so the else branch looks up the
                                // header container.
                                int base = cancelState + 61;
                                cancelAllState = base % 128;
                                ConstraintLayout headerContainer;
                                if (base % 2 != 0) {
                                    id = R.id.header_container;
                                    headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    int headerState = 17 / 0;
                                    if (headerContainer == null) {
                                        break missingView;
                                    }
                                } else {
                                    id = R.id.header_container;
                                    headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (headerContainer == null) {
                                        break missingView;
                                    }
                                }
                                // In the same trace, 109 + 57 = 166 is even, so the else branch
                                // performs the reference lookup and cancelAllState becomes 38.
                                int refParity = cancelState + 57;
                                cancelAllState = refParity % 128;
                                TextView referenceTextView;
                                if (refParity % 2 != 0) {
                                    id = R.id.reference_text_view;
                                    referenceTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    int refCrossState = 4 / 0;
                                    if (referenceTextView == null) {
                                        break missingView;
                                    }
                                } else {
                                    id = R.id.reference_text_view;
                                    referenceTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (referenceTextView == null) {
                                        break missingView;
                                    }
                                }
                                id = R.id.reference_value_text_view;
                                TextView referenceValueTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (referenceValueTextView != null) {
                                    id = R.id.time_text_view;
                                    TextView timeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (timeTextView != null) {
                                        // Still in the trace, 38 + 25 = 63 becomes cancelState;
                                        // this update does not change which lookups run.
                                        int md = cancelAllState + 25;
                                        cancelState = md % 128;
                                        int mdParity = md % 2;
                                        id = R.id.time_value_text_view;
                                        TextView timeValueTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (timeValueTextView != null) {
                                            id = R.id.title_text_view;
                                            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (titleTextView != null) {
                                                id = R.id.toolbar_container;
                                                ConstraintLayout toolbarContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (toolbarContainer != null) {
                                                    int markerFlag = cancelAllState + 27;
                                                    cancelState = markerFlag % 128;
                                                    int markerParity = markerFlag % 2;
                                                    id = R.id.transaction_type_text_view;
                                                    TextView transactionTypeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (transactionTypeTextView != null) {
                                                        id = R.id.transaction_type_value_text_view;
                                                        TextView transactionTypeValueTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (transactionTypeValueTextView != null) {
                                                            // All fourteen children are non-null here, and the
                                                            // root is cast to ConstraintLayout, which the
                                                            // layout's root must be.
                                                            TransfiyaHistoryDetailFragmentBinding binding = new TransfiyaHistoryDetailFragmentBinding((ConstraintLayout) rootView,
                                                                    amountTextView, backImageView, dateTextView, descriptionTextView,
                                                                    dividerView, headerContainer, referenceTextView,
                                                                    referenceValueTextView, timeTextView, timeValueTextView,
                                                                    titleTextView, toolbarContainer, transactionTypeTextView,
                                                                    transactionTypeValueTextView);
                                                            // In the trace, cancelState is 38 + 27 = 65 after
                                                            // the toolbar check, and 65 + 109 = 174 is even, so
                                                            // the binding is returned.
                                                            int returnState = cancelState + 109;
                                                            cancelAllState = returnState % 128;
                                                            if (returnState % 2 != 0) {
                                                                throw null;
                                                            }
                                                            return binding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds that lookup's resource id, and
        // getResourceName turns it into the package:type/entry name in the message.
        String missingId = "Missing required view with ID: ";
        String missingName = rootView.getResources().getResourceName(id);
        String missingShadowState = missingId.concat(missingName);
        throw new NullPointerException(missingShadowState);
    }
}
