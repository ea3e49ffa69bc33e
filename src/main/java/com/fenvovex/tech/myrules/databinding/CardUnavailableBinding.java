/*
 * Binds the card_unavailable layout, whose ConstraintLayout root must contain an ImageView and a
 * TextView, to typed fields. inflate builds the views and hands them to bind. bind resolves the
 * two ids in order, stops at the first one that is missing and reports it.
 * FragmentConfigureMyRulesBinding also builds this binding from a view it finds inside its own
 * layout. Each public method rewrites the two static counters, which are shared by all instances.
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

public final class CardUnavailableBinding implements ViewBinding {
    // Counters whose parity selects between equivalent and deliberately failing paths.
    private static int notifyState;
    private static int cancelAllState = 1;

    /**
     * Root passed to bind; it must be a ConstraintLayout for the cast at construction.
     */
    private final ConstraintLayout rootView;

    /**
     * Non-null in any constructed binding, since bind constructs only after both lookups succeed.
     */
    public final ImageView imageView;

    public final TextView textView4;

    @Override
    public View getRoot() {
        int i = notifyState + 23;
        cancelAllState = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootView = getRootView();
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
        return rootView;
    }

    /**
     * Private; bind is the only caller, and it runs after both child views have been checked for
     * null.
     */
    private CardUnavailableBinding(ConstraintLayout rootView, ImageView imageView, TextView textView4) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView4 = textView4;
    }

    public ConstraintLayout getRootView() {
        int i = cancelAllState + 33;
        int i2 = i % 128;
        notifyState = i2;
        int i3 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 117;
        cancelAllState = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and has default layout
     * parameters.
     */
    public static CardUnavailableBinding inflate(LayoutInflater inflater) {
        int i = notifyState + 25;
        cancelAllState = i % 128;
        int i2 = i % 2;
        CardUnavailableBinding inflate = inflate(inflater, null, false);
        int i3 = cancelAllState + 31;
        notifyState = i3 % 128;
        if (i3 % 2 == 0) {
            return inflate;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Both branches inflate card_unavailable. When attachToParent is true, parent must be
     * non-null, because addView is called on it.
     */
    public static CardUnavailableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = notifyState + 125;
        View inflate;
        cancelAllState = i % 128;
        if (!(i % 2 == 0)) {
            inflate = inflater.inflate(R.layout.card_unavailable, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.card_unavailable, parent, true);
            if (attachToParent) {
                parent.addView(inflate);
            }
        }
        // bind checks the returned view for the two required children and throws if either is
        // absent.
        CardUnavailableBinding bind = bind(inflate);
        int i3 = notifyState + 13;
        cancelAllState = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    public static CardUnavailableBinding bind(View rootView) {
        int i = notifyState + 43;
        cancelAllState = i % 128;
        int i2 = i % 2;
        // id is reassigned before each lookup, so the throw at the end reports exactly the id that
        // failed; if imageView exists but textView4 does not, the message names textView4.
        int id = R.id.imageView;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        if (imageView != null) {
            int i3 = cancelAllState + 9;
            notifyState = i3 % 128;
            int i4 = i3 % 2;
            id = R.id.textView4;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView != null) {
                // The bound view itself must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                CardUnavailableBinding cardUnavailableBinding = new CardUnavailableBinding((ConstraintLayout) rootView, imageView, textView);
                int i5 = notifyState + 87;
                cancelAllState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 7 / 0;
                }
                return cardUnavailableBinding;
            }
        }
        // Reached when either lookup returns null, with id holding whichever was tried last.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
