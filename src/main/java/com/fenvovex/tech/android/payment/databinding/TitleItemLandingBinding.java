/*
 * Binds the title_item_landing layout: a root ConstraintLayout and one TextView found by ID. Both
 * inflate overloads end in bind, which checks that the title exists and builds the binding through
 * the private constructor. getRoot returns the root through getRootView. Each method also advances
 * the two shared static counters, and the parity of the computed value decides whether a call
 * returns or throws.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class TitleItemLandingBinding implements ViewBinding {
    // Opaque counters driving the control-flow obfuscation branches
    private static int counterA;
    private static int counterB = 1;
    public final TextView title;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = counterA + 11;
        counterB = i1 % 128;
        // counterA starts at 0, so the first call gives 11, which is odd, and the root is
        // returned; an even sum calls getRootView and then throws NullPointerException.
        if (i1 % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private TitleItemLandingBinding( ConstraintLayout rootView,  TextView title2) {
        this.rootView = rootView;
        this.title = title2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i1 = counterA + 51;
        // counterB takes i1 % 128 and i2 reuses it; from counterA 0 this stores 51 in counterB and
        // then 74 in counterA.
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 23;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    public static TitleItemLandingBinding inflate( LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        TitleItemLandingBinding inflate = inflate(inflater, (ViewGroup) null, false);
        int i3 = counterA + 23;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    public static TitleItemLandingBinding inflate( LayoutInflater inflater,  ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        View root;
        // Both branches inflate the same layout with attachToParent false, so parity changes only
        // the counter values, not the result.
        if (i1 % 2 != 0) {
            root = inflater.inflate(R.layout.title_item_landing, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.title_item_landing, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // When attaching, an even i2 adds root to parent and then throws, so the view stays in
        // parent even though no binding is returned; an odd i2 adds it and binds it.
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            parent.addView(root);
            ((Object) null).hashCode();
            throw null;
        }
        parent.addView(root);
        return bind(root);
    }

    public static TitleItemLandingBinding bind( View rootView) {
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.title;
        TextView title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title2 != null) {
            // rootView is cast to ConstraintLayout, so the layout's root must be that type.
            TitleItemLandingBinding titleItemLandingBinding = new TitleItemLandingBinding((ConstraintLayout) rootView, title2);
            int i3 = counterA + 55;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 34 / 0;
            }
            return titleItemLandingBinding;
        }
        // Only the title lookup can fail here, so the message always names R.id.title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
