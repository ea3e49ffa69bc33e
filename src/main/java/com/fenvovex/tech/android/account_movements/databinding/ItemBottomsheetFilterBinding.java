/*
 * Binds the bottom-sheet filter item layout, a ConstraintLayout root holding a radio button and a
 * description text. inflate builds the view tree and passes it to bind. bind finds both children
 * by ID and throws a NullPointerException naming the first one that is missing. getRoot returns
 * the stored root through getRootLayout. The two static counters are shared across all instances
 * and are advanced by several methods.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class ItemBottomsheetFilterBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int counterA = 1;
    private static int counterB = 0;
    private final ConstraintLayout rootView;

    /**
     * bind casts the view found under rb_filter_title to RadioButton, so a view of another class
     * under that ID throws a ClassCastException.
     */
    public final RadioButton rbFilterTitle;

    public final TextView tvFilterDescription;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 91;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private ItemBottomsheetFilterBinding(ConstraintLayout rootView, RadioButton rbFilterTitle, TextView tvFilterDescription) {
        this.rootView = rootView;
        this.rbFilterTitle = rbFilterTitle;
        this.tvFilterDescription = tvFilterDescription;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // i2 keeps the counterB value read on entry, so counterA ends as that value plus 69,
        // modulo 128. For example, counterB = 0 sets counterA to 11 and then to 69.
        int i2 = counterB;
        int i3 = i2 + 11;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i2 + 69;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    public static ItemBottomsheetFilterBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        return inflate(inflater, null, i2 % 2 == 0);
    }

    public static ItemBottomsheetFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counterA + 87;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The inflater is not asked to attach, so parent serves only for layout parameters;
        // addView below attaches when requested and needs a non-null parent.
        View inflate = inflater.inflate(R.layout.item_bottomsheet_filter, parent, false);
        if (attachToParent) {
            int i4 = counterA + 69;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            parent.addView(inflate);
        }
        ItemBottomsheetFilterBinding bind = bind(inflate);
        int i6 = counterA + 95;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    public static ItemBottomsheetFilterBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = counterB + 59;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The radio button is looked up first, so when both views are missing the message names
        // rb_filter_title.
        int id = R.id.rb_filter_title;
        RadioButton radioButton = (RadioButton) rootView.findViewById(id);
        if (radioButton != null) {
            int i4 = counterB + 71;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                TextView textView = (TextView) rootView.findViewById(R.id.tv_filter_description);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.tv_filter_description;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 != null) {
                // The root is cast to ConstraintLayout only after both children are found.
                return new ItemBottomsheetFilterBinding((ConstraintLayout) rootView, radioButton, textView2);
            }
        }
        // id still holds the failed lookup's ID, which getResourceName turns into a readable
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
