/*
 * Holds the views of the services_list layout. inflate builds the view tree, bind looks up five
 * required children by ID and wraps three of them in their own bindings, and the private
 * constructor stores the results in final fields. getRoot returns the root ConstraintLayout
 * through getRootView. Every method also reads and rewrites the two static counters, which all
 * instances share, and the parity of a computed value chooses between returning normally and a
 * branch that throws.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ServicesListBinding implements ViewBinding {
    // Opaque counters driving the control-flow obfuscation branches
    private static int counterA;
    /**
     * Every update stores a sum reduced modulo 128, so the counters stay in 0..127; they are
     * static and unsynchronized, so all instances and threads share them.
     */
    private static int counterB = 1;

    public final ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout;
    public final PaymentToolbarBinding newServiceLayoutToolbar;
    public final PaymentLoadingBinding paymentLoading;
    public final RecyclerView recyclerView3;

    public final TextView textViewServicesTitle;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = counterA + 41;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRootView();
        int i3 = counterB + 77;
        counterA = i3 % 128;
        // An odd i3 divides by zero and throws ArithmeticException before root is returned; for
        // example counterB 41 gives 118, which is even, so root comes back.
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return root;
    }

    private ServicesListBinding( ConstraintLayout rootView, ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout,  PaymentToolbarBinding newServiceLayoutToolbar,  PaymentLoadingBinding paymentLoading,  RecyclerView recyclerView3,  TextView textViewServicesTitle) {
        this.rootView = rootView;
        this.errorPaymentServicesLayout = errorPaymentServicesLayout;
        this.newServiceLayoutToolbar = newServiceLayoutToolbar;
        this.paymentLoading = paymentLoading;
        this.recyclerView3 = recyclerView3;
        this.textViewServicesTitle = textViewServicesTitle;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int b = counterB;
        int i1 = b + 53;
        counterA = i1 % 128;
        // An odd i1 throws NullPointerException before rootView is read; with counterB at its
        // initial 1, i1 is 54, which is even, so the method continues and counterA becomes 54,
        // then 96 % 128 = 96.
        if (i1 % 2 != 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        b += 95;
        counterA = b % 128;
        if (b % 2 != 0) {
            int i2 = 60 / 0;
        }
        return constraintLayout;
    }

    public static ServicesListBinding inflate( LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ServicesListBinding inflate = inflate(inflater, (ViewGroup) null, false);
        int i3 = counterA + 35;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static ServicesListBinding inflate( LayoutInflater inflater,  ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // The inflater is always given false, so parent only supplies layout params; attaching is
        // done by the explicit addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.services_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
            int i3 = counterA + 83;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // bind throws NullPointerException naming the first required child it cannot find.
        return bind(root);
    }

    public static ServicesListBinding bind( View rootView) {
        int i = 2 % 2;
        // id is reassigned before each lookup so the fall-through at the end reports exactly the
        // ID whose view was not found.
        int id = R.id.errorPaymentServicesLayout;
        View errorPaymentServicesLayout = ViewBindings.findChildViewById(rootView, id);
        if (errorPaymentServicesLayout != null) {
            // The error layout gets its own binding, so its inner views are checked by that
            // class's bind and not here.
            ErrorPaymentServicesLayoutBinding errorBinding = ErrorPaymentServicesLayoutBinding.bind(errorPaymentServicesLayout);
            id = R.id.new_service_layout_toolbar;
            View newServiceLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (newServiceLayoutToolbar != null) {
                int i1 = counterB + 63;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                PaymentToolbarBinding binding = PaymentToolbarBinding.bind(newServiceLayoutToolbar);
                id = R.id.paymentLoading;
                View paymentLoading = ViewBindings.findChildViewById(rootView, id);
                if (paymentLoading != null) {
                    PaymentLoadingBinding binding2 = PaymentLoadingBinding.bind(paymentLoading);
                    id = R.id.recyclerView3;
                    // The cast requires the view with this ID to be a RecyclerView; any other type
                    // raises ClassCastException.
                    RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView3 != null) {
                        int i3 = counterA + 123;
                        counterB = i3 % 128;
                        // An even i3 looks up the title and then throws NullPointerException, so
                        // no binding is built on that path.
                        if (i3 % 2 == 0) {
                            TextView textViewServicesTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.textViewServicesTitle);
                            throw null;
                        }
                        id = R.id.textViewServicesTitle;
                        TextView textViewServicesTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textViewServicesTitle2 != null) {
                            // rootView is cast to ConstraintLayout, so bind requires the inflated
                            // layout's root to be that type.
                            ServicesListBinding servicesListBinding = new ServicesListBinding((ConstraintLayout) rootView, errorBinding, binding, binding2, recyclerView3, textViewServicesTitle2);
                            int i4 = counterA + 21;
                            counterB = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 93 / 0;
                            }
                            return servicesListBinding;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the numeric ID into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
