/*
 * Binds the fragment_reason_debit_second_factor layout to typed fields: a ConstraintLayout root, a
 * continue button, an error message container, a RecyclerView and nested bindings for an error
 * dialog layout, a loading component and the main bar. The inflate overloads inflate without
 * attaching, optionally add the view to a parent, and pass it to bind. bind looks up six children
 * in a fixed order, recording each id in i3 first, and throws a NullPointerException naming the
 * first one missing. A binding is returned only after every lookup has succeeded. Two static
 * counters are updated across calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentReasonDebitSecondFactorBinding implements ViewBinding {
    /**
     * Static counter shared by all instances; each stored value is taken modulo 128, so after any
     * call it lies in 0..127.
     */
    private static int sideChannelState = 1;
    private static int notifyState;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnContinue;
    /**
     * A ConstraintLayout child found by the id contentErrorMessage, separate from the root.
     */
    @NonNull
    public final ConstraintLayout contentErrorMessage;
    /**
     * Built by DialogReissueGenericErrorBinding.bind from the view with id error_layout.
     */
    @NonNull
    public final DialogReissueGenericErrorBinding errorLayout;
    /**
     * Built from the included loadingComponent view, giving typed access to its children.
     */
    @NonNull
    public final LoadingComponentBinding loadingComponent;
    @NonNull
    public final MainBarBinding mainBar;
    @NonNull
    public final RecyclerView rvReasonsChange;

    /**
     * ViewBinding contract method; the view it returns comes from getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyState + 5;
        sideChannelState = i2 % 128;
        ConstraintLayout rootView2;
        if (i2 % 2 == 0) {
            rootView2 = getRootView();
            int i4 = 2 / 0;
        } else {
            rootView2 = getRootView();
        }
        int i3 = sideChannelState + 1;
        notifyState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootView2;
    }

    /**
     * Private, so instances come only from bind once all six children were found.
     */
    private FragmentReasonDebitSecondFactorBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton appCompatButton, @NonNull ConstraintLayout constraintLayout2, @NonNull DialogReissueGenericErrorBinding dialogReissueGenericErrorBinding, @NonNull LoadingComponentBinding loadingComponentBinding, @NonNull MainBarBinding mainBarBinding, @NonNull RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.btnContinue = appCompatButton;
        this.contentErrorMessage = constraintLayout2;
        this.errorLayout = dialogReissueGenericErrorBinding;
        this.loadingComponent = loadingComponentBinding;
        this.mainBar = mainBarBinding;
        this.rvReasonsChange = recyclerView;
    }

    /**
     * Returns the root typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sideChannelState + 35;
        int i3 = i2 % 128;
        notifyState = i3;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i6 = i3 + 115;
        sideChannelState = i6 % 128;
        if (i6 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return constraintLayout;
    }

    /**
     * Equivalent to the three-argument overload with a null parent and z false; the caller
     * attaches the result.
     */
    @NonNull
    public static FragmentReasonDebitSecondFactorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = notifyState + 43;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        FragmentReasonDebitSecondFactorBinding inflate = inflate(layoutInflater, null, false);
        int i4 = sideChannelState + 111;
        notifyState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentReasonDebitSecondFactorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is false, so the inflater returns the layout root rather than the parent,
        // which is what bind expects.
        View inflate = layoutInflater.inflate(R.layout.fragment_reason_debit_second_factor, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws a NullPointerException.
        if (z) {
            int i2 = notifyState + 25;
            sideChannelState = i2 % 128;
            if (i2 % 2 == 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // Lookups run on the freshly inflated tree, so every field points into this inflation.
        FragmentReasonDebitSecondFactorBinding bind = bind(inflate);
        int i3 = notifyState + 125;
        sideChannelState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * view must be this layout's root; each findViewById searches view and every descendant.
     */
    @NonNull
    public static FragmentReasonDebitSecondFactorBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sideChannelState + 25;
        notifyState = i2 % 128;
        // Holds the id being looked up; it is reassigned before each lookup so the failure path
        // reports the right name.
        int i3 = R.id.btn_continue;
        // Each lookup records its id first so a missing view can be reported by name.
        missing:
        {
            AppCompatButton appCompatButton;
            if (i2 % 2 != 0) {
                appCompatButton = (AppCompatButton) view.findViewById(i3);
                int i4 = 80 / 0;
                if (appCompatButton == null) {
                    break missing;
                }
            } else {
                appCompatButton = (AppCompatButton) view.findViewById(i3);
                if (appCompatButton == null) {
                    break missing;
                }
            }
            i3 = R.id.contentErrorMessage;
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(i3);
            if (constraintLayout == null) {
                break missing;
            }
            int i5 = sideChannelState + 67;
            notifyState = i5 % 128;
            int i6 = i5 % 2;
            i3 = R.id.error_layout;
            View findViewById2 = view.findViewById(i3);
            if (findViewById2 == null) {
                break missing;
            }
            int i7 = notifyState + 113;
            sideChannelState = i7 % 128;
            int i8 = i7 % 2;
            // The error dialog's own lookups run here and can throw the same kind of exception for
            // its children.
            DialogReissueGenericErrorBinding bind = DialogReissueGenericErrorBinding.bind(findViewById2);
            i3 = R.id.loadingComponent;
            View findViewById3 = view.findViewById(i3);
            if (findViewById3 == null) {
                break missing;
            }
            int i9 = notifyState + 11;
            sideChannelState = i9 % 128;
            int i10 = i9 % 2;
            LoadingComponentBinding bind2 = LoadingComponentBinding.bind(findViewById3);
            i3 = R.id.main_bar;
            View findViewById4 = view.findViewById(i3);
            if (findViewById4 == null) {
                break missing;
            }
            // The main bar binding is made before the last lookup, so a missing rv_reasons_change
            // still fails after the nested binds have run.
            MainBarBinding bind3 = MainBarBinding.bind(findViewById4);
            i3 = R.id.rv_reasons_change;
            RecyclerView recyclerView = (RecyclerView) view.findViewById(i3);
            if (recyclerView != null) {
                // The root cast happens only after the sixth lookup, rv_reasons_change, succeeds.
                return new FragmentReasonDebitSecondFactorBinding((ConstraintLayout) view, appCompatButton, constraintLayout, bind, bind2, bind3, recyclerView);
            }
        }
        // Example: if error_layout is missing, i3 holds R.id.error_layout and the message ends
        // with its name in package:id/error_layout form.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
