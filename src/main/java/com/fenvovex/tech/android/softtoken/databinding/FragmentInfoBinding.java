/*
 * Binds the info screen to typed fields: an included action bar, two question texts, two answer
 * texts and a linear layout. inflate builds the view tree from the layout and hands it to bind.
 * bind resolves each child by id in a fixed order, wraps the included action bar in its own
 * binding, and throws with the name of the first id it cannot find. A returned instance therefore
 * never carries a null field.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarSoftokenBinding actionbar;

    @NonNull
    public final TextView answer1Info;

    @NonNull
    public final TextView answer2Info;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView question1Info;

    @NonNull
    public final TextView question2Info;

    private FragmentInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarSoftokenBinding actionbar, @NonNull TextView answer1Info,
            @NonNull TextView answer2Info, @NonNull LinearLayout linearLayout2,
            @NonNull TextView question1Info, @NonNull TextView question2Info) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.answer1Info = answer1Info;
        this.answer2Info = answer2Info;
        this.linearLayout2 = linearLayout2;
        this.question1Info = question1Info;
        this.question2Info = question2Info;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives the layout root params from that
        // parent, while the inflater still returns the root itself. Calling with attachToParent
        // true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInfoBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so on a break it identifies the missing view. The checks
        // start with actionbar and follow field order, so if several views are absent only the
        // first is reported.
        int id;
        missingId: {
            id = R.id.actionbar;
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }
            // The action bar is an included layout, so the found view is handed to its own binding
            // class. This outer binding keeps that nested binding rather than the raw view.
            ActionbarSoftokenBinding binding_actionbar = ActionbarSoftokenBinding.bind(actionbar);

            id = R.id.answer1_info;
            TextView answer1Info = ViewBindings.findChildViewById(rootView, id);
            if (answer1Info == null) {
                break missingId;
            }

            id = R.id.answer2_info;
            TextView answer2Info = ViewBindings.findChildViewById(rootView, id);
            if (answer2Info == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.question1_info;
            TextView question1Info = ViewBindings.findChildViewById(rootView, id);
            if (question1Info == null) {
                break missingId;
            }

            id = R.id.question2_info;
            TextView question2Info = ViewBindings.findChildViewById(rootView, id);
            if (question2Info == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The root must be a ConstraintLayout or
            // the cast throws ClassCastException.
            return new FragmentInfoBinding((ConstraintLayout) rootView, binding_actionbar, answer1Info,
                    answer2Info, linearLayout2, question1Info, question2Info);
        }
        // Puts the resource name of the failing id into the message. The NullPointerException
        // signals a layout that does not match this binding, instead of returning a partly filled
        // one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
