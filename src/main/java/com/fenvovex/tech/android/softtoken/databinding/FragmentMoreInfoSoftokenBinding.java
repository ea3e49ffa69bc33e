/*
 * Wraps fragment_more_info_softoken in typed fields: inflate builds the view tree and hands it to
 * bind, which looks up the included actionbar and then how_to_use under the root. The first id not
 * found stops the lookup and is reported by resource name in a NullPointerException; when both are
 * found, bind returns the binding.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Binds fragment_more_info_softoken: the included actionbar layout and the how-to-use text.
 */
public final class FragmentMoreInfoSoftokenBinding implements ViewBinding {
    /**
     * Top of the layout; bind casts the view it is given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding of the included actionbar, made by ActionbarSoftokenBinding.bind on the view with id
     * actionbar.
     */
    @NonNull
    public final ActionbarSoftokenBinding actionbar;

    @NonNull
    public final TextView howToUse;

    private FragmentMoreInfoSoftokenBinding(@NonNull LinearLayout rootView,
            @NonNull ActionbarSoftokenBinding actionbar, @NonNull TextView howToUse) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.howToUse = howToUse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoreInfoSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoreInfoSoftokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so it happens only on request; a true flag with a null
        // parent fails there.
        View root = inflater.inflate(R.layout.fragment_more_info_softoken, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoreInfoSoftokenBinding bind(@NonNull View rootView) {
        // Still names the failed id after the break, as the message below needs.
        int id;
        missingId: {
            id = R.id.actionbar;
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }
            ActionbarSoftokenBinding binding_actionbar = ActionbarSoftokenBinding.bind(actionbar);

            id = R.id.how_to_use;
            // Found only among the root's descendants; a view of another class under how_to_use
            // throws ClassCastException.
            TextView howToUse = ViewBindings.findChildViewById(rootView, id);
            if (howToUse == null) {
                break missingId;
            }

            return new FragmentMoreInfoSoftokenBinding((LinearLayout) rootView, binding_actionbar,
                    howToUse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
