/*
 * Binds the advance_disburse_fintechlaw_mesagge layout, whose one required view is the
 * advanceFinTechLawMessage text. Inflation always adds the views straight into a parent the caller
 * supplies. The binding's root is that parent, typed only as View.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceDisburseFintechlawMesaggeBinding implements ViewBinding {
    /**
     * Holds the parent given to inflate, or the view given to bind. It is never cast, so any View
     * type is accepted.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView advanceFinTechLawMessage;

    private AdvanceDisburseFintechlawMesaggeBinding(@NonNull View rootView,
            @NonNull TextView advanceFinTechLawMessage) {
        this.rootView = rootView;
        this.advanceFinTechLawMessage = advanceFinTechLawMessage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceDisburseFintechlawMesaggeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The annotation does not block a null at run time. The two-argument inflate below
        // attaches into parent, so it is required.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.advance_disburse_fintechlaw_mesagge, parent);
        // Binds the parent rather than a new root, since the inflated text view is now one of its
        // descendants.
        return bind(parent);
    }

    @NonNull
    public static AdvanceDisburseFintechlawMesaggeBinding bind(@NonNull View rootView) {
        int id = R.id.advanceFinTechLawMessage;
        TextView advanceFinTechLawMessage = ViewBindings.findChildViewById(rootView, id);
        // With a single lookup the failing id is already known, so no labeled block is needed.
        if (advanceFinTechLawMessage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AdvanceDisburseFintechlawMesaggeBinding(rootView, advanceFinTechLawMessage);
    }
}
