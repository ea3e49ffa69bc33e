/*
 * Binds the fragment_alert_error layout, whose LinearLayoutCompat root holds three content
 * containers and three embedded layouts. Inflation leads to bind, which looks up each container
 * directly. For each embedded layout, bind finds its top view by id and passes it to the matching
 * child binding's bind, so one call produces a tree of bindings. The containers and child bindings
 * are exposed as final fields, and getRoot returns the root given to bind.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentAlertErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat contentErrorAbrRed;

    @NonNull
    public final LinearLayoutCompat contentErrorDebt;

    @NonNull
    public final LinearLayoutCompat contentErrorGeneric;

    /**
     * These are child bindings rather than plain views; their own fields reach the views inside
     * each embedded layout.
     */
    @NonNull
    public final DialogAbrRedBinding errorAbrLayout;

    @NonNull
    public final DialogErrorDebtBinding errorDebtLayout;

    @NonNull
    public final DialogGenericErrorViewBinding errorLayout;

    /**
     * Only bind calls this, after every container and child binding exists.
     */
    private FragmentAlertErrorBinding(@NonNull LinearLayoutCompat rootView,
                                      @NonNull LinearLayoutCompat contentErrorAbrRed,
                                      @NonNull LinearLayoutCompat contentErrorDebt,
                                      @NonNull LinearLayoutCompat contentErrorGeneric,
                                      @NonNull DialogAbrRedBinding errorAbrLayout,
                                      @NonNull DialogErrorDebtBinding errorDebtLayout,
                                      @NonNull DialogGenericErrorViewBinding errorLayout) {
        this.rootView = rootView;
        this.contentErrorAbrRed = contentErrorAbrRed;
        this.contentErrorDebt = contentErrorDebt;
        this.contentErrorGeneric = contentErrorGeneric;
        this.errorAbrLayout = errorAbrLayout;
        this.errorDebtLayout = errorDebtLayout;
        this.errorLayout = errorLayout;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAlertErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlertErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout parameters. The separate attach step below keeps bind
        // working on the layout root instead of on parent, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_alert_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlertErrorBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.content_error_abr_red;
            LinearLayoutCompat contentErrorAbrRed = rootView.findViewById(id);
            if (contentErrorAbrRed == null) {
                break missingId;
            }

            id = R.id.content_error_debt;
            LinearLayoutCompat contentErrorDebt = rootView.findViewById(id);
            if (contentErrorDebt == null) {
                break missingId;
            }

            id = R.id.content_error_generic;
            LinearLayoutCompat contentErrorGeneric = rootView.findViewById(id);
            if (contentErrorGeneric == null) {
                break missingId;
            }

            // Each embedded layout is first found as a plain View by the id it carries in this
            // layout, then wrapped in its binding.
            id = R.id.error_abr_layout;
            View errorAbrLayout = rootView.findViewById(id);
            if (errorAbrLayout == null) {
                break missingId;
            }
            // The child binding is built here, before the next lookup, so any exception it raises
            // surfaces ahead of the checks for error_debt_layout and error_layout.
            DialogAbrRedBinding binding_errorAbrLayout = DialogAbrRedBinding.bind(errorAbrLayout);

            id = R.id.error_debt_layout;
            View errorDebtLayout = rootView.findViewById(id);
            if (errorDebtLayout == null) {
                break missingId;
            }
            DialogErrorDebtBinding binding_errorDebtLayout = DialogErrorDebtBinding.bind(errorDebtLayout);

            id = R.id.error_layout;
            View errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }
            DialogGenericErrorViewBinding binding_errorLayout = DialogGenericErrorViewBinding.bind(errorLayout);

            // Throws ClassCastException if the root passed to bind is not a LinearLayoutCompat.
            return new FragmentAlertErrorBinding((LinearLayoutCompat) rootView, contentErrorAbrRed,
                    contentErrorDebt, contentErrorGeneric, binding_errorAbrLayout, binding_errorDebtLayout,
                    binding_errorLayout);
        }
        // Reached only by a break above, with id holding the first id whose lookup returned null.
        // For example, if only content_error_debt is absent, the message names that container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
