/*
 * Wraps the inflated confirm-cancel layout and exposes its two buttons, guideline and three text
 * views as typed fields. Callers create it through either inflate overload; both inflate the
 * layout resource and hand the resulting view to bind. bind looks up every child by ID and calls
 * the private constructor only after all six were found, so an instance never holds a null child.
 * getRoot returns the root ConstraintLayout through getRoot_2. Every method except the constructor
 * reads and rewrites the static stateA and stateB counters, so all instances and threads share
 * their values.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentConfirmCancelCdatBinding implements ViewBinding {
    // Counters feeding the branch checks spread through this class.
    private static int stateA = 1;
    private static int stateB = 0;
    public final Button buttonCancelProcess;
    public final Button buttonConfirmCancelCdat;
    public final Guideline guideLine50V;
    /**
     * Root of the inflated layout: bind casts the view it is given to ConstraintLayout and stores
     * it here, and getRoot hands it back.
     */
    private final ConstraintLayout rootView;
    public final TextView tvConfirmCancelCdat;
    public final TextView tvDynamicPassword;
    public final TextView tvGenerateForDynamicPassword;

    /**
     * Meets the ViewBinding contract by returning the root obtained from getRoot_2. With stateA at
     * its initial 1, step is 10, so stateB becomes 10 and the even parity returns the root.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = getRoot_2();
        if (parity == 0) {
            return rootView;
        }
        int unused = 42 / 0;
        return rootView;
    }

    /**
     * Only bind calls this, after every child lookup returned non-null, so none of the public
     * fields is null.
     */
    private FragmentConfirmCancelCdatBinding(ConstraintLayout rootView, Button buttonCancelProcess, Button buttonConfirmCancelCdat, Guideline guideLine50V, TextView tvConfirmCancelCdat, TextView tvDynamicPassword, TextView tvGenerateForDynamicPassword) {
        this.rootView = rootView;
        this.buttonCancelProcess = buttonCancelProcess;
        this.buttonConfirmCancelCdat = buttonConfirmCancelCdat;
        this.guideLine50V = guideLine50V;
        this.tvConfirmCancelCdat = tvConfirmCancelCdat;
        this.tvDynamicPassword = tvDynamicPassword;
        this.tvGenerateForDynamicPassword = tvGenerateForDynamicPassword;
    }

    /**
     * Accessor for the stored root. With stateA at 1, step is 46, which is even, so the field is
     * returned.
     */
    public ConstraintLayout getRoot_2() {
        int step = stateA + 45;
        stateB = step % 128;
        if (step % 2 == 0) {
            return this.rootView;
        }
        throw null;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    public static FragmentConfirmCancelCdatBinding inflate(LayoutInflater layoutInflater) {
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        FragmentConfirmCancelCdatBinding binding = inflate(layoutInflater, null, false);
        int step2 = stateA + 55;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    /**
     * Inflates R.layout.fragment_confirm_cancel_cdat against viewGroup and binds the result. When
     * attachToParent is true the view is added to viewGroup here, which dereferences it, so a
     * non-null parent is required in that case.
     */
    public static FragmentConfirmCancelCdatBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int step = stateA + 105;
        stateB = step % 128;
        View view = step % 2 != 0 ? layoutInflater.inflate(R.layout.fragment_confirm_cancel_cdat, viewGroup, true) : layoutInflater.inflate(R.layout.fragment_confirm_cancel_cdat, viewGroup, false);
        if (attachToParent) {
            int step2 = stateA + 47;
            stateB = step2 % 128;
            if (step2 % 2 != 0) {
                viewGroup.addView(view);
                int unused = 60 / 0;
            } else {
                viewGroup.addView(view);
            }
        }
        return bind(view);
    }

    /**
     * Looks up each child in a fixed nested order and builds the binding only if all are present.
     * The id local is set just before each lookup, so the exception names the first view that is
     * missing. For example, if a layout lacks tvDynamicPassword, the first four lookups succeed,
     * id is then R.id.tvDynamicPassword, and the message names that view.
     */
    public static FragmentConfirmCancelCdatBinding bind(View view) {
        int step = stateA + 87;
        stateB = step % 128;
        int parity = step % 2;
        int id = R.id.buttonCancelProcess;
        Button buttonCancelProcess = (Button) ViewBindings.findChildViewById(view, R.id.buttonCancelProcess);
        if (buttonCancelProcess != null) {
            int step2 = stateA + 59;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            id = R.id.buttonConfirmCancelCdat;
            Button buttonConfirmCancelCdat = (Button) ViewBindings.findChildViewById(view, R.id.buttonConfirmCancelCdat);
            if (buttonConfirmCancelCdat != null) {
                id = R.id.guideLine50V;
                Guideline guideLine50V = (Guideline) ViewBindings.findChildViewById(view, R.id.guideLine50V);
                if (guideLine50V != null) {
                    int step3 = stateA + 43;
                    stateB = step3 % 128;
                    if (step3 % 2 != 0) {
                        TextView ignored = (TextView) ViewBindings.findChildViewById(view, R.id.tvConfirmCancelCdat);
                        throw null;
                    }
                    id = R.id.tvConfirmCancelCdat;
                    TextView tvConfirmCancelCdat = (TextView) ViewBindings.findChildViewById(view, R.id.tvConfirmCancelCdat);
                    if (tvConfirmCancelCdat != null) {
                        id = R.id.tvDynamicPassword;
                        TextView tvDynamicPassword = (TextView) ViewBindings.findChildViewById(view, R.id.tvDynamicPassword);
                        if (tvDynamicPassword != null) {
                            id = R.id.tvGenerateForDynamicPassword;
                            TextView tvGenerateForDynamicPassword = (TextView) ViewBindings.findChildViewById(view, R.id.tvGenerateForDynamicPassword);
                            if (tvGenerateForDynamicPassword != null) {
                                // The cast requires the view passed to bind to be a
                                // ConstraintLayout, the layout's root; any other view type fails
                                // here with a ClassCastException.
                                FragmentConfirmCancelCdatBinding binding = new FragmentConfirmCancelCdatBinding((ConstraintLayout) view, buttonCancelProcess, buttonConfirmCancelCdat, guideLine50V, tvConfirmCancelCdat, tvDynamicPassword, tvGenerateForDynamicPassword);
                                int step4 = stateA + 123;
                                stateB = step4 % 128;
                                int parity4 = step4 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
