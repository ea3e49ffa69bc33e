/*
 * Binds the views of the payment_loading_new_bill layout, whose root ConstraintLayout holds nine
 * required children: three ConstraintLayout containers, three TextView hints and three ImageView
 * indicators. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout, adds it to the parent when asked and calls bind. bind fetches every child
 * in a fixed order and throws on the first one missing. getRoot returns the root through
 * getRoot_2. Two static counters, cancelCounter starting at 1 and notifyCounter at 0, are shared
 * by all instances and stepped modulo 128 on every call, and their parity chooses between paired
 * branches.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class PaymentLoadingNewBillBinding implements ViewBinding {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int cancelCounter = 1;
    private static int notifyCounter;
    /**
     * Holds the same object as loading, since bind passes the root view for both.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout debtContainer;
    public final TextView hintBill;
    public final TextView hintDebt;
    public final TextView hintSubscribed;
    public final ConstraintLayout loading;
    public final ImageView loadingBill;
    public final ImageView loadingDebt;
    public final ImageView loadingSubscribed;
    public final ConstraintLayout subscribedContainer;
    public final ConstraintLayout subscribingContainer;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the start values, cancelCounter 1 gives notifyCounter 6. getRoot_2 then sets
        // cancelCounter to 103 and notifyCounter to 148 % 128 = 20, and 20 + 81 = 101 is odd, so
        // the root is returned.
        int i1 = cancelCounter + 5;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRoot_2();
        int i3 = notifyCounter + 81;
        cancelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return root;
    }

    private PaymentLoadingNewBillBinding(ConstraintLayout rootView, ConstraintLayout debtContainer, TextView hintBill,
            TextView hintDebt, TextView hintSubscribed, ConstraintLayout loading, ImageView loadingBill,
            ImageView loadingDebt, ImageView loadingSubscribed, ConstraintLayout subscribedContainer,
            ConstraintLayout subscribingContainer) {
        this.rootView = rootView;
        this.debtContainer = debtContainer;
        this.hintBill = hintBill;
        this.hintDebt = hintDebt;
        this.hintSubscribed = hintSubscribed;
        this.loading = loading;
        this.loadingBill = loadingBill;
        this.loadingDebt = loadingDebt;
        this.loadingSubscribed = loadingSubscribed;
        this.subscribedContainer = subscribedContainer;
        this.subscribingContainer = subscribingContainer;
    }

    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i1 = notifyCounter + 97;
        // The chained assignment stores the new cancelCounter and also keeps it in i2, so the
        // second step builds on the value just written.
        int i2 = cancelCounter = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i4 = i2 + 45;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    public static PaymentLoadingNewBillBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // Both steps read notifyCounter, which the nested inflate rewrites, so the second result
        // depends on what the nested call left there.
        int i1 = notifyCounter + 117;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        PaymentLoadingNewBillBinding binding = inflate(inflater, null, false);
        int i3 = notifyCounter + 111;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static PaymentLoadingNewBillBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int i = 2 % 2;
        // From cancelCounter 1 the sum is 96, which is even, so the lower branch inflates without
        // letting the inflater attach; attachment is left to the addView below.
        int i1 = cancelCounter + 95;
        notifyCounter = i1 % 128;
        View view;
        if (i1 % 2 != 0) {
            view = inflater.inflate(R.layout.payment_loading_new_bill, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.payment_loading_new_bill, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is set. Continuing the trace, cancelCounter 1 gives
        // notifyCounter 102, and 102 + 121 = 223 leaves cancelCounter at 95 before bind is called.
        int i2 = cancelCounter + 101;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        parent.addView(view);
        int i4 = notifyCounter + 121;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind(view);
    }

    public static PaymentLoadingNewBillBinding bind(View view) {
        int i = 2 % 2;
        // From notifyCounter 0 this gives 43, which is odd, so the lookups below run. On a full
        // success the later steps give notifyCounter 80 (even), then cancelCounter 75 (odd, so the
        // plain hintSubscribed lookup runs), then cancelCounter 119 and notifyCounter 94 (even),
        // and every check passes.
        int i1 = notifyCounter + 43;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ConstraintLayout debtContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.debtContainer);
            throw null;
        }
        // id holds the child looked up last, reported when it is missing
        int id = R.id.debtContainer;
        ConstraintLayout debtContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        // Every missing child breaks out to the shared error path. The order is debtContainer,
        // hintBill, hintDebt, hintSubscribed, loadingBill, loadingDebt, loadingSubscribed,
        // subscribedContainer, subscribingContainer, and nothing after the first absent one is
        // looked up.
        missingView: {
            if (debtContainer != null) {
                int i2 = cancelCounter + 37;
                notifyCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    TextView hintBill = (TextView) ViewBindings.findChildViewById(view, R.id.hintBill);
                    throw null;
                }
                id = R.id.hintBill;
                TextView hintBill = (TextView) ViewBindings.findChildViewById(view, id);
                if (hintBill != null) {
                    id = R.id.hintDebt;
                    TextView hintDebt = (TextView) ViewBindings.findChildViewById(view, id);
                    if (hintDebt != null) {
                        int i3 = notifyCounter + 123;
                        cancelCounter = i3 % 128;
                        TextView hintSubscribed;
                        if (i3 % 2 == 0) {
                            id = R.id.hintSubscribed;
                            hintSubscribed = (TextView) ViewBindings.findChildViewById(view, id);
                            int i4 = 25 / 0;
                            if (hintSubscribed == null) {
                                break missingView;
                            }
                        } else {
                            id = R.id.hintSubscribed;
                            hintSubscribed = (TextView) ViewBindings.findChildViewById(view, id);
                            if (hintSubscribed == null) {
                                break missingView;
                            }
                        }
                        // The root is cast only after the four lookups before it succeed.
                        ConstraintLayout loading = (ConstraintLayout) view;
                        id = R.id.loadingBill;
                        ImageView loadingBill = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (loadingBill != null) {
                            id = R.id.loadingDebt;
                            ImageView loadingDebt = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (loadingDebt != null) {
                                int i4 = notifyCounter + 39;
                                cancelCounter = i4 % 128;
                                int i5 = i4 % 2;
                                id = R.id.loadingSubscribed;
                                ImageView loadingSubscribed = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (loadingSubscribed != null) {
                                    int i6 = cancelCounter + 103;
                                    notifyCounter = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        ConstraintLayout subscribedContainer = (ConstraintLayout) ViewBindings
                                                .findChildViewById(view, R.id.subscribedContainer);
                                        throw null;
                                    }
                                    id = R.id.subscribedContainer;
                                    ConstraintLayout subscribedContainer = (ConstraintLayout) ViewBindings
                                            .findChildViewById(view, id);
                                    if (subscribedContainer != null) {
                                        id = R.id.subscribingContainer;
                                        ConstraintLayout subscribingContainer = (ConstraintLayout) ViewBindings
                                                .findChildViewById(view, id);
                                        if (subscribingContainer != null) {
                                            // loading is passed twice, as the root and as the
                                            // loading field.
                                            return new PaymentLoadingNewBillBinding(loading, debtContainer, hintBill,
                                                    hintDebt, hintSubscribed, loading, loadingBill, loadingDebt,
                                                    loadingSubscribed, subscribedContainer, subscribingContainer);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still names the last child looked up, which is the one found missing; for example,
        // the message ends in id/hintDebt when only hintDebt is absent.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
