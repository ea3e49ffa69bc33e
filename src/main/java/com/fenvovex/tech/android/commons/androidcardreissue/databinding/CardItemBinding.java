/*
 * Binds the card_item layout, whose root is a ConstraintLayout holding an active-border container,
 * a card image, a RecyclerView and two text views. inflate builds the layout without attaching,
 * optionally adds it to a parent, and then bind looks up each child by id. The binding is built
 * only if all children are found. getRoot returns the root through getRootLayout. The two static
 * counters are rewritten across these calls and are shared by every binding of this type.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class CardItemBinding implements ViewBinding {
    /**
     * Refers to the same ConstraintLayout as rootView, because bind passes the root view for both.
     */
    public final ConstraintLayout cardContainer;
    public final LinearLayoutCompat contentBorderActive;
    public final ImageView imgCreditCard;
    private final ConstraintLayout rootView;
    /**
     * The RecyclerView found by rv_profits_card. The binding only holds it, so adapter and layout
     * manager setup is left to the caller.
     */
    public final RecyclerView rvProfitsCard;
    public final TextView txtCardName;
    public final AppCompatTextView txtCreditCardCost;
    // Counters that drive the opaque branch checks in every method
    private static int pendingCount = 0;
    private static int sequence = 1;

    @Override
    public View getRoot() {
        int i = pendingCount + 97;
        sequence = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private CardItemBinding(ConstraintLayout rootView, ConstraintLayout cardContainer, LinearLayoutCompat contentBorderActive, ImageView imgCreditCard, RecyclerView rvProfitsCard, TextView txtCardName, AppCompatTextView txtCreditCardCost) {
        this.rootView = rootView;
        this.cardContainer = cardContainer;
        this.contentBorderActive = contentBorderActive;
        this.imgCreditCard = imgCreditCard;
        this.rvProfitsCard = rvProfitsCard;
        this.txtCardName = txtCardName;
        this.txtCreditCardCost = txtCreditCardCost;
    }

    public ConstraintLayout getRootLayout() {
        int i = pendingCount + 15;
        sequence = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i2 == 0) {
            int i3 = 38 / 0;
        }
        return constraintLayout;
    }

    public static CardItemBinding inflate(LayoutInflater inflater) {
        int i = sequence + 97;
        pendingCount = i % 128;
        int i2 = i % 2;
        // The one-argument form inflates with no parent and does not attach.
        CardItemBinding inflate = inflate(inflater, null, false);
        int i3 = sequence + 91;
        pendingCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static CardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters.
        // Attaching happens below through addView, which needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.card_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i = ((sequence | 59) << 1) - (sequence ^ 59);
            pendingCount = i % 128;
            int i2 = i % 2;
        }
        CardItemBinding bind = bind(inflate);
        int i3 = pendingCount;
        int i4 = ((i3 | 55) << 1) - (i3 ^ 55);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * The root is cast to ConstraintLayout up front, so a view of another type fails with
     * ClassCastException before any lookup.
     */
    public static CardItemBinding bind(View view) {
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id is reassigned before each lookup so that, when a lookup returns null, the error built
        // at the end names the missing resource. For example, if contentBorderActive and
        // img_credit_card are found but rv_profits_card is not, id still holds
        // R.id.rv_profits_card and the message carries its resource name.
        int id = R.id.contentBorderActive;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view.findViewById(id);
        if (linearLayoutCompat != null) {
            int i = pendingCount;
            int i2 = ((i | 35) << 1) - (i ^ 35);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.img_credit_card;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                id = R.id.rv_profits_card;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
                if (recyclerView != null) {
                    int i4 = pendingCount;
                    int i5 = ((i4 | 103) << 1) - (i4 ^ 103);
                    sequence = i5 % 128;
                    id = R.id.txt_card_name;
                    TextView textView = (TextView) view.findViewById(id);
                    if (i5 % 2 == 0) {
                        int i6 = 9 / 0;
                    }
                    if (textView != null) {
                        id = R.id.txt_credit_card_cost;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(id);
                        if (appCompatTextView != null) {
                            // The root is passed twice, once as rootView and once as
                            // cardContainer.
                            CardItemBinding cardItemBinding = new CardItemBinding(constraintLayout, constraintLayout, linearLayoutCompat, imageView, recyclerView, textView, appCompatTextView);
                            int i7 = pendingCount;
                            int i8 = (i7 ^ 83) + ((i7 & 83) << 1);
                            sequence = i8 % 128;
                            if (i8 % 2 != 0) {
                                return cardItemBinding;
                            }
                            throw null;
                        }
                    }
                }
            }
        }
        // Reached by falling out of any failed null check. getResourceName turns the last tried id
        // into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
