/*
 * Maps the retry_layout layout onto typed fields for an image, a text view and a ConstraintLayout
 * with id retry. The three-argument inflate inflates the layout unattached, adds it to the parent
 * when asked and passes the root to bind. bind resolves the three ids in order and throws a
 * NullPointerException naming the first one missing. getRootView returns the stored root. The
 * static stateA and stateB are shared by all instances and rewritten modulo 128 on each call.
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

public final class RetryLayoutBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int stateA;
    private static int stateB = 1;
    private final ConstraintLayout rootView;
    public final ImageView imageView2;
    /**
     * Found by id rather than taken from the root; findViewById also matches the view it is called
     * on, so this may be the root itself.
     */
    public final ConstraintLayout retry;
    public final TextView textView5;

    private RetryLayoutBinding(ConstraintLayout rootView, ImageView imageView2, ConstraintLayout retry, TextView textView5) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.retry = retry;
        this.textView5 = textView5;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        if (step % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int current = stateB;
        // Equals current + 59, because XOR adds without carries and the shifted AND adds them
        // back; for current 1 that is 58 + 2 = 60, so stateA is 60.
        int step = (current ^ 59) + ((current & 59) << 1);
        int state = stateA = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = state + 3;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
    }

    public static RetryLayoutBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = stateA + 27;
        stateB = step % 128;
        // Passes a null parent to the three-argument form.
        return inflate(layoutInflater, null, step % 2 == 0);
    }

    public static RetryLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        // attachToRoot is false, which keeps the returned view as the layout root; the parent only
        // supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.retry_layout, viewGroup, false);
        if (attachToParent) {
            int step = stateB + 51;
            stateA = step % 128;
            if (step % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            // The view is added only when attachToParent is true, and viewGroup must then be
            // non-null.
            viewGroup.addView(inflate);
        }
        RetryLayoutBinding bind = bind(inflate);
        int nextStep = stateA + 51;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    public static RetryLayoutBinding bind(View view) {
        int unused = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
        // Id of the view looked up last, reported if it is missing
        int id = R.id.imageView2;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            // id tracks the current lookup so the exception names the one that failed.
            id = R.id.retry;
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(id);
            if (constraintLayout != null) {
                int nextStep = stateB + 67;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                id = R.id.textView5;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    // The root, cast to ConstraintLayout, becomes rootView; it is kept apart from
                    // the retry field found above.
                    RetryLayoutBinding retryLayoutBinding = new RetryLayoutBinding((ConstraintLayout) view, imageView, constraintLayout, textView);
                    int lastStep = stateB + 35;
                    stateA = lastStep % 128;
                    if (lastStep % 2 != 0) {
                        int quotient = 75 / 0;
                    }
                    return retryLayoutBinding;
                }
            }
        }
        // Reached when any of the three lookups returns null; getResourceName gives the full name
        // of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
