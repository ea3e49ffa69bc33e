/*
 * Maps the progress_screen_myrules layout, a ConstraintLayout root holding an image and a text
 * view, onto typed fields. The one-argument inflate calls the three-argument one with no parent.
 * That method inflates the layout, adds it to a parent when asked and passes the view to bind.
 * bind looks up the image and the text by id and throws a NullPointerException naming the first
 * one not found. It stores the root twice, as rootView and as progressScreenMyRules. The static
 * stateA and stateB are shared by every instance and rewritten modulo 128 on each call.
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

public final class ProgressScreenMyrulesBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int stateA;
    private static int stateB = 1;
    private final ConstraintLayout rootView;
    public final ImageView progressScreenImage;
    /**
     * Same object as rootView, since bind passes the root for both.
     */
    public final ConstraintLayout progressScreenMyRules;
    public final TextView textView;

    /**
     * Private; built only from bind once both lookups succeed.
     */
    private ProgressScreenMyrulesBinding(ConstraintLayout rootView, ImageView progressScreenImage, ConstraintLayout progressScreenMyRules, TextView textView) {
        this.rootView = rootView;
        this.progressScreenImage = progressScreenImage;
        this.progressScreenMyRules = progressScreenMyRules;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int current = stateB;
        // (current | 27) equals (current ^ 27) + (current & 27), so doubling it and subtracting
        // the XOR leaves current + 27; for current 1 that is 54 - 26 = 28.
        int step = ((current | 27) << 1) - (current ^ 27);
        stateA = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = getRootView();
        int nextStep = stateB + 19;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int step = stateB + 89;
        // Both counters come from this one sum: stateA gets step % 128, and stateB gets that value
        // plus 5, modulo 128.
        int state = stateA = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = state + 5;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
    }

    public static ProgressScreenMyrulesBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        // Passes false with no parent, so the view is created and not attached.
        ProgressScreenMyrulesBinding inflate = inflate(layoutInflater, null, false);
        int nextStep = stateA + 41;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflate;
    }

    public static ProgressScreenMyrulesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int current = stateA;
        // By the same carry identity, step is current + 97; for current 0 it is 97, and stateB
        // becomes 97.
        int step = (current ^ 97) + ((current & 97) << 1);
        stateB = step % 128;
        int parity = step % 2;
        // Inflated unattached so the returned view is the layout root; the parent only provides
        // layout params.
        View inflate = layoutInflater.inflate(R.layout.progress_screen_myrules, viewGroup, false);
        if (attachToParent) {
            int nextStep = stateB + 97;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            // Needs a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        ProgressScreenMyrulesBinding bind = bind(inflate);
        int lastStep = stateA + 35;
        stateB = lastStep % 128;
        int lastParity = lastStep % 2;
        return bind;
    }

    public static ProgressScreenMyrulesBinding bind(View view) {
        int unused = 2 % 2;
        int current = stateA;
        // Equals current + 35, by the identity used in getRoot.
        int step = ((current | 35) << 1) - (current ^ 35);
        stateB = step % 128;
        int parity = step % 2;
        // Id of the view looked up last, reported if it is missing
        int id = R.id.progressScreenImage;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            int nextStep = stateB + 59;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            // The root itself serves as the container, so no id lookup is needed for it.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            // id is updated before each lookup so the message below names the one that returned
            // null.
            id = R.id.textView;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                ProgressScreenMyrulesBinding binding = new ProgressScreenMyrulesBinding(constraintLayout, imageView, constraintLayout, textView);
                int lastStep = stateB + 21;
                stateA = lastStep % 128;
                if (lastStep % 2 != 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached if either findViewById call returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
