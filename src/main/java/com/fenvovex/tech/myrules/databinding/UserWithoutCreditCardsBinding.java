/*
 * Maps the user_without_credit_cards layout, a ConstraintLayout root with one image and two text
 * views, onto typed fields. The three-argument inflate inflates the layout, adds it to a parent
 * when asked and returns what bind builds from that view. bind looks up imageView4, textView2 and
 * textView3 in turn and throws a NullPointerException naming the first id not found. The static
 * stateA and stateB are shared by all instances and rewritten modulo 128 on every call.
 */
package com.fenvovex.tech.myrules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.myrules.R;

public final class UserWithoutCreditCardsBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int stateA;
    private static int stateB = 1;
    private final ConstraintLayout rootView;
    public final ImageView imageView4;
    public final TextView textView2;
    public final TextView textView3;

    /**
     * Private; built only by bind.
     */
    private UserWithoutCreditCardsBinding(ConstraintLayout rootView, ImageView imageView4, TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int current = stateB;
        // Equals current + 63 by the XOR-plus-carries identity; for current 1 that is 62 + 2 = 64,
        // so stateA is 64.
        int step = (current ^ 63) + ((current & 63) << 1);
        stateA = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = getRootView();
        int nextStep = stateA + 65;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int current = stateB;
        // step and nextStep both come from the same snapshot of stateB, so the second write to
        // stateA replaces the first.
        int step = current + 81;
        stateA = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = current + 43;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    public static UserWithoutCreditCardsBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int current = stateB;
        // Equals current + 11; for current 1 that is 10 + 2 = 12.
        int step = (current ^ 11) + ((current & 11) << 1);
        stateA = step % 128;
        int parity = step % 2;
        // Passes a null parent and false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    public static UserWithoutCreditCardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int current = stateA;
        // Because (x & 61) + (x | 61) is x + 61, step is 61 from stateA 0, stateB becomes 61, and
        // that odd value takes the else branch.
        int step = (current & 61) + (current | 61);
        stateB = step % 128;
        View inflate;
        if (step % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.user_without_credit_cards, viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            // attachToRoot is false, so the inflater returns the layout root; the parent only
            // supplies layout params.
            inflate = layoutInflater.inflate(R.layout.user_without_credit_cards, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Reached only when attachToParent is true, so viewGroup must be non-null here.
        viewGroup.addView(inflate);
        int nextStep = stateB + 85;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int remainder = 5 % 5;
        }
        return bind(inflate);
    }

    public static UserWithoutCreditCardsBinding bind(View view) {
        int unused = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        if (step % 2 == 0) {
            ImageView imageView = (ImageView) view.findViewById(R.id.imageView4);
            throw null;
        }
        // Id of the view looked up last, reported if it is missing
        int id = R.id.imageView4;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            // id follows each lookup so the exception below reports the one that failed.
            id = R.id.textView2;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                int nextStep = stateB + 65;
                stateA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    TextView textView2 = (TextView) view.findViewById(R.id.textView3);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.textView3;
                TextView textView2 = (TextView) view.findViewById(id);
                if (textView2 != null) {
                    // The root view must be a ConstraintLayout, or this cast throws.
                    UserWithoutCreditCardsBinding userWithoutCreditCardsBinding = new UserWithoutCreditCardsBinding((ConstraintLayout) view, imageView, textView, textView2);
                    int lastStep = stateA + 7;
                    stateB = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return userWithoutCreditCardsBinding;
                }
            }
        }
        // Reached when any of the three lookups returns null; getResourceName renders the id as a
        // full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
