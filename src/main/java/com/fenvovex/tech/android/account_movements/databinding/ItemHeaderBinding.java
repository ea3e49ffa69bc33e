/*
 * Binds the header item layout, whose root is a CardView holding a movement item view and a date
 * text. The inflate methods build the view tree and pass it to bind. bind finds the two children
 * by ID and, if either is absent, throws a NullPointerException naming it. getRoot returns the
 * stored card through getRootLayout. Several methods advance the two static counters, which all
 * instances share.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.viewcomponent.MovementItemComponentView;

public final class ItemHeaderBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * The root is a CardView rather than a ConstraintLayout; bind casts rootView to CardView, so
     * passing another layout's root throws a ClassCastException.
     */
    private final CardView rootView;

    /**
     * bind casts the view found under movementListComponent to MovementItemComponentView; a view
     * of any other class there throws a ClassCastException.
     */
    public final MovementItemComponentView movementListComponent;

    public final TextView tvDate;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        CardView rootLayout = getRootLayout();
        int i4 = counterA + 13;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    private ItemHeaderBinding(CardView rootView, MovementItemComponentView movementListComponent, TextView tvDate) {
        this.rootView = rootView;
        this.movementListComponent = movementListComponent;
        this.tvDate = tvDate;
    }

    public CardView getRootLayout() {
        int i = 2 % 2;
        int i2 = counterA + 97;
        // The new counterB is also kept in i3, and i3 plus 21, modulo 128, becomes counterA. For
        // example, from counterA = 1 this gives counterB = 98 and counterA = 119.
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        CardView cardView = this.rootView;
        int i5 = i3 + 21;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return cardView;
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        return inflate(inflater, null, i2 % 2 == 0);
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Inflation never attaches by itself, so parent only supplies layout parameters; addView
        // attaches afterwards when asked and requires a non-null parent.
        View inflate = inflater.inflate(R.layout.item_header, parent, false);
        if (attachToParent) {
            int i2 = counterB + 67;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            parent.addView(inflate);
        }
        // bind runs on the inflated child in both cases, not on parent.
        ItemHeaderBinding bind = bind(inflate);
        int i4 = counterB + 103;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    public static ItemHeaderBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // movementListComponent is checked before tvDate, so it is the one reported when both are
        // missing.
        int id = R.id.movementListComponent;
        MovementItemComponentView movementItemComponentView = (MovementItemComponentView) rootView.findViewById(id);
        // A missing view breaks out of this labeled block to the throw, with id set to the lookup
        // that failed.
        missingView: {
            if (movementItemComponentView != null) {
                int i4 = counterB + 9;
                counterA = i4 % 128;
                TextView textView;
                if (i4 % 2 == 0) {
                    id = R.id.tvDate;
                    textView = (TextView) rootView.findViewById(id);
                    int i5 = 10 / 0;
                    if (textView == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.tvDate;
                    textView = (TextView) rootView.findViewById(id);
                    if (textView == null) {
                        break missingView;
                    }
                }
                // The root is cast to CardView only once both children are known to exist.
                ItemHeaderBinding itemHeaderBinding = new ItemHeaderBinding((CardView) rootView, movementItemComponentView, textView);
                int i6 = counterB + 15;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                return itemHeaderBinding;
            }
        }
        // getResourceName renders id as a full resource name for the message; an ID the resources
        // do not know makes that call throw instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
