/*
 * Binds the fragment_reason_change layout to typed fields: a ConstraintLayout root, a continue
 * button, a RecyclerView and nested bindings for a loading component and the main bar. The inflate
 * overloads inflate without attaching, optionally add the view to a parent, and pass it to bind.
 * bind looks up the four children in order and, when one is missing, throws a NullPointerException
 * with the name of the id held at that moment. Two static counters are updated as methods run.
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

public final class FragmentReasonChangeBinding implements ViewBinding {
    /**
     * Static counter shared by all instances; values stored into it are taken modulo 128, keeping
     * it in 0..127 after any call.
     */
    private static int defaultState;
    private static int cancelState = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnContinue;
    /**
     * Built by LoadingComponentBinding.bind from the view with id loadingComponent.
     */
    @NonNull
    public final LoadingComponentBinding loadingComponent;
    @NonNull
    public final MainBarBinding mainBar;
    @NonNull
    public final RecyclerView rvReasonsChange;

    /**
     * ViewBinding contract method; delegates to getRootView so both return the same root.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = defaultState + 45;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView = getRootView();
        int i4 = defaultState + 93;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    /**
     * Private, so only bind creates instances, after checking each argument is non-null.
     */
    private FragmentReasonChangeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton appCompatButton, @NonNull LoadingComponentBinding loadingComponentBinding, @NonNull MainBarBinding mainBarBinding, @NonNull RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.btnContinue = appCompatButton;
        this.loadingComponent = loadingComponentBinding;
        this.mainBar = mainBarBinding;
        this.rvReasonsChange = recyclerView;
    }

    /**
     * Returns the root typed as ConstraintLayout for callers that need its specific API.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = defaultState + 21;
        int i3 = i2 % 128;
        cancelState = i3;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 71;
        defaultState = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    @NonNull
    public static FragmentReasonChangeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelState + 69;
        defaultState = i2 % 128;
        return inflate(layoutInflater, null, i2 % 2 != 0);
    }

    @NonNull
    public static FragmentReasonChangeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = cancelState + 57;
        defaultState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot false makes the inflater return the layout root itself, which bind casts to
        // ConstraintLayout.
        View inflate = layoutInflater.inflate(R.layout.fragment_reason_change, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws.
        if (z) {
            int i4 = cancelState + 91;
            defaultState = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                int i5 = 91 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        return bind(inflate);
    }

    /**
     * view must be this layout's root; findViewById searches view and all its descendants.
     */
    @NonNull
    public static FragmentReasonChangeBinding bind(@NonNull View view) {
        int i = 2 % 2;
        View findViewById;
        int i2 = R.id.btn_continue;
        // Each lookup records its id first so a missing view can be reported by name.
        missing:
        {
            AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(i2);
            // i2 is set to the loadingComponent id inside the condition, before that lookup, so a
            // missing loading view is reported by its own name, while a missing button leaves i2
            // at btn_continue.
            if (appCompatButton == null || (findViewById = view.findViewById((i2 = R.id.loadingComponent))) == null) {
                break missing;
            }
            LoadingComponentBinding bind = LoadingComponentBinding.bind(findViewById);
            i2 = R.id.main_bar;
            View findViewById2 = view.findViewById(i2);
            if (findViewById2 == null) {
                break missing;
            }
            int i3 = defaultState + 31;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            MainBarBinding bind2 = MainBarBinding.bind(findViewById2);
            i2 = R.id.rv_reasons_change;
            RecyclerView recyclerView = (RecyclerView) view.findViewById(i2);
            if (recyclerView == null) {
                break missing;
            }
            // The cast happens only after all lookups succeed, so a missing child is reported
            // before any ClassCastException from a wrong root type.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            FragmentReasonChangeBinding fragmentReasonChangeBinding = new FragmentReasonChangeBinding(constraintLayout, appCompatButton, bind, bind2, recyclerView);
            int i5 = cancelState + 31;
            defaultState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 18 / 0;
            }
            return fragmentReasonChangeBinding;
        }
        // Example: if rv_reasons_change is missing, i2 holds R.id.rv_reasons_change and the
        // message ends with its name in package:id/rv_reasons_change form.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
