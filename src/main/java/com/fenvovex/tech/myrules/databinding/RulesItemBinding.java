/*
 * Maps the rules_item layout onto typed fields for its title, description, config text, icon,
 * status Switch and two inner containers. The three-argument inflate inflates the layout
 * unattached, adds it to a parent when asked and hands the root to bind. bind resolves seven ids
 * one after another, each lookup nested inside the success of the one before. It throws a
 * NullPointerException naming the first id not found. The root itself fills both rootView and
 * rulesItemContainer. The static stateA and stateB are shared by every instance and rewritten
 * modulo 128 on each call.
 */
package com.fenvovex.tech.myrules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.myrules.R;

public final class RulesItemBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int stateA;
    private static int stateB = 1;
    private final ConstraintLayout rootView;
    public final TextView configUseTextView;
    public final ConstraintLayout constraintLayout;
    public final ImageView iconItem;
    public final LinearLayout linearLayout;
    /**
     * Same object as rootView, since bind passes the root view for both.
     */
    public final ConstraintLayout rulesItemContainer;
    /**
     * A platform android.widget.Switch, looked up by the id status.
     */
    public final Switch status;
    public final TextView textDescription;
    public final TextView textTitle;

    /**
     * Private; the shown code constructs it only at the end of bind.
     */
    private RulesItemBinding(ConstraintLayout rootView, TextView configUseTextView, ConstraintLayout constraintLayout, ImageView iconItem, LinearLayout linearLayout, ConstraintLayout rulesItemContainer, Switch status, TextView textDescription, TextView textTitle) {
        this.rootView = rootView;
        this.configUseTextView = configUseTextView;
        this.constraintLayout = constraintLayout;
        this.iconItem = iconItem;
        this.linearLayout = linearLayout;
        this.rulesItemContainer = rulesItemContainer;
        this.status = status;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        // Starting from stateA 0, step is 79 and stateB becomes 79.
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = getRootView();
        if (parity == 0) {
            int quotient = 59 / 0;
        }
        return constraintLayout;
    }

    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        // state keeps step % 128 so the second update below builds on it: for stateB 79, step is
        // 162, stateA becomes 34, and stateB then becomes (34 + 41) % 128 = 75.
        int step = stateB + 83;
        int state = step % 128;
        stateA = state;
        ConstraintLayout constraintLayout;
        if (step % 2 != 0) {
            constraintLayout = this.rootView;
            int quotient = 10 / 0;
        } else {
            constraintLayout = this.rootView;
        }
        state += 41;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    public static RulesItemBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        // Passes a null parent to the three-argument form.
        return inflate(layoutInflater, null, step % 2 == 0);
    }

    public static RulesItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int current = stateA;
        // (x & 53) + (x | 53) equals x + 53, because OR counts shared bits once and AND adds them
        // back; for current 0, step and stateB are 53, which is odd and takes the else branch.
        int step = (current & 53) + (current | 53);
        stateB = step % 128;
        View inflate;
        // Both branches inflate and attach the same way; parity only picks which one runs.
        if (step % 2 == 0) {
            // attachToRoot is false, which keeps the returned view as the layout root, so bind
            // searches that root rather than the parent.
            inflate = layoutInflater.inflate(R.layout.rules_item, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.rules_item, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        }
        // Runs for both attached and detached views.
        RulesItemBinding bind = bind(inflate);
        int nextStep = stateB + 29;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return bind;
    }

    public static RulesItemBinding bind(View view) {
        int unused = 2 % 2;
        // Id of the view looked up last, reported if it is missing
        int id = R.id.configUseTextView;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            int textStep = stateB + 47;
            stateA = textStep % 128;
            int textParity = textStep % 2;
            // id moves to each next lookup so the message at the end names the first one that
            // returned null.
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(id);
            if (constraintLayout != null) {
                int layoutStep = stateB + 53;
                stateA = layoutStep % 128;
                int layoutParity = layoutStep % 2;
                id = R.id.iconItem;
                ImageView imageView = (ImageView) view.findViewById(id);
                if (imageView != null) {
                    int iconStep = stateA + 103;
                    stateB = iconStep % 128;
                    int iconParity = iconStep % 2;
                    id = R.id.linearLayout;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                    if (linearLayout != null) {
                        int linearStep = stateA + 95;
                        stateB = linearStep % 128;
                        int linearParity = linearStep % 2;
                        // The root, cast without any lookup.
                        ConstraintLayout rulesItemContainer = (ConstraintLayout) view;
                        id = R.id.status;
                        Switch statusSwitch = (Switch) view.findViewById(id);
                        if (statusSwitch != null) {
                            int statusStep = stateA + 69;
                            stateB = statusStep % 128;
                            if (statusStep % 2 == 0) {
                                TextView textDescription = (TextView) view.findViewById(R.id.textDescription);
                                throw null;
                            }
                            id = R.id.textDescription;
                            // Must succeed before textTitle is looked up.
                            TextView textDescription = (TextView) view.findViewById(id);
                            if (textDescription != null) {
                                id = R.id.textTitle;
                                TextView textTitle = (TextView) view.findViewById(id);
                                if (textTitle != null) {
                                    // Reached only when all seven lookups returned non-null views.
                                    return new RulesItemBinding(rulesItemContainer, textView, constraintLayout, imageView, linearLayout, rulesItemContainer, statusSwitch, textDescription, textTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the numeric id into its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
